package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's flag registry and reader.
 */
public final class ff {
    public static final bf w9 = new bf(false);

    /** Loads the flags: they keep their values here. */
    public static void a(Context context) {
    }

    public Object a(bf flag) {
        return flag.m();
    }
}
