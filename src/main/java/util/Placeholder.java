/*
 * A value type whose only state is the string set in the constructor, so all instances compare
 * equal, share one hash code and print as that string.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object holding the fixed text "_".
 */
public final class Placeholder {

    public final String value;

    public Placeholder() {
        value = "_";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Placeholder)) return false;
        Placeholder placeholder = (Placeholder) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.value, placeholder.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
