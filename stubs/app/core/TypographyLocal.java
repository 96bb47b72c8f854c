// Stand-in for Compose Material's LocalTypography.
package app.core;

public final class TypographyLocal {
    public static final G.K0_2 local = new G.K0_2(new TextStyles());
}
