/*
 * Two shared static entries, each built once through f.s from a HeaderContent instance.
 */
package ui.compose;

import k3.f;

public abstract class ComposableHolder {
    public static final N.a_2 aboutEntry = f.s(-1541845873, HeaderContent.aboutHeader, false);
    public static final N.a_2 settingsEntry = f.s(-1127447763, HeaderContent.privacyHeader, false);
}
