/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which is not served here.
 * It keeps only the members the app calls; no ad is ever loaded or shown and nothing phones out.
 */
package a.u;

import android.util.Log;

public class v {
    public static void a(Object ref, Object message) {
        if (ref == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
