/*
 * Runs the start screen: a grid of promoted apps parsed from a JSON reply cached under
 * splash1_json in the promotion preferences, a button into Home, a privacy-policy page in
 * WebActivity, and a long-press handler on the logo. onCreate starts StartFetchTask on a plain
 * thread, and loadData parses the cached reply and posts the adapter to the main thread. The
 * static appLinks list it fills is read by MainsplshActivity, and the static accessors let
 * listener classes reach the editor, store link and vibrator.
 */
package com.cymelix.callerid.SplashExit.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.Activity.Home;
import com.cymelix.callerid.R;

import org.json.JSONException;

import java.util.ArrayList;

import adapters.StartImageAdapter;
import app.listeners.StartFetchTask;
import app.listeners.StartFlagResetTask;
import app.listeners.StartLongClickListener;
import app.listeners.StartSetAdapterTask;
import app.listeners.StartStoreItemClickListener;
import network.AppConfig;

/**
 * The start screen: the promoted apps from the promotion server, a start button into the app, and
 * a privacy-policy link. Back twice within two seconds leaves.
 */
public class StartActivity extends AppCompatActivity {

    /**
     * Store links of the promoted apps, in grid order.
     */
    public static ArrayList<String> appLinks = new ArrayList<>();

    public GridView appListView;
    public boolean pressedOnce;
    public boolean longClicked;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public Uri storeUri;
    public Vibrator vibrator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);

        preferences = getSharedPreferences("promotion", Context.MODE_PRIVATE);
        // One editor serves the whole screen: getPreferences hands it out and loadData commits it
        // before reading.
        editor = preferences.edit();
        appListView = findViewById(R.id.app_list);
        appListView.setOnItemClickListener(new StartStoreItemClickListener(this));
        findViewById(R.id.start_button).setOnClickListener(v -> startActivity(new Intent(this, Home.class)));
        // The page address is AppConfig.baseUrl with "privacy" appended directly, with no
        // separator added here.
        findViewById(R.id.privacy_policy).setOnClickListener(v -> startActivity(
                new Intent(this, WebActivity.class).putExtra(WebActivity.EXTRA_URL, AppConfig.baseUrl + "privacy")));
        findViewById(R.id.start_logo).setOnLongClickListener(new StartLongClickListener(this));
        // loadData posts back through runOnUiThread, so it can run on this background thread.
        new Thread(new StartFetchTask(this)).start();
    }

    /**
     * Turns the cached reply into appLinks and the grid, which is set on the main thread.
     */
    public void loadData() {
        // Commits staged changes so the getString below sees them.
        editor.commit();
        String reply = preferences.getString("splash1_json", null);
        // Without a cached reply appLinks keeps its previous contents, which may be the empty
        // initial list that MainsplshActivity checks for.
        if (reply == null) {
            return;
        }
        try {
            ArrayList<String> links = new ArrayList<>();
            StartImageAdapter adapter = new StartImageAdapter(this, reply, links);
            // The static list is replaced, not cleared, and only after the adapter constructor
            // succeeds; MainsplshActivity picks from whichever list is in place when it opens.
            appLinks = links;
            runOnUiThread(new StartSetAdapterTask(this, adapter));
        } catch (JSONException e) {
            Log.d("StartActivity", "Unreadable promotion list", e);
        }
    }

    @Override
    public void onBackPressed() {
        if (pressedOnce) {
            super.onBackPressed();
            return;
        }
        pressedOnce = true;
        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
        // Same two-second double-press window as MainsplshActivity: a second press while
        // pressedOnce is true leaves.
        new Handler(Looper.getMainLooper()).postDelayed(new StartFlagResetTask(this), 2000);
    }

    public static SharedPreferences.Editor getPreferences(StartActivity activity) {
        return activity.editor;
    }

    /**
     * Hides the loading indicator once the list is in.
     */
    public static void onDataLoaded(StartActivity activity) {
        // Posted to the main thread because onDataLoaded may be called from the fetch thread.
        activity.runOnUiThread(() -> activity.findViewById(R.id.progress).setVisibility(View.GONE));
    }

    public static void setStoreUri(StartActivity activity, Uri uri) {
        activity.storeUri = uri;
    }

    public static Uri getStoreUri(StartActivity activity) {
        return activity.storeUri;
    }

    public static void setVibrator(StartActivity activity, Vibrator vibrator) {
        activity.vibrator = vibrator;
    }

    public static Vibrator getVibrator(StartActivity activity) {
        return activity.vibrator;
    }
}
