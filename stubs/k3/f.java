// Stand-in for compiled Compose helpers (composable lambdas, content alphas), and the info screen's
// body: an app bar with back, then the about column with its three links.
package k3;

import android.widget.LinearLayout;

import G.z_2;
import N.a_2;

import kotlin.jvm.functions.Function0;

public final class f {
    /** A composable lambda for a body. */
    public static a_2 s(int key, Object body, boolean tracked) {
        return new a_2(body);
    }

    /** A composable lambda remembered in the composition. */
    public static a_2 r(z_2 composer, int key, Object body) {
        return new a_2(body);
    }

    /** The high content alpha. */
    public static float A(z_2 composer) {
        return 1f;
    }

    /** The medium content alpha. */
    public static float B(z_2 composer) {
        // This stub always gives 0.74; Compose's ContentAlpha.medium is 0.60 for reduced-contrast
        // colours.
        return 0.74f;
    }

    /** The info screen: the app bar's back runs onBack; the links run onAbout, onPrivacy, onTerms. */
    public static void e(Function0 onAbout, Function0 onTerms, Function0 onPrivacy, Function0 onBack, z_2 composer, int changed) {
        composer.push(new LinearLayout(composer.context()));
        r(composer, 1226379463, new ui.compose.ContentSection(onBack, changed, 1)).invoke(composer, 0);
        r(composer, -1441223396, new app.core.AboutContentLambda(onAbout, changed, onPrivacy, onTerms, 1))
                .invoke(new y.y_2(), composer, 0);
        composer.endNode();
    }
}
