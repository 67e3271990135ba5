package com.cymelix.callerid.Activity;

import android.os.Bundle;

import com.cymelix.callerid.R;

import f.m_2;

/**
 * Only inflates the step layout. No views are bound and no listeners are set.
 */
public class Act_Step extends m_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step);
    }
}
