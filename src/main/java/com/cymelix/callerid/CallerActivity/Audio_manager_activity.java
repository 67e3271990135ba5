/*
 * Reads the ringer mode from AudioManager, plus the current and maximum volume of six streams, and
 * shows them as one block of text. The back button and the native ad listeners receive this
 * activity. The static accessors let ad code reach the two ad frames and fill an ad view.
 */
package com.cymelix.callerid.CallerActivity;

import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.countrycode.AudioAdListener;
import app.countrycode.AudioAdStub;
import app.countrycode.AudioBackListener;
import app.countrycode.AudioNativeAdListener;
import util.AppUtils;

/**
 * The ringer mode and each audio stream's volume, as AudioManager reports them.
 */
public class Audio_manager_activity extends AppCompatActivity {

    public FrameLayout topAdLayout;
    public FrameLayout bottomAdLayout;

    /**
     * STREAMS and STREAM_NAMES are parallel and must keep the same length and order, because the
     * loop indexes both with the same i.
     */
    private static final int[] STREAMS = {AudioManager.STREAM_RING, AudioManager.STREAM_MUSIC, AudioManager.STREAM_ALARM,
            AudioManager.STREAM_NOTIFICATION, AudioManager.STREAM_VOICE_CALL, AudioManager.STREAM_SYSTEM};
    private static final String[] STREAM_NAMES = {"Ring", "Media", "Alarm", "Notification", "Call", "System"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.audio_manager);
        findViewById(R.id.back_button).setOnClickListener(new AudioBackListener(this));
        topAdLayout = findViewById(R.id.top_ad_layout);
        bottomAdLayout = findViewById(R.id.bottom_ad_layout);

        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int mode = audio.getRingerMode();
        // Any mode other than silent or vibrate reads as Normal.
        StringBuilder text = new StringBuilder("Ringer Mode: ").append(mode == AudioManager.RINGER_MODE_SILENT ? "Silent"
                : mode == AudioManager.RINGER_MODE_VIBRATE ? "Vibrate" : "Normal");
        // The text is built once here, so volume changes made while the screen is open do not
        // show.
        for (int i = 0; i < STREAMS.length; i++) {
            // Each line reads like "Ring Volume: 5 of 7": the current index, then the stream's
            // maximum. Both are in that stream's own steps, so numbers from different streams are
            // not on one scale.
            text.append('\n').append(STREAM_NAMES[i]).append(" Volume: ").append(audio.getStreamVolume(STREAMS[i]))
                    .append(" of ").append(audio.getStreamMaxVolume(STREAMS[i]));
        }
        ((TextView) findViewById(R.id.audio_details)).setText(text);

        AppUtils.loadNativeAd(this, getString(R.string.detailed_native_ad_id), new AudioNativeAdListener(this), new AudioAdListener(this));
    }

    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that is still connecting counts as available. No active network gives false.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public static FrameLayout getTopAdLayout(Audio_manager_activity activity) {
        return activity.topAdLayout;
    }

    public static FrameLayout getBottomAdLayout(Audio_manager_activity activity) {
        return activity.bottomAdLayout;
    }

    /**
     * Fills adView through AppUtils, with an AudioAdStub bound to this activity as the third
     * argument.
     */
    public static void populateAdView(Audio_manager_activity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        AppUtils.populateNativeAdView(adView, nativeAd, new AudioAdStub(activity));
    }
}
