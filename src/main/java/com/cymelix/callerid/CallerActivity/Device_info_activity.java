/*
 * Shows the device_info layout and, on first creation only, adds a NativeAdFragment to its
 * container. The activity implements NativeAdFragment.OnFragmentInteractionListener and adds no
 * members of its own.
 */
package com.cymelix.callerid.CallerActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;

import app.status.NativeAdFragment;

/**
 * Hosts NativeAdFragment: the device and network tabs, with a native ad.
 */
public class Device_info_activity extends AppCompatActivity implements NativeAdFragment.OnFragmentInteractionListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_info);
        // Skipped after recreation, when the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new NativeAdFragment()).commit();
        }
    }
}
