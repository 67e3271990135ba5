package listeners;

import com.cymelix.callerid.Activity.Act_NumberLocation;

/**
 * Video callback with an empty body. The activity argument is not kept.
 */
public class VideoLifecycleListener extends sb.o_2.a_2 {

    public VideoLifecycleListener(Act_NumberLocation activity) {
    }

    @Override
    public void a() {
    }
}
