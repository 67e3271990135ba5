package app.listeners;

import com.cymelix.callerid.SplashExit.activity.ThankYouActivity;
import com.google.android.gms.ads.AdListener;

/**
 * 광고 리스너
 *
 */
public class ThankYouAdListener extends AdListener{
    /**
     * The activity argument is not kept, and load errors passed to onAdFailedToLoad are ignored.
     */
    public ThankYouAdListener(ThankYouActivity activity)
    {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }


}
