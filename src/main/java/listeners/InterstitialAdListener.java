package listeners;

import com.cymelix.callerid.Activity.Act_NumberLocation;

/**
 * Once the interstitial is closed, the next one is requested.
 */
public class InterstitialAdListener extends sb.b_2 {

    public final Act_NumberLocation activity;

    public InterstitialAdListener(Act_NumberLocation activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Act_NumberLocation.loadInterstitial(activity);
    }
}
