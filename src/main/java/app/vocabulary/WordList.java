package app.vocabulary;

import java.util.Vector;

/**
 * Une grille : ses six mots, le chapitre qui la contient, et si elle est résolue.
 */
public final class WordList {
    public final Level level;
    public final Vector<WordEntry> words = new Vector<>();
    /**
     * Starts false; set once all six words are found.
     */
    public boolean solved;

    public WordList(Level level) {
        this.level = level;
    }

    public void add(WordEntry entry) {
        words.add(entry);
    }
}
