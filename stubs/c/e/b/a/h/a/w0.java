/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which is not served here.
 * It keeps only the members the app calls; no ad is ever loaded or shown and nothing phones out.
 */
package c.e.b.a.h.a;

import c.e.b.a.a.n.d_2;

public class w0 {
    public w0(d_2 options) {
    }
}
