// Stand-in for the Google Mobile Ads SDK's InterstitialAd: a(unitId), a(listener); a.a(request)
// loads on the main thread (error 2 without a network), a() tells whether one is loaded, and
// a.c() shows it, which here reports the ad closed at once through the listener's a().
package sb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class i_2 {
    public final i_2 a = this;
    private final Context context;
    private String unitId;
    private b_2 listener;
    private boolean loaded;

    public i_2(Context context) {
        this.context = context;
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = d_2.canLoad(context);
            if (!loaded && listener != null) {
                listener.a(2);
            }
        });
    }

    public void c() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.a();
            }
        }
    }
}
