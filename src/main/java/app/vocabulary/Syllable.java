package app.vocabulary;

/**
 * Une syllabe de deux lettres, libre ou utilisée.
 */
public final class Syllable {
    public final String text;
    /**
     * Starts false; only the game listeners change it.
     */
    public boolean used;

    public Syllable(String text) {
        this.text = text;
    }
}
