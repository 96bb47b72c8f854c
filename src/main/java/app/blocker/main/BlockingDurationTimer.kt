/*
 * Sets the screen state to loading, waits 1.5 seconds, then sets it to blocking with the duration
 * read from remote config.
 */
package app.blocker.main

import kotlinx.coroutines.delay

class BlockingDurationTimer(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.screenState.value = BlockState.Loading()
        delay(1500)

        val duration = viewModel.remoteConfigProvider.config
            .getLong("duration_blocking")
            .toInt()

        viewModel.screenState.value =
            BlockState.Blocking(duration = duration)
    }
}
