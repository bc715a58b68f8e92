package j0;

import android.app.Activity;

import q3.z0_2;
import u4.e_2;
import v1.l_2;

/**
 * Stand-in for the consent SDK's update request, run by the request runner's executor: it
 * always succeeds, so its failure listener is never called.
 */
public final class m1_2 implements Runnable {
    private final l_2 runner;
    private final z0_2.OnConsentInfoUpdateSuccessListener success;

    public m1_2(l_2 runner, Activity activity, e_2 params,
            z0_2.OnConsentInfoUpdateSuccessListener success,
            z0_2.OnConsentInfoUpdateFailureListener failure, int kind, int flags) {
        this.runner = runner;
        this.success = success;
    }

    @Override
    public void run() {
        runner.information.updated();
        success.onConsentInfoUpdateSuccess();
    }
}
