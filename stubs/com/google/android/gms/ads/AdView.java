package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import h2.f_2;

/**
 * Stand-in for the ads SDK's banner view: a plain placeholder where the banner goes, which
 * keeps the request it is asked to load.
 */
public final class AdView extends View {
    public f_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(f_2 request) {
        this.request = request;
    }
}
