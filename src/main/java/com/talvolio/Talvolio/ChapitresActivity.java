package com.talvolio.Talvolio;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;

import e.m_2;

import j.h3_2;

import app.vocabulary.ChapterGridAdapter;
import app.vocabulary.VocabularyData;

import l3.g_2;

/**
 * Sélecteur de chapitre
 */
public class ChapitresActivity extends m_2 {

    /**
     * Construction de la page, et présentation dans la GridView (avec un
     * ChapterGridAdapter).
     *
     * @param savedInstanceState état sauvegardé, transmis au parent.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapitres);

        // Ajout de la barre d'action
        u((Toolbar)findViewById(R.id.toolbar));
        g_2 ab = s();
        ab.g0(true);
        ab.i0(R.string.chapitres_title);

        VocabularyData levelRepository = ((Talvolio) getApplication())
                .levelRepository;

        GridView gv = (GridView) findViewById(R.id.gridView);
        gv.setAdapter(new ChapterGridAdapter(this, levelRepository));
        gv.setOnItemClickListener(new h3_2(this, 2));
    }
}
