/*
 * Checks the info screen: its title and version text, the three links it offers, and the back
 * control. Each is found by its visible text or its content description. The controller is built
 * and set up for each test instance, so each test starts with a fresh activity.
 */
package com.cymemex.blocker.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
    private final ActivityController<InfoActivity> controller = Robolectric.buildActivity(InfoActivity.class).setup();
    private final InfoActivity activity = controller.get();

    private View find(String text) {
        ArrayList<View> found = new ArrayList<>();
        // Both text and content description are searched, and the text must be found in exactly
        // one view, so a duplicate label fails here with the text as the message.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    @Test
    public void showsHeaderAndActions() {
        assertNotNull(find("About"));
        assertNotNull(find("Blocker (v1.1.7)"));
        find("Open source licenses").performClick();
        // The licenses entry opens LicensesActivity by component, while privacy and terms open
        // ACTION_VIEW intents with web addresses.
        assertEquals(LicensesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        find("Privacy policy").performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy", privacy.getDataString());
        find("Terms of use").performClick();
        assertEquals("https://example.com/terms", shadowOf(activity).getNextStartedActivity().getDataString());
        ((View) find("Back").getParent()).performClick();
        assertTrue(activity.isFinishing());
    }
}
