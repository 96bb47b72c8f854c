/*
 * A two-argument function object whose kind, fixed at construction, picks one of three bodies to
 * run on invoke. Each body casts its first argument to z_2 and its second to a number, then either
 * emits content or calls composer.M(). Kind 1 builds a new kind-0 ContentSection with the same
 * content and changed values and places it beside ComposableHolder.aboutEntry, so kind 0 renders
 * inside kind 1.
 */
package ui.compose;

import E.n0;
import E.s_2;

import kotlin.jvm.internal.Lambda;

import G.z_2;

import R.k_2;

import W.p_2;

import k3.f;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentSection extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int changed;

    public ContentSection(Function0 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                z_2 composer = (z_2) p0;
                int i = ((Number) p1).intValue();
                // The body is skipped only when the flags masked by 0x0B equal 0x02 and
                // composer.w() is true. For example, flags 3 mask to 3, not 2, so the content is
                // emitted regardless of w().
                if ((i & 0x0B) != 0x02 || !composer.w()) {
                    // Flag example: changed 0x400 shifted right by nine is 2, masked with 0x0E it
                    // stays 2, and ORed with 0x6000 it gives 0x6002.
                    n0.a(content, null, false, null, ComposableHolder.settingsEntry, composer, (changed >> 0x09) & 0x0E | 0x6000);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 composer = (z_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 0x0B) != 0x02 || !composer.w()) {
                    s_2.b(ComposableHolder.aboutEntry, null, f.r(composer, -1014451823, new ContentSection(content, changed, 0)), null, p_2.f_2, 0L, 0, composer, 1597830);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 composer = (z_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 0x0B) != 0x02 || !composer.w()) {
                    k_2 registry = R.i.w;
                    R.d_2 colors = R.a_2.y;
                    y.e_2 options = new y.e_2();
                    options.x = colors;
                    options.y = false;
                    registry.i(options);
                    // The same shifted changed value is masked with 0x70 here instead of 0x0E.
                    W3.a_2.m((changed >> 0x09) & 0x70, 0x00, content, composer, options);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
