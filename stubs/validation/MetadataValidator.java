// Stand-in for a library's precondition helper under a compiled name.
package validation;

public final class MetadataValidator {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
