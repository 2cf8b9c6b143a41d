/*
 * Holds typed references to eighteen views of the activity_task_details layout: one circular
 * profile image, six ImageViews, two RelativeLayouts and nine TextViews. It also holds the
 * TaskDetails instance stored as the data variable. Every view field is final and is filled once
 * by the protected constructor, so a binding keeps pointing at the views of the tree it was
 * created for. The static inflate and bind overloads all end in DataBindingUtil with this layout
 * id; those without a component argument use the default one.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.activities.TaskDetails;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityTaskDetailsBinding extends ViewDataBinding {
    /**
     * The field order here matches the constructor's parameter order, which the subclass must
     * follow when passing views.
     */
    @NonNull
    public final CircleImageView civprofile;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivProject;
    @NonNull
    public final ImageView ivTask;
    @NonNull
    public final ImageView ivTask1;
    @NonNull
    public final ImageView ivTask2;
    @NonNull
    public final ImageView ivcomments;
    @NonNull
    public final RelativeLayout rrToolbar;
    @NonNull
    public final RelativeLayout rrtopimage;
    @NonNull
    public final TextView tvadress;
    @NonNull
    public final TextView tvdepartment;
    @NonNull
    public final TextView tvemail;
    @NonNull
    public final TextView tvempcode;
    @NonNull
    public final TextView tvintime;
    @NonNull
    public final TextView tvname;
    @NonNull
    public final TextView tvouttime;
    @NonNull
    public final TextView tvphone;
    @NonNull
    public final TextView tvsupervisor;
    @Bindable
    protected TaskDetails mData;

    /**
     * Nine TextViews and six ImageViews share types, so passing views in the wrong order would
     * still compile but would point fields at the wrong views.
     */
    protected ActivityTaskDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civprofile
        , ImageView ivBack
        , ImageView ivProject
        , ImageView ivTask
        , ImageView ivTask1
        , ImageView ivTask2
        , ImageView ivcomments
        , RelativeLayout rrToolbar
        , RelativeLayout rrtopimage
        , TextView tvadress
        , TextView tvdepartment
        , TextView tvemail
        , TextView tvempcode
        , TextView tvintime
        , TextView tvname
        , TextView tvouttime
        , TextView tvphone
        , TextView tvsupervisor
    ) {
        // _localFieldCount tells the base class how many observable fields to track;
        // ActivityTaskDetailsBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.civprofile = civprofile;
        this.ivBack = ivBack;
        this.ivProject = ivProject;
        this.ivTask = ivTask;
        this.ivTask1 = ivTask1;
        this.ivTask2 = ivTask2;
        this.ivcomments = ivcomments;
        this.rrToolbar = rrToolbar;
        this.rrtopimage = rrtopimage;
        this.tvadress = tvadress;
        this.tvdepartment = tvdepartment;
        this.tvemail = tvemail;
        this.tvempcode = tvempcode;
        this.tvintime = tvintime;
        this.tvname = tvname;
        this.tvouttime = tvouttime;
        this.tvphone = tvphone;
        this.tvsupervisor = tvsupervisor;
    }
    /**
     * The subclass stores the value; getData returns it, or null if none was set.
     */
    public abstract void setData(@Nullable TaskDetails Data);
    @Nullable
    public TaskDetails getData() {
        return mData;
    }

    @NonNull
    public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters,
        // and the returned view is left unattached.
        return DataBindingUtil.inflate(inflater, R.layout.activity_task_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent, so the caller must attach the returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_task_details, null, false, bindingComponent);
    }
    public static ActivityTaskDetailsBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTaskDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Hands the view and layout id to the library and casts the result to this type.
        return (ActivityTaskDetailsBinding)bind(bindingComponent, view, R.layout.activity_task_details);
    }
}
