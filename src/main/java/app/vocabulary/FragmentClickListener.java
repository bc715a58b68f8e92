/*
 * Handles a tap on a syllable tile: a free syllable is marked used and added to both the adapter's
 * proposal list and the proposal text, which GameButtonListener later checks or clears.
 */
package app.vocabulary;

import android.view.View;
import android.widget.AdapterView;

import com.talvolio.Talvolio.JeuActivity;

/**
 * Clic sur une syllabe : libre, elle s'ajoute à la fin de la proposition et devient utilisée.
 */
public final class FragmentClickListener implements AdapterView.OnItemClickListener {
    private final JeuActivity activity;
    private final GridAdapter adapter;

    public FragmentClickListener(JeuActivity activity, GridAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Syllable syllable = (Syllable) adapter.getItem(position);
        // Tapping a used tile does nothing, so a syllable can enter the proposal only once.
        if (syllable.used) {
            return;
        }
        syllable.used = true;
        adapter.proposal.add(syllable);
        activity.propositionView.append(syllable.text);
        // Redraws the grid so the tapped tile takes the used colour.
        adapter.notifyDataSetChanged();
    }
}
