/*
 * Tests two UI parts under Robolectric. First, the builder's build reports every required property
 * that is still unset and returns an entry once all are set. Second, an ActionButton's frame
 * places its background, and a click moves its host into the overflow state.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import installations.InstallationEntry;
import installations.RegistrationStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiPartsTest {
    @Test
    public void buildNamesEachMissingProperty() {
        OmidSessionBuilder builder = new OmidSessionBuilder(0);
        // With nothing set, all three names appear in this order, each after a single space.
        String missing = "Missing required properties: registrationStatus expiresInSecs tokenCreationEpochInSecs";
        assertEquals(missing, assertThrows(IllegalStateException.class, builder::build).getMessage());
        builder.setRegistrationStatus(RegistrationStatus.REGISTERED);
        // This assigns the field directly instead of calling a setter, yet it still counts as set,
        // since the next message names only expiresInSecs.
        builder.tokenCreation = 5L;
        assertEquals("Missing required properties: expiresInSecs",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        builder.expiresInSecs = 60L;
        // Once the last property is set, build succeeds and the entry carries the 60 given here.
        InstallationEntry entry = builder.build();
        assertEquals(Long.valueOf(60), entry.expiresInSecs);
    }

    @Test
    public void setFrameCentersBackgroundAndClickShowsOverflow() {
        // A real activity is needed so the button has a context and can later be attached to a
        // window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostView host = new HostView();
        ActionButton button = new ActionButton(host, activity);
        button.setImageDrawable(new ColorDrawable(0xff000000));
        button.setBackground(new ColorDrawable(0xffffffff));
        button.setPadding(10, 0, 0, 0);
        button.setFrame(0, 0, 100, 60);
        // The expected bounds are a 100 by 100 square centred at (55, 30). That is the frame
        // centre (50, 30) moved right by 5, half of the 10 px left padding.
        assertEquals(new Rect(5, -20, 105, 80), button.getBackground().getBounds());

        activity.setContentView(button);
        // The host gets its view and overflow state before the click, because the click is
        // expected to switch the host to that overflow.
        host.view = button;
        host.overflow = new ViewState(button);
        button.performClick();
        // Draining the main looper runs any work the click posted before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(host.overflow, host.currentState);
        assertTrue(host.overflow.showing);
    }
}
