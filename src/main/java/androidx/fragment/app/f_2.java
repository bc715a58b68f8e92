package androidx.fragment.app;

import a5.a_2;

import com.talvolio.Talvolio.TalvolioActivity;

import q3.z0_2;

/**
 * Succès de la mise à jour du consentement : le recueil est terminé, sans erreur.
 */
public final class f_2 implements z0_2.OnConsentInfoUpdateSuccessListener {
    private final a_2 gathering;

    public f_2(TalvolioActivity activity, a_2 gathering) {
        this.gathering = gathering;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        gathering.consentGatheringComplete(null);
    }
}
