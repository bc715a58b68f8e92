package j5;

import q3.FormError;
import q3.z0_2;

/**
 * Stand-in for two parts under one name: the ads SDK's request builder ({@code c_2(int)}), and
 * the consent SDK's failure listener of a retried update ({@code c_2(z0_2)}), which ends the
 * retry.
 */
public final class c_2 implements z0_2.OnConsentInfoUpdateFailureListener {
    private final z0_2 information;

    public c_2(int kind) {
        information = null;
    }

    public c_2(z0_2 information) {
        this.information = information;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        information.c(false);
    }
}
