/*
 * Sets activity_profile_actvity as the content view through DataBindingUtil and passes this
 * activity into the layout's "profile" variable, so expressions in that layout can reach the
 * activity's public members.
 */
package com.raltalin.attendancesystem.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.databinding.ActivityProfileActvityBinding;

public class ProfileActvity extends AppCompatActivity {
    ActivityProfileActvityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_actvity);
        binding.setProfile(this);
    }
}
