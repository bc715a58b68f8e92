package o2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.xl;

import h2.q_2;

/**
 * Stand-in for the ads SDK's settings manager, one per process: {@link #c} says the SDK is
 * starting, {@link #d} that it has started (both guarded by {@link #a}), {@link #starts} how
 * often it started.
 */
public final class j2_2 {
    private static final j2_2 INSTANCE = new j2_2();

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public int starts;
    public final Object e = new Object();
    public Remote f;
    public final q_2 g = new q_2();

    public static j2_2 b() {
        return INSTANCE;
    }

    /** Connects to the SDK's remote manager. */
    public void a(Context context) {
        if (f == null) {
            f = new Remote();
        }
    }

    /** Ends the start. */
    public void d(Context context) {
        synchronized (a) {
            c = false;
            d = true;
            starts++;
        }
    }

    /** The SDK's remote manager: takes the start listener, the adapters and the configuration. */
    public static final class Remote {
        public void m2(i2_2 listener) throws RemoteException {
        }

        public void w0(xl adapters) throws RemoteException {
        }

        public void I0(u2_2 configuration) throws RemoteException {
        }
    }
}
