/*
 * An ad listener for Act_NumberLocation: each close of the interstitial calls
 * Act_NumberLocation.loadInterstitial on the held activity, so a fresh one has been requested for
 * the next button tap.
 */
package listeners;

import com.cymelix.callerid.Activity.Act_NumberLocation;
import com.google.android.gms.ads.AdListener;

/**
 * Once the interstitial is closed, the next one is requested.
 */
public class InterstitialAdListener extends AdListener {

    public final Act_NumberLocation activity;

    public InterstitialAdListener(Act_NumberLocation activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Act_NumberLocation.loadInterstitial(activity);
    }
}
