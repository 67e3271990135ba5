// Stand-in for the Google Mobile Ads SDK's client that makes AdLoader builders; Wea.a.c is the
// shared client.
package Vb;

public final class Wea {
    public cfa a(String unitId) {
        return new cfa(unitId);
    }

    public static final class a {
        public static final Wea c = new Wea();
    }
}
