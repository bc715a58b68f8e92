package u4;

/**
 * Stand-in for the consent SDK's privacy options requirement status.
 */
public enum d_2 {
    UNKNOWN, REQUIRED, NOT_REQUIRED
}
