// Stand-in for the Google Mobile Ads SDK's loaded native ad: text assets named after its ad unit,
// one plain image in b, no icon (c), price, store, rating or advertiser, and no video.
package Vb;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.Collections;
import java.util.List;

import sb.o_2;
import ub.j_2;

public final class mb_2 extends j_2 {
    public final List<oa_2> b;
    public final oa_2 c = null;
    private final String unitId;
    private final o_2 videoController = new o_2();

    public mb_2(String unitId) {
        this.unitId = unitId;
        this.b = Collections.singletonList(new oa_2(new ColorDrawable(Color.LTGRAY)));
    }

    @Override
    public String a() {
        return null;
    }

    @Override
    public String b() {
        return "Ad unit " + unitId;
    }

    @Override
    public String c() {
        return "Open";
    }

    @Override
    public String d() {
        return "Ad";
    }

    @Override
    public String e() {
        return null;
    }

    @Override
    public Double f() {
        return null;
    }

    @Override
    public String g() {
        return null;
    }

    @Override
    public o_2 h() {
        return videoController;
    }
}
