package app.bridge;

import reflect.TypeCapture;

/**
 * Subclassed so the captured type can be handed to the parser for untyped collection decoding.
 */
public final class TypeToken extends TypeCapture {
    // Empty typed‑reference carrier for JSON object mapping.
}
