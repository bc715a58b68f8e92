package v1;

import java.util.concurrent.Executor;

import q3.d0_2;
import q3.z0_2;

/**
 * Stand-in for the consent SDK's request runner of one consent information: its executor
 * {@link #e} runs the updates on the main thread, where the SDK answers.
 */
public final class l_2 {
    public final Executor e = d0_2.a::post;
    public final z0_2 information;

    public l_2(z0_2 information) {
        this.information = information;
    }
}
