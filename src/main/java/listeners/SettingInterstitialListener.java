package listeners;

import com.cymelix.callerid.Activity.Act_Setting;

/**
 * Once the interstitial is closed, the next one is requested.
 */
public class SettingInterstitialListener extends sb.b_2 {

    public final Act_Setting activity;

    public SettingInterstitialListener(Act_Setting activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Act_Setting.loadInterstitial(activity);
    }
}
