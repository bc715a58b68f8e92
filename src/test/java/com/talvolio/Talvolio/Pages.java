/*
 * Test helpers shared by the page tests.
 */
package com.talvolio.Talvolio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;

import org.robolectric.Robolectric;

/**
 * Test helpers: follow the page that an activity opened, tap a tile, read a colour.
 */
final class Pages {
    private Pages() {
    }

    static <T extends Activity> T next(Activity from, Class<T> page) {
        // Takes the intent the page started and checks that it targets the expected class before
        // building that page from it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // setup runs the new page through create, start and resume.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    static void tap(Activity activity, int gridId, int position) {
        GridView grid = activity.findViewById(gridId);
        // The tapped position is also passed as the id; the view is null, so the grid's listener
        // receives no tile view.
        grid.performItemClick(null, position, position);
    }

    static int color(View view) {
        // Tiles get their colour from setBackgroundColor, which gives a ColorDrawable; any other
        // background makes this cast fail.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
