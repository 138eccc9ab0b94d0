/*
 * Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which is not served here.
 * It keeps only the members the app calls; no ad is ever loaded or shown and nothing phones out.
 */
package c.e.b.a.h.a;

import android.os.RemoteException;

public class x12 {
    public void a(l3 listener) throws RemoteException {
    }

    public void a(t02 listener) throws RemoteException {
    }

    public void a(w0 options) throws RemoteException {
    }

    public void r0() throws RemoteException {
    }
}
