package androidx.activity.result;

import android.content.Context;

/**
 * Stand-in for an unidentified part that the game page builds and never reads.
 */
public final class d_2 {
    public d_2(Context context) {
    }
}
