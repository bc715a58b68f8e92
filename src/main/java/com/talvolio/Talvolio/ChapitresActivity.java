package com.talvolio.Talvolio;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import app.vocabulary.ChapterGridAdapter;
import app.vocabulary.TileClickListener;
import app.vocabulary.VocabularyData;

import androidx.appcompat.app.ActionBar;

/**
 * Sélecteur de chapitre
 */
public class ChapitresActivity extends AppCompatActivity {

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
        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle(R.string.chapitres_title);

        // Levels are read from the application object, so every activity shares one VocabularyData
        // instance.
        VocabularyData levelRepository = ((Talvolio) getApplication())
                .levelRepository;

        GridView gv = findViewById(R.id.gridView);
        gv.setAdapter(new ChapterGridAdapter(this, levelRepository));
        // The value 2 tells this listener apart from the one in GrillesActivity, which passes 3.
        gv.setOnItemClickListener(new TileClickListener(this, 2));
    }
}
