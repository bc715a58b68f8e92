package com.talvolio.Talvolio;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;

import e.m_2;

import j.h3_2;

import app.vocabulary.GridAdapter;
import app.vocabulary.Level;

import l3.g_2;

/**
 * Sélecteur de grille (page d'un chapitre)
 */
public class GrillesActivity extends m_2 {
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
		u((Toolbar)findViewById(R.id.toolbar));
		g_2 ab = s();
		ab.g0(true);

		// Recuperation du level
		app = (Talvolio) getApplication();
		level = app.levelRepository.levels
				.get(app.levelIndex);

		// Titre particulier selon le level
		ab.j0(getString(R.string.grilles_title, level.number));

		grilleAdapter = new GridAdapter(this, level);

		// Affichage
        GridView gv = (GridView) findViewById(R.id.gridView);
		gv.setAdapter(grilleAdapter);
	    gv.setOnItemClickListener(new h3_2(this, 3));

	}

	/**
	 * Mise à jour de la page au retour du jeu
         */
	@Override
	public final void onResume() {
		super.onResume();
		grilleAdapter.notifyDataSetChanged();
	}

}
