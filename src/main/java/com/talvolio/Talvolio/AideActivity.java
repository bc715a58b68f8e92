package com.talvolio.Talvolio;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import e.m_2;

import l3.g_2;

/**
 * Afficheur du texte de l'aide.
 */
public class AideActivity extends m_2 {

    /**
     * Construction de l'activité.
     *
     * @param savedInstanceState état sauvegardé, transmis au parent
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aide);

        // Ajout de la barre d'action
        u((Toolbar)findViewById(R.id.toolbar));
        g_2 ab = s();
        ab.g0(true);
        ab.i0(R.string.help_title);
    }
}
