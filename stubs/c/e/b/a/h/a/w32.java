/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which is not served here.
 * It keeps only the members the app calls; no ad is ever loaded or shown and nothing phones out.
 */
package c.e.b.a.h.a;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class w32 {
    private static final w32 INSTANCE = new w32();

    public static w32 a() {
        return INSTANCE;
    }

    public void a(Context context, String applicationCode, OnInitializationCompleteListener listener) {
    }
}
