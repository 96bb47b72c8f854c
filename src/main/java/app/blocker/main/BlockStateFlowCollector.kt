/*
 * Emits the repository's current blocking flag once, as a flow's first value.
 */
package app.blocker.main

import kotlinx.coroutines.flow.FlowCollector

class BlockStateFlowCollector(
    private val viewModel: MainViewModel
) {
    suspend fun collect(collector: FlowCollector<Boolean>) {
        collector.emit(viewModel.repo.isBlocking())
    }
}
