// Stand-in for a settable future under a compiled name; hands on to CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable cause) {
        return completeExceptionally(cause);
    }
}
