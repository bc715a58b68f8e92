package app.vocabulary;

import java.util.Vector;

/**
 * Un chapitre : son numéro et ses grilles, dans l'ordre.
 */
public final class Level {
    public final int number;
    /**
     * Grids keep the order of addList, and a grid's tile position is its index here.
     */
    public final Vector<WordList> grilles = new Vector<>();

    public Level(int number) {
        this.number = number;
    }

    public void addList(WordList list) {
        grilles.add(list);
    }
}
