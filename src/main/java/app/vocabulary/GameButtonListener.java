package app.vocabulary;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.talvolio.Talvolio.JeuActivity;

/**
 * Boutons du jeu : NONE (Annuler) efface la proposition et rend ses syllabes ; 1 (Vérifier)
 * inscrit un mot juste sur sa ligne, et refuse toute autre proposition comme Annuler.
 */
public final class GameButtonListener implements View.OnClickListener {
    private final JeuActivity activity;
    private final GridAdapter adapter;
    private final int action;
    /**
     * One flag per word of the grid, in the order of grille.words; the grid is read as six words.
     */
    private final boolean[] found = new boolean[6];

    public GameButtonListener(JeuActivity activity, GridAdapter adapter, int action) {
        this.activity = activity;
        this.adapter = adapter;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Cancel skips matching and goes straight to freeing the syllables.
        if (action != JeuActivity.NONE) {
            String proposal = activity.propositionView.getText().toString();
            for (int i = 0; i < found.length; i++) {
                WordEntry entry = activity.grille.words.get(i);
                // An already found word is skipped, so the same proposal can still match another
                // entry.
                if (!found[i] && entry.word.equals(proposal)) {
                    // Mot trouvé : il remplace le nombre de lettres, ses syllabes restent utilisées
                    found[i] = true;
                    // Cell 2 of row i holds the letter count of word i until it is found.
                    TableRow row = (TableRow) activity.table.getChildAt(i);
                    ((TextView) row.getChildAt(2)).setText(entry.word);
                    adapter.proposal.clear();
                    activity.propositionView.setText("");
                    // foundCount lives on the activity; the grid is solved when it reaches six.
                    if (++activity.foundCount == found.length) {
                        activity.grille.solved = true;
                    }
                    // Returning here keeps the proposal's syllables used.
                    return;
                }
            }
        }
        // Reached by Cancel and by a refused Check, including an empty proposal: every syllable of
        // the proposal is freed.
        for (Syllable syllable : adapter.proposal) {
            syllable.used = false;
        }
        adapter.proposal.clear();
        activity.propositionView.setText("");
        adapter.notifyDataSetChanged();
    }
}
