/*
 * The home screen. On creation it sets up the toolbar, reuses or creates the y0_2 instance kept in
 * the static y0_2.q, then queues a consent information update on a background executor with
 * listeners built around one ConsentGatheringListener. If consentManager.p.a() is already true,
 * ads start at once through initializeAds, whose AtomicBoolean makes any later call return early.
 * The options menu shows the ads item only when consent is REQUIRED. Selecting that item either
 * shows a privacy form, posts an n_2 result code to a ConsentFormListener, or sends the update
 * request again.
 */
package com.talvolio.Talvolio;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.k_2;

import com.google.android.gms.internal.ads.eg;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.xl;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import h2.q_2;

import j0.m1_2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.vocabulary.ConsentFormListener;
import app.vocabulary.ConsentGatheringListener;
import app.vocabulary.ConsentUpdateSuccessListener;
import app.vocabulary.HomeButtonListener;

import o2.h2_2;
import o2.i2_2;
import o2.j2_2;
import o2.r_2;
import o2.u2_2;

import q3.c_2;
import q3.d0_2;
import q3.n_2;
import q3.o_2;
import q3.y0_2;
import q3.z0_2;

import u4.d_2;
import u4.e_2;

import v1.l_2;

public class TalvolioActivity extends AppCompatActivity {

	public static final int NO_VALUE = 0;

	/**
	 * getAndSet(true) in initializeAds makes the check and the set one atomic step, so only the
	 * first call, from any thread, goes on to touch the ads settings.
	 */
	public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
	/**
	 * Set in onCreate and read in onCreateOptionsMenu, so the menu depends on onCreate having run
	 * first.
	 */
	public y0_2 consentManager;

