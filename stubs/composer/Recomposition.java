// Stand-in for Compose's Recomposer under a renamed name: its state, runner job and close cause.
package composer;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposition {
    public static final MutableStateFlow runningRecomposers = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
