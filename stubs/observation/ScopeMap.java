// Stand-in for Compose's observed-scope map under a renamed name: the current scope and its recorder
// (nothing is redrawn on a state change here, so reads are not kept).
package observation;

public final class ScopeMap {
    public Object currentScope;
    public final Recorder recorder = new Recorder();

    public static final class Recorder {
        public void record(Object value, Object scope) {
        }
    }
}
