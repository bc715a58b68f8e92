package q3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the consent SDK's form loader: {@link #c} holds the loaded form, {@link #d} the
 * privacy options form ready to show; {@link #b} runs its reloads on the main thread.
 */
public final class o_2 {
    public final Executor b = d0_2.a::post;
    public final AtomicReference<j_2> c = new AtomicReference<>();
    public final AtomicReference<j_2> d = new AtomicReference<>();
}
