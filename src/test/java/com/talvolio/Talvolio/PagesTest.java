/*
 * Robolectric tests that follow the pages from the home page, taking each started intent in turn
 * through Pages.next.
 */
package com.talvolio.Talvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;

import android.widget.GridView;

import app.vocabulary.VocabularyData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the home page: help, chapters, grids, and the game page of a grid.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void helpButtonOpensHelpPage() {
        TalvolioActivity home = Robolectric.setupActivity(TalvolioActivity.class);
        home.findViewById(R.id.help).performClick();
        AideActivity help = Pages.next(home, AideActivity.class);
        ActionBar bar = help.getSupportActionBar();
        assertEquals("Aide", bar.getTitle().toString());
        // The up arrow must be shown on the help page.
        assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // The parent page comes from the manifest's parent activity entry, which must be the home
        // page.
        assertEquals(TalvolioActivity.class.getName(), NavUtils.getParentActivityName(help));
    }

    @Test
    public void playOpensChaptersThenGridsThenGame() {
        TalvolioActivity home = Robolectric.setupActivity(TalvolioActivity.class);
        home.findViewById(R.id.play).performClick();
        ChapitresActivity chapters = Pages.next(home, ChapitresActivity.class);
        // Four chapter tiles, one per chapter.
        assertEquals(4, ((GridView) chapters.findViewById(R.id.gridView)).getCount());

        // Position 1 is the second chapter, hence the title Chapitre 2.
        Pages.tap(chapters, R.id.gridView, 1);
        GrillesActivity grids = Pages.next(chapters, GrillesActivity.class);
        assertEquals("Chapitre 2", grids.getSupportActionBar().getTitle().toString());
        // The grids page shows that chapter's 30 grids.
        assertEquals(30, ((GridView) grids.findViewById(R.id.gridView)).getCount());

        // Position 6 is the seventh grid, hence grille 7 in the title.
        Pages.tap(grids, R.id.gridView, 6);
        JeuActivity game = Pages.next(grids, JeuActivity.class);
        assertEquals("Chapitre 2, grille 7", game.getSupportActionBar().getTitle().toString());
        // WordList does not override equals, so this checks that the page holds the very same grid
        // object.
        assertEquals(VocabularyData.levels.get(1).grilles.get(6), game.grille);
    }
}
