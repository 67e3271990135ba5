/*
 * Builds the exit screen: a grid of promoted apps parsed from a JSON reply cached under exit_json
 * in the promotion preferences, five star views each with its own rating listener, an interstitial
 * ad and an exit dialog. onCreate starts BackExitFetchTask on a plain thread, and loadData parses
 * the cached reply and posts the adapter to the main thread. The public static accessors let the
 * listener and task classes read and change this activity's editor, flags, ad and store link.
 */
package com.cymelix.callerid.SplashExit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.json.JSONException;

import java.util.ArrayList;

import adapters.BackImageAdapter;
import app.listeners.BackAdListener;
import app.listeners.BackDialogExitListener;
import app.listeners.BackDialogOkListener;
import app.listeners.BackExitFetchTask;
import app.listeners.BackRateFiveStarListener;
import app.listeners.BackRateFourStarListener;
import app.listeners.BackRateOneStarListener;
import app.listeners.BackRateThreeStarListener;
import app.listeners.BackRateTwoStarListener;
import app.listeners.BackSetAdapterTask;
import app.listeners.BackStoreItemClickListener;

/**
 * The exit screen: the promoted apps, a five-star rating, and an exit dialog (from its exit button
 * and from the back key) whose OK leaves the app and whose Exit goes back to the start screen.
 */
public class BackActivity extends AppCompatActivity {

    /**
     * Store links of the promoted apps, in grid order.
     */
    public static ArrayList<String> appLinks = new ArrayList<>();

    public GridView appListView;
    public boolean responseReceived;
    /**
     * This is the same promotion file that StartActivity opens, but this screen reads the
     * exit_json key rather than splash1_json.
     */
    public SharedPreferences preferences;
    /**
     * One editor is made here and handed out through getPreferences, and loadData commits it
     * before reading, so values staged on it are stored before the getString that follows.
     */
    public SharedPreferences.Editor editor;
    public Uri storeUri;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back);

        preferences = getSharedPreferences("promotion", Context.MODE_PRIVATE);
        editor = preferences.edit();
        appListView = findViewById(R.id.app_list);
        appListView.setOnItemClickListener(new BackStoreItemClickListener(this));

        // Every listener receives all five stars in the same order, so a tap on any one star can
        // change the whole row.
        ImageView star1 = findViewById(R.id.star1), star2 = findViewById(R.id.star2), star3 = findViewById(R.id.star3),
                star4 = findViewById(R.id.star4), star5 = findViewById(R.id.star5);
        star1.setOnClickListener(new BackRateOneStarListener(this, star1, star2, star3, star4, star5));
        star2.setOnClickListener(new BackRateTwoStarListener(this, star1, star2, star3, star4, star5));
        star3.setOnClickListener(new BackRateThreeStarListener(this, star1, star2, star3, star4, star5));
        star4.setOnClickListener(new BackRateFourStarListener(this, star1, star2, star3, star4, star5));
        star5.setOnClickListener(new BackRateFiveStarListener(this, star1, star2, star3, star4, star5));
        // The exit button and the back key open the same dialog, so neither closes the screen
        // directly.
        findViewById(R.id.exit_button).setOnClickListener(v -> showExitDialog());

        // The interstitial is requested as soon as the screen opens, because showInterstitial only
        // shows an ad that has already finished loading.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.game_interstitial_ad_id));
        interstitialAd.setAdListener(new BackAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // loadData posts the adapter through runOnUiThread, so it can be called from this
        // background thread.
        new Thread(new BackExitFetchTask(this)).start();
    }

    /**
     * A new Dialog is built on each call, and each button's listener gets that dialog as well as
     * this activity.
     */
    public void showExitDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new BackDialogOkListener(this, dialog));
        dialog.findViewById(R.id.dialog_exit).setOnClickListener(new BackDialogExitListener(this, dialog));
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity by itself here; it only opens the exit dialog.
        showExitDialog();
    }

    /**
     * Turns the cached reply into appLinks and the grid, which is set on the main thread.
     */
    public void loadData() {
        // Commits first so that anything staged on the shared editor is stored before the cached
        // reply is read.
        editor.commit();
        String reply = preferences.getString("exit_json", null);
        // Without a cached reply nothing changes: appLinks keeps its previous list and no adapter
        // is set.
        if (reply == null) {
            return;
        }
        try {
            ArrayList<String> links = new ArrayList<>();
            // appLinks is replaced only after the BackImageAdapter constructor returns without a
            // JSONException, so an unreadable reply leaves the previous list in place.
            BackImageAdapter adapter = new BackImageAdapter(this, reply, links);
            appLinks = links;
            runOnUiThread(new BackSetAdapterTask(this, adapter));
        } catch (JSONException e) {
            Log.d("BackActivity", "Unreadable promotion list", e);
        }
    }

    public static SharedPreferences.Editor getPreferences(BackActivity activity) {
        return activity.editor;
    }

    public static void setResponseReceived(BackActivity activity, boolean received) {
        activity.responseReceived = received;
    }

    /**
     * Hides the loading indicator once the list is in.
     */
    public static void onDataLoaded(BackActivity activity) {
        // View lookups and visibility changes belong on the main thread, so the change is posted
        // instead of made on the calling thread.
        activity.runOnUiThread(() -> activity.findViewById(R.id.progress).setVisibility(View.GONE));
    }

    public static InterstitialAd getInterstitial(BackActivity activity) {
        return activity.interstitialAd;
    }

    public static void showInterstitial(BackActivity activity) {
        // If the ad has not finished loading, nothing is shown.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }

    /**
     * Asks for the next interstitial once one is dismissed.
     */
    public static void onAdDismissed(BackActivity activity) {
        // An InterstitialAd of this API shows once, so a new request is made after each dismissal.
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void setStoreUri(BackActivity activity, Uri uri) {
        activity.storeUri = uri;
    }

    public static Uri getStoreUri(BackActivity activity) {
        return activity.storeUri;
    }
}
