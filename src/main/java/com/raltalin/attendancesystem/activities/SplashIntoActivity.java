/*
 * Inflates activity_splash_into through data binding and binds this activity to its "data"
 * variable. The layout's button then opens QrScanActivity with an explicit intent on every tap.
 */
package com.raltalin.attendancesystem.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.databinding.ActivitySplashIntoBinding;

/**
 * The launcher. Its button opens the offline attendance entries.
 */
public class SplashIntoActivity extends AppCompatActivity {
    ActivitySplashIntoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_into);
        binding.setData(this);
        binding.button.setOnClickListener(v -> startActivity(new Intent(this, QrScanActivity.class)));
    }
}
