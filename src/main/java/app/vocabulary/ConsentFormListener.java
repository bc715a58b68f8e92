package app.vocabulary;

import android.widget.Toast;

import com.talvolio.Talvolio.TalvolioActivity;

import q3.FormError;
import q3.j_2;

/**
 * Fermeture du formulaire des options de confidentialité (kind 1, le seul) : une erreur est
 * montrée au joueur.
 */
public final class ConsentFormListener implements j_2.OnConsentFormDismissedListener {
    private final TalvolioActivity activity;

    /**
     * kind is not kept; every instance behaves the same.
     */
    public ConsentFormListener(int kind, TalvolioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        // A null error means the form closed normally, so nothing is shown.
        if (error != null) {
            Toast.makeText(activity, error.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
