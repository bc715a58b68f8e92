/*
 * Supplies the chapters page with one tile per chapter of VocabularyData.levels, in list order,
 * showing the chapter number on that chapter's colour through GridAdapter.tile.
 */
package app.vocabulary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.talvolio.Talvolio.ChapitresActivity;

/**
 * Tuiles des chapitres, chacune avec son numéro.
 */
public final class ChapterGridAdapter extends BaseAdapter {
    private final ChapitresActivity activity;
    private final VocabularyData data;

    public ChapterGridAdapter(ChapitresActivity activity, VocabularyData data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.levels.size();
    }

    @Override
    public Object getItem(int position) {
        return data.levels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Level level = data.levels.get(position);
        // Chapter numbers start at 1 and COLORS holds four colours, so chapter 1 takes COLORS[0]
        // and numbers must stay from 1 to 4.
        return GridAdapter.tile(activity, convertView, String.valueOf(level.number),
                GridAdapter.COLORS[level.number - 1]);
    }
}
