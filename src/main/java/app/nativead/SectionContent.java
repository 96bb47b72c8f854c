/*
 * Makes a SectionItems call again with a stored modifier, title, callback and flags, so that the
 * section can be composed again with a new z_2. The two constructors differ only in the order of
 * their String and Function0 parameters, and that order alone fixes mode: (Function0, String)
 * gives SectionCard, while (String, Function0) gives SectionRow.
 */
package app.nativead;

import G.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import sections.SectionItems;

/**
 * Calls {@link SectionItems#SectionCard} ({@code mode} 0) or
 * {@link SectionItems#SectionRow} ({@code mode} 1) again with the captured
 * modifier, title and click callback and {@code flags | 1}.
 */
public final class SectionContent extends Lambda implements Function2 {

    public final int mode;
    public final R.k_2 modifier;
    public final Function0 content;
    public final String title;
    public final int flags;

    /** Mode 0: calls SectionCard. */
    public SectionContent(R.k_2 modifier, Function0 content, String title, int flags) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
        this.title = title;
        this.flags = flags;
    }

    /** Mode 1: calls SectionRow. */
    public SectionContent(R.k_2 modifier, String title, Function0 content, int flags) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        z_2 composer = (z_2) p1;
        ((Number) p2).intValue();
        // Both branches pass arguments in an order that differs from the constructors: flags with
        // bit 0 set come first, then content, the z_2, modifier and title. Flags 6 becomes 7.
        switch (mode) {
            case 0:
                SectionItems.SectionCard(flags | 0x1, content, composer, modifier, title);
                return Unit.INSTANCE;
            default: {
                SectionItems.SectionRow(flags | 0x1, content, composer, modifier, title);
                return Unit.INSTANCE;
            }
        }
    }
}
