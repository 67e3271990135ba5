// Stand-in for the Google Mobile Ads SDK's VideoController: the stand-in's ads carry no video, so
// a() is false; a(callbacks) keeps the video lifecycle callbacks (a_2, whose a() ends a video).
package sb;

public class o_2 {
    public a_2 callbacks;

    public boolean a() {
        return false;
    }

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class a_2 {
        public void a() {
        }
    }
}
