package app.vocabulary;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talvolio.Talvolio.GrillesActivity;
import com.talvolio.Talvolio.JeuActivity;
import com.talvolio.Talvolio.R;

import java.util.ArrayList;

/**
 * Tuiles de deux pages : les grilles d'un chapitre, numérotées à partir de 1,
 * et les syllabes d'une grille en jeu.
 */
public final class GridAdapter extends BaseAdapter {
    /** Couleur des tuiles de chaque chapitre. */
    static final int[] COLORS = {R.color.chapitre1, R.color.chapitre2, R.color.chapitre3,
            R.color.chapitre4};

    /**
     * Grids page when level is set, syllables page when syllables is set; exactly one is non-null.
     */
    private final Context context;
    private final Level level;
    private final ArrayList<Syllable> syllables;
    private final int color;
    /** Syllabes de la proposition en cours, dans l'ordre. */
    public final ArrayList<Syllable> proposal = new ArrayList<>();

    /**
     * Les grilles d'un chapitre.
     */
    public GridAdapter(GrillesActivity activity, Level level) {
        this.context = activity;
        this.level = level;
        this.syllables = null;
        // Chapter numbers start at 1, so chapter 1 takes COLORS[0].
        this.color = COLORS[level.number - 1];
    }

    /**
     * Les syllabes d'une grille, dans la couleur du chapitre d'indice levelIndex.
     */
    public GridAdapter(JeuActivity activity, int levelIndex, ArrayList<Syllable> syllables) {
        this.context = activity;
        this.level = null;
        this.syllables = syllables;
        // levelIndex is 0-based, unlike Level.number, so chapter 1 passes 0.
        this.color = COLORS[levelIndex];
    }

    @Override
    public int getCount() {
        // A null level means the syllables page.
        return level != null ? level.grilles.size() : syllables.size();
    }

    @Override
    public Object getItem(int position) {
        return level != null ? level.grilles.get(position) : syllables.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (level != null) {
            WordList grille = level.grilles.get(position);
            // Positions are 0-based, labels 1-based: position 0 shows "1".
            return tile(context, convertView, String.valueOf(position + 1),
                    grille.solved ? R.color.grille_resolue : color);
        }
        Syllable syllable = syllables.get(position);
        // A used syllable greys out but stays in place, so positions do not shift.
        return tile(context, convertView, syllable.text,
                syllable.used ? R.color.syllabe_utilisee : color);
    }

    /**
     * Une tuile : un texte centré sur un fond de couleur.
     */
    static TextView tile(Context context, View convertView, String text, int colorId) {
        // A recycled view is reused only if it is a TextView, otherwise a new tile is made.
        TextView tile = convertView instanceof TextView ? (TextView) convertView
                : new TextView(context);
        tile.setText(text);
        tile.setGravity(Gravity.CENTER);
        tile.setTextSize(20);
        // Padding is in pixels, not dp.
        tile.setPadding(0, 24, 0, 24);
        tile.setTextColor(ContextCompat.getColor(context, R.color.tuile_texte));
        // colorId is a colour resource id, resolved here, not a colour value.
        tile.setBackgroundColor(ContextCompat.getColor(context, colorId));
        return tile;
    }
}
