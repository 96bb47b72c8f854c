// Stand-in for a Compose lambda with two captured values (index 8: the recomposer finishes shutting
// down with the runner job's cause).
package app.core;

import composer.RecomposerState;
import composer.Recomposition;

import kotlin.jvm.functions.Function1;

public final class PairLambda implements Function1 {
    public final Object first;
    public final Object second;

    public PairLambda(int index, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        Recomposition recomposition = (Recomposition) first;
        synchronized (recomposition.stateLock) {
            recomposition.closeCause = (Throwable) second;
            recomposition.state.setValue(RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
