// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAd: a() advertiser, b() body, c() call to
// action, d() headline, e() price, f() star rating, g() store, h() video controller; a_2 is the
// callback that receives a loaded ad.
package ub;

import sb.o_2;

public abstract class j_2 {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract Double f();

    public abstract String g();

    public abstract o_2 h();

    public interface a_2 {
        void a(j_2 nativeAd);
    }
}
