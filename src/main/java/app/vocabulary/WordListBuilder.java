package app.vocabulary;

/**
 * Aides à la construction des grilles de {@link VocabularyData}.
 */
final class WordListBuilder {
    private WordListBuilder() {
    }

    /**
     * The two entries are added in argument order, word1 first.
     */
    static void addPair(String word1, String label1, WordList list, String word2, String label2) {
        list.add(new WordEntry(word1, label1));
        list.add(new WordEntry(word2, label2));
    }

    /** Confie la grille remplie à son chapitre et rend une nouvelle grille vide du chapitre. */
    static WordList nextList(Level level, WordList list, Level nextLevel) {
        // nextLevel differs from level when a chapter ends, so the new grid starts the next
        // chapter.
        level.addList(list);
        return new WordList(nextLevel);
    }
}
