/*
 * An ad listener for Act_Setting: each time the interstitial closes, it calls
 * Act_Setting.loadInterstitial on the held activity to request the next one.
 */
package listeners;

import com.cymelix.callerid.Activity.Act_Setting;
import com.google.android.gms.ads.AdListener;

/**
 * Once the interstitial is closed, the next one is requested.
 */
public class SettingInterstitialListener extends AdListener {

    public final Act_Setting activity;

    public SettingInterstitialListener(Act_Setting activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Act_Setting.loadInterstitial(activity);
    }
}
