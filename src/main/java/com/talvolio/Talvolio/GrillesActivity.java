package com.talvolio.Talvolio;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import app.vocabulary.GridAdapter;
import app.vocabulary.Level;
import app.vocabulary.TileClickListener;

import androidx.appcompat.app.ActionBar;

/**
 * Sélecteur de grille (page d'un chapitre)
 */
public class GrillesActivity extends AppCompatActivity {
	public GridAdapter grilleAdapter;

    /**
     * Construction de la page, et présentation dans la GridView (avec un
     * GridAdapter).
     *
     * @param savedInstanceState état sauvegardé, transmis au parent
     */
    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.grilles);
        Level level;
        Talvolio app;

		// Ajout de la barre d'action
		setSupportActionBar(findViewById(R.id.toolbar));
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);

		// Recuperation du level
		app = (Talvolio) getApplication();
		// app.levelIndex must already be a valid index into levels when this activity starts, or
		// get() throws.
		level = app.levelRepository.levels
				.get(app.levelIndex);

		// Titre particulier selon le level
		ab.setTitle(getString(R.string.grilles_title, level.number));

		grilleAdapter = new GridAdapter(this, level);

		// Affichage
        GridView gv = findViewById(R.id.gridView);
		gv.setAdapter(grilleAdapter);
	    gv.setOnItemClickListener(new TileClickListener(this, 3));

	}

	/**
	 * Mise à jour de la page au retour du jeu
         */
	@Override
	public final void onResume() {
		super.onResume();
		// Redraws the tiles when the game activity returns, so changes made there show without
		// rebuilding the adapter.
		grilleAdapter.notifyDataSetChanged();
	}

}