    /**
     * Création de l'activity principale.
     *
     * @param savedInstanceState état sauvegardé, transmis au parent.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Ajout de la barre d'action
		setSupportActionBar(findViewById(R.id.toolbar));

		// ___UMP SDK___ //
		if (y0_2.q == null) {
			// Built from the application context and stored in a static field that JeuActivity
			// checks and fills the same way, so both activities share one instance.
			y0_2.q = new y0_2(getApplicationContext());
		}
		consentManager = y0_2.q;
		ConsentGatheringListener gatheringListener = new ConsentGatheringListener(this);
		e_2 paramsBuilder = new e_2();
		e_2 params = new e_2(paramsBuilder);
		z0_2 consentInformation = consentManager.p;
		ConsentUpdateSuccessListener onConsentInfoUpdateSuccess =
				new ConsentUpdateSuccessListener(this, gatheringListener);
		// Wraps the same gatheringListener that the success listener holds, so both outcomes of
		// the request end in that one listener.
		ConsentGatheringListener onConsentInfoUpdateFailure =
				new ConsentGatheringListener(gatheringListener);

		// Demande de mise à jour des informations de consentement
		synchronized (consentInformation.d) {
			// f is written while holding the d lock. h keeps params so the retry in
			// onOptionsItemSelected can resend the same parameters.
			consentInformation.f = true;
		}
		consentInformation.h = params;
		l_2 requestSender = consentInformation.b;
		// The request runs on requestSender.e, so onCreate returns before any answer. The check
		// below sees consent only as it stands at this moment.
		requestSender.e.execute(new m1_2(requestSender, this, params,
				onConsentInfoUpdateSuccess, onConsentInfoUpdateFailure, 3, 0));

		if (consentManager.p.a()) {
			initializeAds();
		}
		
		Button play = findViewById(R.id.play);
		play.setOnClickListener(new HomeButtonListener(this, 0));

		Button help = findViewById(R.id.help);
		help.setOnClickListener(new HomeButtonListener(this, 1));

		TextView confid = findViewById(R.id.confidentialite);
        // Makes the links in the privacy text respond to taps.
        confid.setMovementMethod(LinkMovementMethod.getInstance());
		FirebaseAnalytics.getInstance(this);


	}

	/** Shows the privacy options entry only when they are required. */
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);

		MenuItem adsMenu = menu.findItem(R.id.ads);

		// Any other status, NOT_REQUIRED included, hides the item.
		adsMenu.setVisible(consentManager.p.b()
				== d_2.REQUIRED);

		return true;
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.ads) {
			// Handle changing consent button clicked.
			ConsentFormListener listener = new ConsentFormListener(1, this);
			o_2 formLoader = (o_2) c_2.a(this).e.b();
			d0_2.a();
			z0_2 consentInformation = (z0_2) c_2.a(this).h.b();
			// With no consent information, the listener gets code 0, posted on the d0_2.a handler.
			if (consentInformation == null) {
				d0_2.a.post(new n_2(listener, 0));
			} else {
				Object form = consentInformation.c.c.get();
				// If consent is NOT_REQUIRED, code 2 is posted. If a form is stored, it is shown
				// and k_2 reloads it on formLoader.b. With neither, code 3 is posted.
				if (form != null || consentInformation.b() == d_2.NOT_REQUIRED) {
					Handler handler;
					n_2 task;
					if (consentInformation.b() == d_2.NOT_REQUIRED) {
						handler = d0_2.a;
						task = new n_2(listener, 2);
					} else {
						q3.j_2 privacyForm = formLoader.d.get();
						if (privacyForm != null) {
							privacyForm.a(this, listener);
							k_2 reload = new k_2(22, formLoader);
							formLoader.b.execute(reload);
							return true;
						}
						handler = d0_2.a;
						task = new n_2(listener, 3);
					}
					handler.post(task);
				} else {
					// Code 1 is posted first. A resend follows only if d() is true and no retry is
					// flagged in g, which is read under the e lock.
					d0_2.a.post(new n_2(listener, 1));
					if (consentInformation.d()) {
						boolean retrying;
						synchronized (consentInformation.e) {
							retrying = consentInformation.g;
						}
						if (!retrying) {
							// Nouvelle demande de mise à jour du consentement
							consentInformation.c(true);
							e_2 params = consentInformation.h;
							y0_2 successListener = new y0_2(consentInformation);
							j5.c_2 failureListener = new j5.c_2(consentInformation);
							l_2 requestSender = consentInformation.b;
							requestSender.e.execute(new m1_2(requestSender, this, params,
									successListener, failureListener, 3, 0));
							return true;
						}
					}
					Log.w("UserMessagingPlatform",
							"Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.d()
							+ ", retryRequestIsInProgress=" + consentInformation.e());
				}
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Initialisation unique du SDK des publicités.
	 */
	public final void initializeAds() {
		if (adsInitialized.getAndSet(true)) {
			return;
		}

		j2_2 adsSettings = j2_2.b();
		synchronized (adsSettings.a) {
			// If c or d is already set, initialization has started or ended before, so this
			// returns. Setting c under lock a lets only one caller pass.
			if (adsSettings.c || adsSettings.d) {
				return;
			}
			adsSettings.c = true;
		}
		synchronized (adsSettings.e) {
			try {
				adsSettings.a(this);
				adsSettings.f.m2(new i2_2(adsSettings));
				adsSettings.f.w0(new xl());
				q_2 requestConfiguration = adsSettings.g;
				// The configuration is sent only when a or b differs from -1. A RemoteException
				// here is logged and does not stop the outer setup.
				if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
					try {
						adsSettings.f.I0(new u2_2(requestConfiguration));
					} catch (RemoteException e) {
						vs.e("Unable to set request configuration parcel.", e);
					}
				}
			} catch (RemoteException e) {
				vs.h("MobileAdsSettingManager initialization failed", e);
			}
			ff.a(this);
			// If eg.a.m() and ff.w9 are both true, h2_2 mode 0 runs on qs.a and break init skips
			// the rest. Otherwise, if eg.b.m() and ff.w9 are true, mode 1 runs on qs.b. In every
			// other case d(this) runs on the calling thread.
			init: {
				if ((Boolean) eg.a.m()) {
					if ((Boolean) r_2.d.c.a(ff.w9)) {
						vs.b("Initializing on bg thread");
						qs.a.execute(new h2_2(adsSettings, this, 0));
						break init;
					}
				}
				if ((Boolean) eg.b.m()) {
					if ((Boolean) r_2.d.c.a(ff.w9)) {
						qs.b.execute(new h2_2(adsSettings, this, 1));
					} else {
						vs.b("Initializing on calling thread");
						adsSettings.d(this);
					}
				} else {
					vs.b("Initializing on calling thread");
					adsSettings.d(this);
				}
			}
		}
	}
	
}
