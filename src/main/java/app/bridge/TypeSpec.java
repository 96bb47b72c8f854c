/*
 * Carries a shape code, a main class and an optional value class that EventBridge.decode reads to
 * choose how to build its result from JSON.
 */
package app.bridge;

public final class TypeSpec {
    public final Class type;
    public final Class valueType;
    public final char code;

    public TypeSpec(char code, String label, Class type, Class valueType) {
        this.type = type;
        this.valueType = valueType;
        this.code = code;
    }
}
