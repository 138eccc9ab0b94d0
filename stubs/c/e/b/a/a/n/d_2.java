/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which is not served here.
 * It keeps only the members the app calls; no ad is ever loaded or shown and nothing phones out.
 */
package c.e.b.a.a.n;

public class d_2 {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
