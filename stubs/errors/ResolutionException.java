// Stand-in for the DI container's resolution errors.
package errors;

public final class ResolutionException extends RuntimeException {
    public ResolutionException(String message, int kind) {
        super(message);
    }
}
