package o2;

import android.content.Context;

/**
 * Stand-in for the ads SDK's start run on another thread.
 */
public final class h2_2 implements Runnable {
    private final j2_2 settings;
    private final Context context;

    public h2_2(j2_2 settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.d(context);
    }
}
