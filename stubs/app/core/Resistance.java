// Stand-in for Compose material's swipe resistance config.
package app.core;

/**
 * Unlike Compose's ResistanceConfig, which holds a basis and two edge factors, this stub holds
 * nothing.
 */
public final class Resistance {
}
