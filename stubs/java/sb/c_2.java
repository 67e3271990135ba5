// Stand-in for the Google Mobile Ads SDK's AdLoader: a(request) hands one plain native ad to the
// builder's load callback on the main thread, or calls its AdListener's a(2) without a network.
package sb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import Vb.cfa;
import Vb.mb_2;

public class c_2 {
    private final Context context;
    private final cfa builder;

    public c_2(Context context, cfa builder) {
        this.context = context;
        this.builder = builder;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (d_2.canLoad(context)) {
                if (builder.loadCallback != null) {
                    builder.loadCallback.a.a(new mb_2(builder.unitId));
                }
            } else if (builder.adListener != null) {
                builder.adListener.a.a(2);
            }
        });
    }
}
