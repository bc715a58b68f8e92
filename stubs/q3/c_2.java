package q3;

import android.content.Context;

/**
 * Stand-in for the consent SDK's component graph: hands out the consent information that the
 * consent manager {@link y0_2#q} holds ({@link #h}) and its form loader ({@link #e}).
 */
public final class c_2 {
    public final Provider h = () -> y0_2.q == null ? null : y0_2.q.p;
    public final Provider e = () -> y0_2.q == null ? null : y0_2.q.p.c;

    public static c_2 a(Context context) {
        return new c_2();
    }

    public interface Provider {
        Object b();
    }
}
