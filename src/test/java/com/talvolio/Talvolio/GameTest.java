/*
 * Robolectric tests of the game page: taps on syllables build a proposal, Check fills a found
 * word's row, Cancel and a wrong Check hand the syllables back, and a grid with all six words
 * found shows solved on the grids page.
 */
package com.talvolio.Talvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.vocabulary.Syllable;
import app.vocabulary.VocabularyData;
import app.vocabulary.WordEntry;
import app.vocabulary.WordList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The game page: syllables, Cancel, Check, a solved grid.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /** Opens grid (0-based) of chapter (0-based) as the grids page does. */
    private static JeuActivity open(int chapter, int grid) {
        // Sets the same application fields that TileClickListener sets before opening the game
        // page.
        Talvolio app = (Talvolio) RuntimeEnvironment.getApplication();
        app.levelIndex = chapter;
        app.grilleIndex = grid;
        return Robolectric.setupActivity(JeuActivity.class);
    }

    /** Taps, for each two letters of text, a free syllable that holds them. */
    private static void tapSyllables(JeuActivity game, String text) {
        // The text must have an even length: it is read two letters at a time.
        for (int i = 0; i < text.length(); i += 2) {
            String piece = text.substring(i, i + 2);
            int position = 0;
            // Finds the first free syllable holding the piece; if none exists, the search runs
            // past the end and get fails.
            while (((Syllable) game.syllables.get(position)).used
                    || !((Syllable) game.syllables.get(position)).text.equals(piece)) {
                position++;
            }
            // Goes through the grid's click listener, as a real tap does.
            Pages.tap(game, R.id.fragments, position);
        }
    }

    private static String proposal(JeuActivity game) {
        return game.propositionView.getText().toString();
    }

    private static long usedCount(JeuActivity game) {
        return game.syllables.stream().filter(s -> ((Syllable) s).used).count();
    }

    @Test
    public void wholeGridPlayedIsSolvedAndShownSolved() {
        Talvolio app = (Talvolio) RuntimeEnvironment.getApplication();
        // Index 2 is the third chapter, whose tiles take chapitre3.
        app.levelIndex = 2;
        ActivityController<GrillesActivity> grids = Robolectric.buildActivity(GrillesActivity.class).setup();
        Pages.tap(grids.get(), R.id.gridView, 3);
        JeuActivity game = Pages.next(grids.get(), JeuActivity.class);
        // The grids page is paused and stopped as when the game page covers it, so that resuming
        // it later redraws its tiles.
        grids.pause().stop();

        // The fourth grid, matching the tapped tile at position 3.
        WordList grille = VocabularyData.levels.get(2).grilles.get(3);
        // Six words of 4, 4, 6, 6, 6 and 6 letters make 32 letters, which is 16 two-letter
        // syllables.
        assertEquals(16, game.syllables.size());
        for (int i = 0; i < 6; i++) {
            WordEntry entry = game.grille.words.get(i);
            tapSyllables(game, entry.word);
            assertEquals(entry.word, proposal(game));
            // A right word fills the row's third cell, empties the proposal and adds one to
            // foundCount; solved turns true only at the sixth word.
            game.findViewById(R.id.check).performClick();
            TableRow row = (TableRow) game.table.getChildAt(i);
            assertEquals(entry.word, ((TextView) row.getChildAt(2)).getText().toString());
            assertEquals("", proposal(game));
            assertEquals(i + 1, game.foundCount);
            assertEquals(i == 5, grille.solved);
        }
        // Found words keep their syllables used, so after six words all 16 are used.
        assertEquals(16, usedCount(game));

        // Resuming the grids page lets it redraw: tile 3 shows the solved colour while tile 2
        // keeps the chapter's colour.
        grids.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        GridView tiles = grids.get().findViewById(R.id.gridView);
        assertEquals(ContextCompat.getColor(game, R.color.grille_resolue), Pages.color(tiles.getChildAt(3)));
        assertEquals(ContextCompat.getColor(game, R.color.chapitre3), Pages.color(tiles.getChildAt(2)));
    }

    @Test
    public void gridWithFourLetterWordsFirstOpens() {
        JeuActivity game = open(0, 22);
        // Grid index 22 is shown as grille 23, and chapter index 0 as Chapitre 1.
        assertEquals("Chapitre 1, grille 23", game.getSupportActionBar().getTitle().toString());
        for (int i = 0; i < 4; i++) {
            // Rows not yet found show a letter count in their third cell; here each of the first
            // four reads 6 lettres.
            TableRow row = (TableRow) game.table.getChildAt(i);
            assertEquals("6 lettres", ((TextView) row.getChildAt(2)).getText().toString());
        }
    }

    @Test
    public void wrongProposalIsRefusedAndCancelGivesSyllablesBack() {
        JeuActivity game = open(0, 0);
        // Taps two syllables, ne and cô, so two tiles become used.
        tapSyllables(game, "necô");
        assertEquals("necô", proposal(game));
        assertEquals(2, usedCount(game));
        // A proposal matching no word is cleared and its syllables are freed, as with Cancel.
        game.findViewById(R.id.check).performClick();
        assertEquals("", proposal(game));
        assertEquals(0, usedCount(game));
        assertEquals(0, game.foundCount);

        tapSyllables(game, "cône");
        game.findViewById(R.id.cancel).performClick();
        assertEquals("", proposal(game));
        assertEquals(0, usedCount(game));

        // Check on an empty proposal matches no word, so foundCount stays 0.
        game.findViewById(R.id.check).performClick();
        assertEquals(0, game.foundCount);
    }

    @Test
    public void usedSyllableIsNotAddedTwice() {
        JeuActivity game = open(0, 1);
        tapSyllables(game, "su");
        int position = game.syllables.indexOf(game.syllables.stream()
                .filter(s -> ((Syllable) s).used).findFirst().get());
        // A second tap on the used su tile must change neither the proposal nor the tile.
        Pages.tap(game, R.id.fragments, position);
        assertEquals("su", proposal(game));
        GridView fragments = game.findViewById(R.id.fragments);
        // A fresh view, built with no convertView, still takes the used colour.
        assertEquals(ContextCompat.getColor(game, R.color.syllabe_utilisee),
                Pages.color(fragments.getAdapter().getView(position, null, fragments)));
        assertTrue(((Syllable) game.syllables.get(position)).used);
        assertFalse(game.grille.solved);
    }
}
