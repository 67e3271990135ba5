// Stand-in for the Google Mobile Ads SDK's VideoOptions: a: start muted.
package sb;

public final class p_2 {
    public final boolean a;

    public p_2(boolean startMuted) {
        this.a = startMuted;
    }
}
