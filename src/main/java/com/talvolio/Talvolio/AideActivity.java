package com.talvolio.Talvolio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import androidx.appcompat.app.ActionBar;

/**
 * Afficheur du texte de l'aide.
 */
public class AideActivity extends AppCompatActivity {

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
        setSupportActionBar(findViewById(R.id.toolbar));
        // getSupportActionBar() only returns the toolbar once setSupportActionBar() has run above,
        // so these two calls must stay in this order.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle(R.string.help_title);
    }
}
