package app.blocker.main

/** What the main screen shows. */
sealed class BlockState {
    /**
     * These are plain classes with identity equality, so test states with is, never ==.
     */
    class Idle : BlockState()
    class Loading : BlockState()
    class Blocking(val duration: Int) : BlockState()
    class Updated : BlockState()
}

/** Whether a dialog shows, and which. */
data class BlockingState(val isShowing: Boolean, val dialog: BlockingDialog?)

enum class BlockingDialog {
    CancelBlock
}
