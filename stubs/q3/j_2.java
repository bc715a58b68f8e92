package q3;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for the consent SDK's privacy options form: it opens as an empty dialog over the
 * activity and closes at once, with no error.
 */
public final class j_2 {
    public void a(Activity activity, OnConsentFormDismissedListener listener) {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        dialog.dismiss();
        listener.onConsentFormDismissed(null);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
