package com.talvolio.Talvolio;

import android.app.Application;

import app.vocabulary.VocabularyData;

/**
 * Application : données partagées entre les activités (levels et sélection
 * en cours).
 */
public class Talvolio extends Application {
    /**
     * Created once with the application. Activities reach it and the two indices through
     * getApplication().
     */
    public final VocabularyData levelRepository;  // liste des levels
    /**
     * Both indices must be set before GrillesActivity or JeuActivity reads them.
     */
    public int levelIndex;     // level selectionné
    public int grilleIndex;    // grille selectionnée

    /**
     * Initialisation du Talvolio (levels).
     */
    public Talvolio() {
        levelRepository = new VocabularyData();
    }
}
