package app.listeners;

import com.cymelix.callerid.SplashExit.activity.ThankYouActivity;

/**
 * 아무것도 하지 않는 콜백
 */
public class ThankYouNoOpAdListener extends sb.o_2.a_2 {
    /**
     * The activity argument is not stored, so this listener holds no reference to it.
     */
    public ThankYouNoOpAdListener(ThankYouActivity activity) {
        // Empty constructor
    }

    @Override
    public void a() {
        // No-op
    }
}
