package callbacks

/** The home header's action (kind 19, over the HomeViewModel); the code gives it no body, so it does nothing. */
class ActionLambda(private val kind: Int, private val payload: Any?) : () -> Unit {
    override fun invoke() {}
}
