package h2;

/**
 * Stand-in for the ads SDK's request configuration: both tags unset (-1).
 */
public final class q_2 {
    public int a = -1;
    public int b = -1;
}
