// Stand-in for the Google Mobile Ads SDK's wrapper of a native-ad load callback.
package Vb;

import ub.j_2;

public final class vb_2 {
    public final j_2.a_2 a;

    public vb_2(j_2.a_2 callback) {
        this.a = callback;
    }
}
