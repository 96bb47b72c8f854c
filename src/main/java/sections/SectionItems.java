/*
 * Builds a clickable section header around a title. SectionCard uses a MaterialCardView and
 * SectionRow uses a horizontal LinearLayout. Both go through section, which attaches the click
 * handler, pushes the view onto the composer, emits the title text and then calls endNode, in that
 * order.
 */
package sections;

import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;

import G.z_2;

import kotlin.jvm.functions.Function0;

/**
 * A section's title as a clickable card or as a clickable row.
 */
public final class SectionItems {
    public static void SectionCard(int flags, Function0 onClick, z_2 composer, R.k_2 modifier, String title) {
        section(new MaterialCardView(composer.context(), null), onClick, composer, title);
    }

    public static void SectionRow(int flags, Function0 onClick, z_2 composer, R.k_2 modifier, String title) {
        LinearLayout row = new LinearLayout(composer.context());
        section(row, onClick, composer, title);
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    private static void section(android.view.ViewGroup view, Function0 onClick, z_2 composer, String title) {
        // The listener ignores the clicked view and runs onClick on every tap.
        view.setOnClickListener(v -> onClick.invoke());
        composer.push(view);
        E.q1_2.b(title, R.i.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFE);
        composer.endNode();
    }
}
