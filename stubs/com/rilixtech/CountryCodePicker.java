// Stand-in for com.rilixtech's CountryCodePicker, which no registry here serves: a plain view that
// holds its place in the profile layout. No code of this app calls it.
package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CountryCodePicker extends View {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
