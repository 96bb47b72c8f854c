// Stand-in for Compose Material's Typography: the title and label text styles.
package app.core;

public final class TextStyles {
    public final r0.w_2 titleStyle = new r0.w_2(20);
    public final r0.w_2 labelStyle = new r0.w_2(14);
}
