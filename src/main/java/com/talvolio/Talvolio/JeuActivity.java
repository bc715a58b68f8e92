package com.talvolio.Talvolio;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.activity.result.d_2;

import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import h2.f_2;

import j5.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

import app.vocabulary.FragmentClickListener;
import app.vocabulary.GameButtonListener;
import app.vocabulary.GridAdapter;
import app.vocabulary.Level;
import app.vocabulary.Syllable;
import app.vocabulary.VocabularyData;
import app.vocabulary.WordEntry;
import app.vocabulary.WordList;

import androidx.appcompat.app.ActionBar;

import q3.y0_2;

/**
 * Activité principale du jeu (une grille).
 */
public class JeuActivity extends AppCompatActivity {
	public static final int
		NONE = 0;
	
	// internal variables
    public WordList grille;
    public int foundCount;
    public TableLayout table;  // tableau des mots de la grille
    // texte de la proposition (saisie)
    public TextView propositionView;
    public ArrayList<Syllable> syllables;
    public d_2 resultLauncher;

    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jeu);
		Talvolio app;
		TableRow row;
        WordEntry entry;
        Vector<WordEntry> words;
        LinearLayout.LayoutParams rowParams;
        TextView numberView, labelView, lettersView;

		// Gestionnaire du consentement (instance unique)
		if (y0_2.q == null) {
			y0_2.q = new y0_2(getApplicationContext());
		}
		y0_2 consentManager = y0_2.q;
		
		// Ajout de la barre d'action
		setSupportActionBar(findViewById(R.id.toolbar));
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);

		// Récupération de la grille en cours
		app = (Talvolio) getApplication();
        VocabularyData levelRepository = app.levelRepository;
        Level level = levelRepository.levels.get(app.levelIndex); // Level en cours

        grille = level.grilles.get(app.grilleIndex);

		// words is the grid's own list, so the shuffle and reordering below also change
		// grille.words read in the display loop.
		words = grille.words;
		Collections.shuffle(words);

		// Les mots de 4 lettres parmi les quatre premiers sont repoussés à la
		// fin de la liste.
		for (int i = 0; i < 4; i++) {
			entry = words.get(i);
			if (entry.word.length() == 4) {
				words.remove(i);
				words.add(entry);
				// Steps back so the same slot is checked again, since remove() shifted the next
				// word into it. At least four words must differ from four letters, or this loop
				// never ends.
				i--;
			}
		}

		// Titre de la page
		ab.setTitle(getString(R.string.game_title, grille.level.number, app.grilleIndex + 1));

		resultLauncher = new d_2(this);

		// Paramètres des lignes de la table
		rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		float density = getResources().getDisplayMetrics().density;
		// Converts 2 dp to pixels with rounding, e.g. density 1.5 gives (int)(3.0 + 0.5) = 3 px.
		int dp = (int)(2 * density + 0.5f);
		
		table = findViewById(R.id.table);
		propositionView = findViewById(R.id.proposition);
		
		// Affichage du contenu de la grille
		foundCount = 0;
		syllables = new ArrayList<>();
		// Only the first six words are shown, so the grid needs at least six.
		for (int i = 0; i < 6; i++) {
			// Ajout d'une ligne
			row = new TableRow(this);
			row.setLayoutParams(rowParams);
		
			// Ajout du numéro
			entry = grille.words.get(i);
			numberView = new TextView(this);
			numberView.setText(getString(R.string.dotted_number, i+1));
			numberView.setTextSize(13);
			numberView.setPadding(dp, 0, dp, 0);

			// Ajout du libellé du mot
			labelView = new TextView(this);
			labelView.setText(entry.label);
			labelView.setTextSize(13);
			labelView.setPadding(dp, 0, dp, 0);

			// Ajout du nombre de lettres
			lettersView = new TextView(this);
			lettersView.setText(getString(R.string.n_lettres, entry.word.length()));
			lettersView.setTextSize(13);
            lettersView.setGravity( Gravity.END);
            lettersView.setPadding(dp, 0, dp, 0);

			row.addView(numberView);
			row.addView(labelView);
			row.addView(lettersView);
			table.addView(row);
			
			// Enregistrement en memoire des mots decoupes par deux
            ArrayList<Syllable> group = new ArrayList<>();
			String word = entry.word;

            // créer les 2-3 syllabes
            group.add(new Syllable(word.substring(0, 2)));
            group.add(new Syllable(word.substring(2, 4)));
            if (word.length() == 6) group.add(new Syllable(word.substring(4, 6)));
            syllables.addAll(group);
		}

		// Les syllabes disponibles
		Collections.shuffle(syllables);
		GridAdapter fragmentsAdapter = new GridAdapter(this, grille.level.number - 1, syllables);
		
		// Réaction au clic sur l'une des syllabes
        GridView fragments = findViewById(R.id.fragments);
        fragments.setAdapter(fragmentsAdapter);
        fragments.setOnItemClickListener(new FragmentClickListener(this, fragmentsAdapter));
		
		// Bouton d'annulation
        Button annuler = findViewById(R.id.cancel);
		annuler.setOnClickListener(new GameButtonListener(this, fragmentsAdapter, NONE));

		// Bouton de vérification
        Button corriger = findViewById(R.id.check);
		corriger.setOnClickListener(new GameButtonListener(this, fragmentsAdapter, 1));

		// Publicité, seulement si le consentement le permet
		if (consentManager.p.a()) {
	        AdView adView = findViewById(R.id.adView);
	        c_2 requestBuilder = new c_2(15);
	        adView.a(new f_2(requestBuilder));
	        FirebaseAnalytics.getInstance(this);
		}
    }
    
}
