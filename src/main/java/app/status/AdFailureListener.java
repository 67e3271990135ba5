package app.status;

import sb.b_2;

public class AdFailureListener extends b_2 {
    /**
     * The host argument is not kept, since this listener holds no state.
     */
    public AdFailureListener(NativeAdFragment host) {
    }

    @Override
    public void a(int i) {
        // Load failures are ignored.
    }
}
