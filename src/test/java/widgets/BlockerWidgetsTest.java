/*
 * Composes several widgets into a Robolectric activity through AndroidComposeView.setContent. It
 * then finds the resulting views by their text and clicks those wired to one shared counting
 * callback.
 */
package widgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import androidx.compose.ui.platform.AndroidComposeView;

import app.nativead.ActionButtonContent;
import app.nativead.BlockerDialogContent;
import app.nativead.ToggleContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockerWidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int clicks;

    /**
     * Looks for views in the window's decor view that show the given text, and fails, with the
     * text as the message, unless exactly one matches.
     */
    private View find(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    @Test
    public void widgetsShowLabelsAndTakeClicks() {
        // Every clickable widget gets this same callback, so the counter totals their clicks.
        Function0 count = () -> {
            clicks++;
            return Unit.INSTANCE;
        };
        AndroidComposeView.setContent(activity, (composer, changed) -> {
            BlockerDialogContent.SUCCESS_DIALOG.invoke(composer, 0);
            BlockerDialogContent.HELP_DIALOG.invoke(composer, 0);
            new ActionButtonContent(null, count, "Go", 0, 0).invoke(composer, 0);
            new ToggleContent(null, 7, count, 0, 0).invoke(composer, 0);
            BlockerWidgets.ClickableCard(0, 0, count, (G.z_2) composer, null);
            return Unit.INSTANCE;
        });
        // The two dialogs are only checked for their text, not clicked.
        find("Activate Blocking");
        find("Start a block");
        ((View) find("Go").getParent()).performClick();
        // The toggle view showing 7 is clicked directly, while "Go" and "Info" are clicked through
        // their parent views.
        find("7").performClick();
        ((View) find("Info").getParent()).performClick();
        // Three clicks: the "Go" button, the toggle and the "Info" card.
        assertEquals(3, clicks);
    }
}
