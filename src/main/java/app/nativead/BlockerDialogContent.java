/*
 * Nine shared instances, told apart only by kind, serve as composable bodies that take a z_2 and a
 * Number of changed bits. Every invoke first tests those bits. When masking with 0xB leaves
 * exactly 2 and composer.w() returns true, composer.M() is called and no widget is drawn.
 * Otherwise kinds 4 and up call one BlockerWidgets function, passing the z_2 through.
 * ComposableCache and DialogContentCache wrap these instances with k3.f.s.
 */
package app.nativead;

import G.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import widgets.BlockerWidgets;

/**
 * Composable content without captured values. {@code kind} selects the body:
 * kinds 0 to 3 draw nothing, kinds 4 to 8 call one of the
 * {@link BlockerWidgets} composables with fixed arguments.
 */
public final class BlockerDialogContent extends Lambda implements Function2 {

    /**
     * All shared instances pass arity 2 to Lambda, which matches the two parameters of invoke; the
     * second constructor argument is the kind that the switch reads.
     */
    public static final BlockerDialogContent PRIVACY_INTRO = new BlockerDialogContent(2, 0);

    public static final BlockerDialogContent PERMISSION_REQUEST = new BlockerDialogContent(2, 1);

    public static final BlockerDialogContent ACTIVATE_PROMPT = new BlockerDialogContent(2, 2);

    public static final BlockerDialogContent CONFIRM_DIALOG = new BlockerDialogContent(2, 3);

    public static final BlockerDialogContent SUCCESS_DIALOG = new BlockerDialogContent(2, 4);

    public static final BlockerDialogContent ERROR_DIALOG = new BlockerDialogContent(2, 5);

    public static final BlockerDialogContent WARNING_DIALOG = new BlockerDialogContent(2, 6);

    public static final BlockerDialogContent INFO_DIALOG = new BlockerDialogContent(2, 7);

    public static final BlockerDialogContent HELP_DIALOG = new BlockerDialogContent(2, 8);

    /**
     * Kind is fixed at construction; any value outside 0 to 8 falls to the default branch and
     * behaves like kind 8.
     */
    public final int kind;

    public BlockerDialogContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        z_2 composer = (z_2) p1;
        switch (kind) {
            case 0: {
                // Worked check: a changed value of 2 gives 2 & 0xB = 2, and so does 6, so M() runs
                // if w() is true. Values 0 and 3 give 0 and 3, which fail the test. For kinds 0 to
                // 3 both paths end with Unit.INSTANCE.
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                } else {
                    // The fixed arguments are no modifier, the do-nothing UnitLambda.EMPTY as
                    // callback, a literal label, 0x1B0 as changed bits and 1 as flags.
                    BlockerWidgets.ActionButton(null, UnitLambda.EMPTY, "Activate Blocking", composer, 0x1B0, 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                } else {
                    // The argument order differs from ActionButton: the ints 0x30 and 1 come
                    // first, then the UnitLambda.NOOP callback, the z_2, and null last.
                    BlockerWidgets.ClickableCard(0x30, 1, UnitLambda.NOOP, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                } else {
                    BlockerWidgets.ToolbarRow(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                } else {
                    // Passes 100 as the index argument and UnitLambda.IDLE as the callback.
                    BlockerWidgets.ToggleRow(null, 100, UnitLambda.IDLE, composer, 0x1B0, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.w()) {
                    composer.M();
                } else {
                    BlockerWidgets.ActionsRow(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
