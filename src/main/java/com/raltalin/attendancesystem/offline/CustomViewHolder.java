/*
 * Holds the views of one RecyclerView row: five text views and two image views, looked up once so
 * an adapter can fill and wire them when a row is bound.
 */
package com.raltalin.attendancesystem.offline;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltalin.attendancesystem.R;

public class CustomViewHolder extends RecyclerView.ViewHolder{

    /**
     * Package-private, so code in this package can set text and click handlers directly.
     */
    TextView nameTextView,registrationNumTextView,time,entry,scaninout;
    ImageView editButtonImageView;
    ImageView crossButtonImageView;

    /**
     * Looks up each child by id in the row view; an id missing from the inflated layout leaves its
     * field null.
     */
    public CustomViewHolder(View view) {
        super(view);

        nameTextView=view.findViewById(R.id.nameTextView);
        registrationNumTextView=view.findViewById(R.id.registrationNumTextView);
        time=view.findViewById(R.id.time);
        entry=view.findViewById(R.id.entry);
        scaninout=view.findViewById(R.id.scaninout);
        crossButtonImageView=view.findViewById(R.id.crossImageView);
        editButtonImageView=view.findViewById(R.id.editImageView);


    }
}
