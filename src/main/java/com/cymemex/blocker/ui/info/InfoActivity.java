/*
 * A screen whose Compose content is InfoScreen, given this activity. Its public methods either
 * open the licences screen in the app or open a page, whose address comes from a string resource,
 * in whichever app handles viewing it.
 */
package com.cymemex.blocker.ui.info;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;

import com.cymemex.blocker.R;

import ui.compose.InfoScreen;

/**
 * The info screen: the libraries' licences, privacy, terms and back.
 */
public final class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidComposeView.setContent(this, new InfoScreen(this, 1));
    }

    public void showAboutLibs() {
        startActivity(new Intent(this, LicensesActivity.class));
    }

    public void showPrivacy() {
        open(R.string.privacy_url);
    }

    public void showTerms() {
        open(R.string.terms_url);
    }

    /**
     * The page address comes from a string resource, so changing the page means changing that
     * resource.
     */
    private void open(int address) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(address))));
    }
}
