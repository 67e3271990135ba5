// Stand-in for the Google Mobile Ads SDK's wrapper of an AdListener.
package Vb;

import sb.b_2;

public final class xea {
    public final b_2 a;

    public xea(b_2 listener) {
        this.a = listener;
    }
}
