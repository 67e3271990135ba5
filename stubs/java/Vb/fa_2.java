// Stand-in for the Google Mobile Ads SDK's wrapper of native ad options.
package Vb;

import ub.c_2;

public final class fa_2 {
    public final c_2 a;

    public fa_2(c_2 options) {
        this.a = options;
    }
}
