/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which is not served here.
 * It keeps only the members the app calls; no ad is ever loaded or shown and nothing phones out.
 */
package c.e.b.a.h.a;

import android.content.Context;

public class q12 {
    public static final q12 j = new q12();

    public final q12 b = this;

    public x12 a(Context context, String adUnitId, h9 adapterCreator) {
        return new x12();
    }
}
