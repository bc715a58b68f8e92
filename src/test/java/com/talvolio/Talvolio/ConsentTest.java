/*
 * Robolectric tests of consent, the privacy menu item and ads, run against the stub SDK classes:
 * ads start only once the home page has started, and banners are requested only after that.
 */
package com.talvolio.Talvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import o2.j2_2;
import q3.y0_2;

/**
 * Consent, privacy options and ads, from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * Static fields can keep their values from one test to the next, so y0_2.q is cleared before
     * every test.
     */
    @Before
    public void noConsentManagerYet() {
        y0_2.q = null;
    }

    /**
     * The options menu lives in the toolbar view, so it is read from there.
     */
    private static Menu menu(TalvolioActivity home) {
        return ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void homeStartStartsAdsOnceAndShowsPrivacyItem() {
        // Only created, not started: ads are not yet initialised at this point.
        ActivityController<TalvolioActivity> start = Robolectric.buildActivity(TalvolioActivity.class).create();
        assertFalse(start.get().adsInitialized.get());
        // onCreateOptionsMenu is called by hand on a RoboMenu to see the menu before any consent
        // answer; the privacy item must be hidden.
        Menu beforeAnswer = new RoboMenu(start.get());
        start.get().onCreateOptionsMenu(beforeAnswer);
        assertFalse(beforeAnswer.findItem(R.id.ads).isVisible());
        // After start, resume and visible, ads are initialised and the toolbar's privacy item is
        // shown.
        TalvolioActivity home = start.start().resume().visible().get();
        assertTrue(home.adsInitialized.get());
        assertTrue(menu(home).findItem(R.id.ads).isVisible());
        // A second home page is set up, yet j2_2.b().starts stays at 1, so ads start only once.
        Robolectric.setupActivity(TalvolioActivity.class);
        assertEquals(1, j2_2.b().starts);
    }

    @Test
    public void privacyItemOpensPrivacyForm() {
        TalvolioActivity home = Robolectric.setupActivity(TalvolioActivity.class);
        assertTrue(menu(home).performIdentifierAction(R.id.ads, 0));
        // Idling the main looper runs the work posted by the menu click.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog form = ShadowDialog.getLatestDialog();
        assertNotNull(form);
        // A dialog was built but is not showing, and no toast appeared, which ConsentFormListener
        // would show only on a non-null error.
        assertFalse(form.isShowing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void privacyItemBeforeConsentAnswerShowsWhyAndRetries() {
        // The home page is only created, so the menu item is clicked before any consent answer.
        TalvolioActivity home = Robolectric.buildActivity(TalvolioActivity.class).create().get();
        shadowOf(home).clickMenuItem(R.id.ads);
        // y0_2.q.p.e() is true right after the click and false once the looper has run, with a
        // toast and no dialog.
        assertTrue(y0_2.q.p.e());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The consent information has no answer yet. Try again later.",
                ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(y0_2.q.p.e());
    }

    @Test
    public void gamePageRequestsBannerOnlyWhenConsentAllows() {
        // A game page opened before any home page keeps a null request in the stub AdView; after a
        // home page is set up, the next game page has one.
        JeuActivity withoutConsent = Robolectric.setupActivity(JeuActivity.class);
        assertNull(((AdView) withoutConsent.findViewById(R.id.adView)).request);
        Robolectric.setupActivity(TalvolioActivity.class);
        JeuActivity withConsent = Robolectric.setupActivity(JeuActivity.class);
        assertNotNull(((AdView) withConsent.findViewById(R.id.adView)).request);
    }
}
