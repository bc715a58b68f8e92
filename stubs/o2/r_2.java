package o2;

import com.google.android.gms.internal.ads.ff;

/**
 * Stand-in for the ads SDK's client registry: {@link #d} holds the flag reader {@link #c}.
 */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final ff c = new ff();
}
