/*
 * Checks the licence list. Each row names a library and its licence. Tapping the licence part
 * shows the licence text in a dialog when one exists, and tapping the row itself opens the
 * library's web page. Rows are found by library name in the list two levels under the content
 * view.
 */
package com.cymemex.blocker.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cymemex.blocker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LicensesActivityTest {
    private final LicensesActivity activity = Robolectric.setupActivity(LicensesActivity.class);

    private View row(String name) {
        // The lookup assumes the content view's first child holds the list as its own first child.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list = (ViewGroup) list.getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.library_name)).getText().toString())) return row;
        }
        // A library that is not in the list fails with its name as the message.
        throw new AssertionError(name);
    }

    @Test
    public void licenceRowShowsItsTextOrNone() {
        View kotlin = row("Kotlin Standard Library");
        assertEquals("Apache License 2.0", ((TextView) kotlin.findViewById(R.id.library_license)).getText().toString());
        kotlin.findViewById(R.id.library_license_container).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("Licensed under the Apache License"));
        dialog.dismiss();

        row("Google Mobile Ads SDK").findViewById(R.id.library_license_container).performClick();
        // A library without licence text shows no new dialog, so the latest one is still the
        // dismissed dialog, and its licence page opens instead.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals("https://developer.android.com/studio/terms.html", shadowOf(activity).getNextStartedActivity().getDataString());

        kotlin.performClick();
        assertEquals("https://kotlinlang.org/", shadowOf(activity).getNextStartedActivity().getDataString());
        // The row tap started only one activity, so nothing is left queued afterwards.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
