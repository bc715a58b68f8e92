package q3;

import u4.d_2;
import u4.e_2;
import v1.l_2;

/**
 * Stand-in for the consent SDK's consent information. Until an update has answered, consent is
 * not obtained and the privacy options requirement is unknown; the update ({@link j0.m1_2})
 * always succeeds.
 */
public final class z0_2 {
    public final Object d = new Object();
    public final Object e = new Object();
    /** An update has been asked for (guarded by {@link #d}). */
    public boolean f;
    /** A retried update is running (guarded by {@link #e}). */
    public boolean g;
    public e_2 h;
    public final l_2 b = new l_2(this);
    /** The form loader, which holds the loaded form. */
    public final o_2 c = new o_2();
    private volatile boolean obtained;
    private volatile d_2 requirement = d_2.UNKNOWN;

    /** Whether ads may be requested. */
    public boolean a() {
        return obtained;
    }

    /** The privacy options requirement. */
    public d_2 b() {
        return requirement;
    }

    public void c(boolean retrying) {
        synchronized (e) {
            g = retrying;
        }
    }

    public boolean d() {
        synchronized (d) {
            return f;
        }
    }

    public boolean e() {
        synchronized (e) {
            return g;
        }
    }

    /** The update's answer: consent obtained, privacy options required, their form loaded. */
    public void updated() {
        obtained = true;
        requirement = d_2.REQUIRED;
        j_2 form = new j_2();
        c.c.set(form);
        c.d.set(form);
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
