package u4;

/**
 * Stand-in for the consent SDK's request parameters and their builder: they carry nothing.
 */
public final class e_2 {
    public e_2() {
    }

    public e_2(e_2 builder) {
    }
}
