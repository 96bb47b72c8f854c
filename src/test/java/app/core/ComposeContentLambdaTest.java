/*
 * Composes a ComposeContentLambda, built with true as its second argument, into a FrameLayout and
 * checks that the first child drawn is a checked Switch.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    @Test
    public void repeatedSwitchCallDrawsAndReturns() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        new G.z_2(root).setContent(new ComposeContentLambda(null, true, null, 0, 0, 0, 0f, 0));
        assertTrue(((Switch) root.getChildAt(0)).isChecked());
    }
}
