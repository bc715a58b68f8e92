package app.vocabulary;

import android.util.Log;

import com.talvolio.Talvolio.TalvolioActivity;

import q3.FormError;
import q3.z0_2;

/**
 * Fin du recueil du consentement. Construit sur l'activité, il démarre les publicités si le
 * consentement le permet et rafraîchit le menu ; construit sur un autre
 * ConsentGatheringListener, il reçoit l'échec de la mise à jour et le lui transmet.
 */
public final class ConsentGatheringListener implements z0_2.OnConsentInfoUpdateFailureListener {
    private final TalvolioActivity activity;
    private final ConsentGatheringListener gathering;

    /**
     * Only this form has an activity, so only it can finish the gathering.
     */
    public ConsentGatheringListener(TalvolioActivity activity) {
        this.activity = activity;
        this.gathering = null;
    }

    /**
     * Built this way, activity is null and consentGatheringComplete must not be called on this
     * instance itself.
     */
    public ConsentGatheringListener(ConsentGatheringListener gathering) {
        this.activity = null;
        this.gathering = gathering;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        // gathering is null on the activity-built instance, which would throw here.
        gathering.consentGatheringComplete(error);
    }

    /**
     * Le recueil est terminé, avec ou sans erreur.
     */
    public void consentGatheringComplete(FormError error) {
        if (error != null) {
            Log.w("Talvolio", error.getMessage());
        }
        // Ads start only when this check passes; the menu is refreshed in every case, error or
        // not.
        if (activity.consentManager.p.a()) {
            activity.initializeAds();
        }
        activity.invalidateOptionsMenu();
    }
}
