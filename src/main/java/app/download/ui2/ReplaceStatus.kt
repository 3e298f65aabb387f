package app.download.ui2

/** Where a replace stands: LambdaTask kind 25 starts it (IN_REPLACE), kind 26 resets it (NOT_STARTED). */
enum class ReplaceStatus {
	NOT_STARTED,
	IN_REPLACE,
}
