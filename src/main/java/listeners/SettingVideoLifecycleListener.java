package listeners;

import com.cymelix.callerid.Activity.Act_Setting;

/**
 * Video callback with an empty body. The activity argument is not kept.
 */
public class SettingVideoLifecycleListener extends sb.o_2.a_2 {

    public SettingVideoLifecycleListener(Act_Setting activity) {
    }

    @Override
    public void a() {
    }
}
