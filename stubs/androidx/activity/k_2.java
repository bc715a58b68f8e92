package androidx.activity;

import q3.j_2;
import q3.o_2;

/**
 * Stand-in for the consent SDK's form reload, run by the form loader after the privacy options
 * form was shown: a new form is ready to show.
 */
public final class k_2 implements Runnable {
    private final o_2 loader;

    public k_2(int kind, o_2 loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.d.set(new j_2());
    }
}
