/*
 * A failure listener for Act_NumberLocation's native ad: any load error, whatever its errorCode,
 * sets the ad card to GONE so no empty card stays on the menu.
 */
package listeners;

import android.view.View;

import com.cymelix.callerid.Activity.Act_NumberLocation;
import com.google.android.gms.ads.AdListener;

/**
 * When the native ad fails to load, its card is hidden.
 */
public class NumberLocationAdListener extends AdListener {

    public final Act_NumberLocation activity;

    public NumberLocationAdListener(Act_NumberLocation activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Act_NumberLocation.getAdCardView(activity).setVisibility(View.GONE);
    }
}
