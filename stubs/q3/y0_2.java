package q3;

import android.content.Context;

/**
 * Stand-in for the consent SDK's consent manager: one per process ({@link #q}), holding the
 * consent information {@link #p}. Built on that information, it is the success listener of a
 * retried update, which ends the retry.
 */
public final class y0_2 implements z0_2.OnConsentInfoUpdateSuccessListener {
    public static y0_2 q;
    public final z0_2 p;

    public y0_2(Context context) {
        p = new z0_2();
    }

    public y0_2(z0_2 information) {
        p = information;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        p.c(false);
    }
}
