/*
 * Checks the static content: four chapters numbered 1 to 4 at indexes 0 to 3, each with 30 grids
 * pointing back to their chapter.
 */
package app.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

/**
 * The content as the game reads it: the chapters at their indexes, their grids and words.
 */
public class VocabularyDataTest {
    @Test
    public void fourChaptersOfThirtyGridsOfSixWords() {
        assertEquals(4, VocabularyData.levels.size());
        for (int i = 0; i < 4; i++) {
            Level level = VocabularyData.levels.get(i);
            assertEquals(i + 1, level.number);
            assertEquals(30, level.grilles.size());
            for (WordList grille : level.grilles) {
                assertSame(level, grille.level);
                // Sorted lengths make the check order-free: each grid needs two 4-letter and four
                // 6-letter words.
                int[] lengths = grille.words.stream().mapToInt(w -> w.word.length()).sorted().toArray();
                // A failure names the grid as chapter/grid, both 1-based, such as 3/4.
                assertEquals(level.number + "/" + (level.grilles.indexOf(grille) + 1),
                        "[4, 4, 6, 6, 6, 6]", Arrays.toString(lengths));
            }
        }
    }
}
