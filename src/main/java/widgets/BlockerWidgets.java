package widgets;

import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;


import G.z_2;

import app.nativead.LabelledButton;
import app.nativead.UnitLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sections.SectionItems;

/**
 * The app's widgets: a labelled button, a clickable card, a toolbar row, a toggle row and a row of
 * actions.
 */
public final class BlockerWidgets {
    /** A button with the text; a tap runs onClick. */
    public static void ActionButton(R.k_2 modifier, Function0 onClick, String text, z_2 composer, int changed, int flags) {
        // The label receives changed and 0, while ActionsRow passes 1 in that place.
        button(composer, onClick, new LabelledButton(text, changed, 0));
    }

    /** A card with the info label; a tap runs onClick. */
    public static void ClickableCard(int changed, int flags, Function0 onClick, z_2 composer, R.k_2 modifier) {
        // The label is read from the info string resource on every call.
        SectionItems.SectionCard(changed, onClick, composer, modifier, composer.context().getString(com.cymemex.blocker.R.string.info));
    }

    /** A row with the app's name. */
    public static void ToolbarRow(R.k_2 modifier, z_2 composer, int changed, int flags) {
        SectionItems.SectionRow(changed, UnitLambda.NOOP, composer, modifier, composer.context().getString(com.cymemex.blocker.R.string.app_name));
    }

    /** A row with a switch that shows the index; a toggle runs onToggle. */
    public static void ToggleRow(R.k_2 modifier, int index, Function0 onToggle, z_2 composer, int changed, int flags) {
        // row pushes a LinearLayout, and the endNode below must close it. Keep each push paired
        // with one endNode.
        row(composer);
        Switch toggle = new Switch(composer.context());
        // The switch shows the index as decimal digits, so 3 shows "3".
        toggle.setText(String.valueOf(index));
        // The listener ignores the view and the checked state because onToggle takes no arguments.
        toggle.setOnClickListener(v -> onToggle.invoke());
        composer.addView(toggle);
        composer.endNode();
    }

    /** A row with an outlined button that starts a block. */
    public static void ActionsRow(R.k_2 modifier, z_2 composer, int changed, int flags) {
        row(composer);
        android.content.Context ctx = composer.context();
        // button_start_block is a format string, and its argument is filled with the block string.
        String label = ctx.getString(com.cymemex.blocker.R.string.button_start_block, ctx.getString(com.cymemex.blocker.R.string.block));
        button(composer, UnitLambda.EMPTY, new LabelledButton(label, changed, 1));
        composer.endNode();
    }

    private static void row(z_2 composer) {
        LinearLayout row = new LinearLayout(composer.context());
        // The row stays the current parent from here until endNode.
        composer.push(row);
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    private static void button(z_2 composer, Function0 onClick, LabelledButton label) {
        // The button is always enabled, and the label composes inside it with 0 for changed.
        ButtonKt.Button(onClick, Modifier.Companion, true, () -> {
            label.invoke(y.E_2.a, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
