package com.google.android.gms.internal.ads;

/**
 * Stand-in for a flag of the ads SDK, with its value.
 */
public final class bf {
    private final Object value;

    public bf(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
