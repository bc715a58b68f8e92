/*
 * Opens a page from a home button: button 0 starts the chapters page, and any other value starts
 * help.
 */
package app.vocabulary;

import android.content.Intent;
import android.view.View;

import com.talvolio.Talvolio.AideActivity;
import com.talvolio.Talvolio.ChapitresActivity;
import com.talvolio.Talvolio.TalvolioActivity;

/**
 * Boutons de la page d'accueil : 0 (Jouer) ouvre les chapitres, 1 (Aide) ouvre l'aide.
 */
public final class HomeButtonListener implements View.OnClickListener {
    private final TalvolioActivity activity;
    private final int button;

    public HomeButtonListener(TalvolioActivity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // Only 0 is singled out, so any value other than 0 leads to AideActivity.
        activity.startActivity(new Intent(activity,
                button == 0 ? ChapitresActivity.class : AideActivity.class));
    }
}
