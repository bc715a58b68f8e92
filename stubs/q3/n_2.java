package q3;

/**
 * Stand-in for the consent SDK's error post: tells a form's listener why the privacy options
 * form can't open.
 */
public final class n_2 implements Runnable {
    private static final String[] MESSAGES = {
        "No consent information: the consent SDK is not set up.",
        "The consent information has no answer yet. Try again later.",
        "The privacy options form is not required.",
        "The privacy options form is still loading. Try again later.",
    };

    private final j_2.OnConsentFormDismissedListener listener;
    private final int reason;

    public n_2(j_2.OnConsentFormDismissedListener listener, int reason) {
        this.listener = listener;
        this.reason = reason;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(new FormError(MESSAGES[reason]));
    }
}
