package q3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the consent SDK's main-thread helpers: its handler, and the check that a call
 * comes from the main thread.
 */
public final class d0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
