package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's start flags: both off, so the SDK starts on the calling thread.
 */
public final class eg {
    public static final bf a = new bf(false);
    public static final bf b = new bf(false);
}
