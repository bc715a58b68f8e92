package app.vocabulary;

import com.talvolio.Talvolio.TalvolioActivity;

import q3.z0_2;

/**
 * Succès de la mise à jour du consentement : le recueil est terminé, sans erreur.
 */
public final class ConsentUpdateSuccessListener
        implements z0_2.OnConsentInfoUpdateSuccessListener {
    private final ConsentGatheringListener gathering;

    /**
     * The activity is not kept; only the gathering listener is used.
     */
    public ConsentUpdateSuccessListener(TalvolioActivity activity,
            ConsentGatheringListener gathering) {
        this.gathering = gathering;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // gathering must be the activity-built listener, or its null activity throws.
        gathering.consentGatheringComplete(null);
    }
}
