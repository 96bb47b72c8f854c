/*
 * View holder whose public fields hold a card's views, text slots, divider, footer and tint; the
 * constructor only passes the row view to BaseViewHolder, leaving every field null until assigned.
 */
package app.ui;

import app.base.BaseViewHolder;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardViewHolder extends BaseViewHolder {
    public View container, divider, footer;
    public TextView badge, titleText, bodyText, caption, subtitle;
    public ColorStateList tint;
    public MaterialCardView card;

    public CardViewHolder(View view) {
        super(view);
    }
}
