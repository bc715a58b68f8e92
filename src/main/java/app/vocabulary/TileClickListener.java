/*
 * Handles a tap on a chapter or grid tile by storing the tapped position on the Talvolio
 * application object, where the next page finds it, then starting that page.
 */
package app.vocabulary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talvolio.Talvolio.GrillesActivity;
import com.talvolio.Talvolio.JeuActivity;
import com.talvolio.Talvolio.Talvolio;

/**
 * Choix d'une tuile : un chapitre (2) ouvre ses grilles, une grille (3) ouvre le jeu.
 */
public final class TileClickListener implements AdapterView.OnItemClickListener {
    private final Activity activity;
    private final int page;

    public TileClickListener(Activity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast needs the application to be a Talvolio, which StartTest checks.
        Talvolio app = (Talvolio) activity.getApplication();
        Class<?> next;
        // Page 2 is the chapters page; any other value is taken as the grids page.
        if (page == 2) {
            // Positions are 0-based: the second chapter tile stores 1, and its grids page is
            // titled Chapitre 2.
            app.levelIndex = position;
            next = GrillesActivity.class;
        } else {
            app.grilleIndex = position;
            next = JeuActivity.class;
        }
        activity.startActivity(new Intent(activity, next));
    }
}
