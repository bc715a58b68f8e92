/*
 * Checks the home page as the app starts it: the application is a Talvolio, the toolbar is
 * visible, and the buttons and privacy text are laid out as expected.
 */
package com.talvolio.Talvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's start: the launcher page, as the manifest declares it, in the real application.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homePageShowsToolbarButtonsAndPrivacyLink() {
        TalvolioActivity home = Robolectric.setupActivity(TalvolioActivity.class);
        assertTrue(home.getApplication() instanceof Talvolio);
        // The toolbar and the Play button must sit in the same parent layout.
        assertSame(home.findViewById(R.id.toolbar).getParent(), home.findViewById(R.id.play).getParent());
        assertEquals(View.VISIBLE, home.findViewById(R.id.toolbar).getVisibility());
        assertEquals("Jouer", ((TextView) home.findViewById(R.id.play)).getText().toString());
        assertEquals("Aide", ((TextView) home.findViewById(R.id.help)).getText().toString());
        // The privacy text must carry exactly one link span.
        CharSequence privacy = ((TextView) home.findViewById(R.id.confidentialite)).getText();
        assertEquals(1, ((Spanned) privacy).getSpans(0, privacy.length(), URLSpan.class).length);
    }
}
