package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.SoundEffectConstants;

import graphics.DrawableHelper;
import tooltip.TooltipHelper;
import view.TouchHandler;

/**
 * Image button that forwards its clicks to the owning host view.
 */
public final class ActionButton extends BaseView implements Clickable {

    /**
     * The host view notified on click.
     */
    public final HostView owner;


    /**
     * Creates a new button.
     *
     * @param owner the host view notified on click
     * @param context the context of the view
     */
    public ActionButton(HostView owner, Context context) {

        super(context, null, 2130903083);
        setClickable(true);
        setFocusable(true);
        setVisibility(VISIBLE);
        setEnabled(true);
        this.owner = owner;

        // use the content description as the tooltip text
        TooltipHelper.setTooltipText(this, getContentDescription());
        setOnTouchListener(new TouchHandler(this, this));
    }


    @Override
    public final boolean isDraggable() {
        return false;
    }


    @Override
    public final boolean isLongPressable() {
        return false;
    }


    @Override
    public final boolean performClick() {

        // let a registered click listener handle it first
        if (super.performClick()) {
            // When a registered click listener consumes the click, no sound plays and the owner is
            // not notified.
            return true;
        }
        playSoundEffect(SoundEffectConstants.CLICK);
        owner.onActionClicked();
        return true;
    }

    @Override
    public final boolean setFrame(int l, int t, int r, int b) {

        // center square bounds of half the larger side on the padded content area of the background
        boolean res = super.setFrame(l, t, r, b);
        Drawable drawable = getDrawable();
        Drawable background = getBackground();

        if (drawable != null && background != null) {
            int w = getWidth();
            int h = getHeight();
            // The background becomes a square as wide as the larger side, overflowing the shorter
            // one. E.g. w=100, h=60 and no padding give bgs=50, ox=50, oy=30 and bounds
            // (0,-20,100,80).
            int bgs = Math.max(w, h) / 2;

            // The center moves by half the padding difference, so it sits in the middle of the
            // padded area. Odd sums lose their half pixel to integer division.
            int ox = (w + getPaddingLeft() - getPaddingRight()) / 2;
            int oy = (h + getPaddingTop() - getPaddingBottom()) / 2;
            DrawableHelper.applyBounds(background, ox - bgs, oy - bgs, ox + bgs, oy + bgs);
        }
        return res;
    }
}
