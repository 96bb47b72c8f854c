// Stand-in for Compose's Recomposer under a renamed name: its state, runner job and close cause.
package composer;

import kotlinx.coroutines.Job;

import flows.FlowState;

public final class Recomposition {
    public static final FlowState runningRecomposers = new FlowState(java.util.Collections.emptySet());
    public final Object stateLock = new Object();
    public final FlowState state = new FlowState(RecomposerState.Inactive);
    public Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
