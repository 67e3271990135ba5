/*
 * Starts BackActivity from the given activity. The calling activity is not finished here.
 */
package com.cymelix.callerid.Activity;

import android.app.Activity;
import android.content.Intent;

import com.cymelix.callerid.SplashExit.activity.BackActivity;

/**
 * Home's back key: it opens the exit screen.
 */
public final class BackPressHandler {

    public static void handle(Activity activity) {
        activity.startActivity(new Intent(activity, BackActivity.class));
    }
}
