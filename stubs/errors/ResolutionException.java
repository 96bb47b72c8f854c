// Stand-in for the DI container's resolution errors (kind tells which).
package errors;

public final class ResolutionException extends RuntimeException {
    public final int kind;

    public ResolutionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
