// Stand-in for compiled Compose helpers: stringResource reads the app's strings; a text button.
package j4;

import android.widget.Button;

import G.z_2;

public final class a0_2 {
    public static String O(int id, z_2 composer) {
        return composer.context().getString(id);
    }

    /** A text button that runs onClick. */
    public static void c(int changed, kotlin.jvm.functions.Function0 onClick, z_2 composer, R.k_2 modifier, String text) {
        Button button = new Button(composer.context());
        button.setText(text);
        button.setOnClickListener(v -> onClick.invoke());
        composer.addView(button);
    }
}
