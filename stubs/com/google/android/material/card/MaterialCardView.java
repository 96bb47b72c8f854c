// Stand-in for Material's card view: a frame with a background colour and a ripple colour.
package com.google.android.material.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
    private ColorStateList rippleColor;

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCardBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public ColorStateList getRippleColor() {
        // Always null here, unlike Material's default ripple.
        return rippleColor;
    }
}
