// Stand-in for Play services' Preconditions under a compiled name: hands on to common.Checks.
package validation;

public final class MetadataValidator {
    public static Object checkNotNull(Object value) {
        return common.Checks.checkNotNull(value);
    }
}
