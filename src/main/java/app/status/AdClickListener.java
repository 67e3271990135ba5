package app.status;

import sb.o_2;

public class AdClickListener extends o_2.a_2 {
    /**
     * The host argument is not kept, since the callback does nothing.
     */
    public AdClickListener(NativeAdFragment host) {
    }

    @Override
    public void a() {
        // Nothing to do when the ad is closed.
    }
}
