// Stand-in for Compose's observed-scope map under a renamed name: the current scope and its reads.
package observation;

public final class ScopeMap {
    public Object currentScope;
    public final Recorder recorder = new Recorder();

    public static final class Recorder {
        public final java.util.Map<Object, Object> reads = new java.util.HashMap<>();

        public void record(Object value, Object scope) {
            reads.put(value, scope);
        }
    }
}
