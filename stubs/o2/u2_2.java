package o2;

import h2.q_2;

/**
 * Stand-in for the ads SDK's request configuration parcel.
 */
public final class u2_2 {
    public u2_2(q_2 configuration) {
    }
}
