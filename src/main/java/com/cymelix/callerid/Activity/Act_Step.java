/*
 * Screen that only inflates the step layout in onCreate, with no fields, listeners or other logic.
 */
package com.cymelix.callerid.Activity;

import android.os.Bundle;

import com.cymelix.callerid.R;

import androidx.appcompat.app.AppCompatActivity;

public class Act_Step extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step);
    }
}
