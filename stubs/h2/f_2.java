package h2;

import j5.c_2;

/**
 * Stand-in for the ads SDK's ad request, built from its builder.
 */
public final class f_2 {
    public f_2(c_2 builder) {
    }
}
