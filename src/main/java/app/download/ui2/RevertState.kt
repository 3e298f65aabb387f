package app.download.ui2

/** Where a revert stands: RevertStateCoroutine switches it to IN_REVERT after its delay. */
enum class RevertState {
	IN_REVERT,
}
