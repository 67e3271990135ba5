// Stand-in for the Google Mobile Ads SDK's AdListener (the SDK is not served): a() the ad was
// closed, a(int) loading failed with an error code; d() and e() are the SDK's other callbacks.
package sb;

public abstract class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void d() {
    }

    public void e() {
    }
}
