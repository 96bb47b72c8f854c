/*
 * Builds its view in code: a vertical list inside a scroll view, filled with one row per entry
 * taken from the raw libraries JSON. readLibraries supplies the text, and each row's view comes
 * from an EntryItem that shares one InfoModel with the others.
 */
package com.cymemex.blocker.ui.info;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.cymemex.blocker.R;

import app.engine.TaggedHolder;
import app.info.InfoModel;
import app.ui.EntryItem;
import licenses.LibraryInfo;

/**
 * The about-libraries screen: the libraries that the app uses (raw aboutlibraries.json), one row
 * each, sorted, with their licences.
 */
public final class LicensesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.open_source_licenses);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView takes a single child, so the rows go into the LinearLayout, not into the
        // scroll view.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        InfoModel config = new InfoModel();
        for (Object library : (Iterable) new TaggedHolder(readLibraries()).primary) {
            list.addView(new EntryItem((LibraryInfo) library, config).generateView(this, list));
        }
    }

    private String readLibraries() {
        try (InputStream in = getResources().openRawResource(R.raw.aboutlibraries)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            // A failed read yields null instead of letting the exception leave onCreate.
            return null;
        }
    }
}
