package listeners;

import android.view.View;

import com.cymelix.callerid.Activity.Act_NumberLocation;

/**
 * When the native ad fails to load, its card is hidden.
 */
public class NumberLocationAdListener extends sb.b_2 {

    public final Act_NumberLocation activity;

    public NumberLocationAdListener(Act_NumberLocation activity) {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode) {
        Act_NumberLocation.getAdCardView(activity).setVisibility(View.GONE);
    }
}
