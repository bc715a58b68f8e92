package app.vocabulary;

/**
 * Un mot et sa définition.
 */
public final class WordEntry {
    /**
     * Compared with the proposal by equals, so case and accents must match exactly.
     */
    public final String word;
    public final String label;

    public WordEntry(String word, String label) {
        this.word = word;
        this.label = label;
    }
}
