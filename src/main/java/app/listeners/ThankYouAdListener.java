package app.listeners;

import com.cymelix.callerid.SplashExit.activity.ThankYouActivity;

/**
 * 광고 리스너
 *
 */
public class ThankYouAdListener extends sb.b_2{
    /**
     * The activity argument is not kept, and load errors passed to a(int) are ignored.
     */
    public ThankYouAdListener(ThankYouActivity activity)
    {

    }

    @Override
    public void a(int errorCode) {
    }


}
