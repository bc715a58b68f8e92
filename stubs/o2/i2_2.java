package o2;

/**
 * Stand-in for the ads SDK's start listener.
 */
public final class i2_2 {
    public i2_2(j2_2 settings) {
    }
}
