// Compile-only stand-in for Compose ui-text's TypefaceDirtyTracker (a library case of DelegatingLambda).
package app.ui.callbacks

class FontCache(val result: Any?, val previous: FontCache?) {
    val value: Any get() = (result as LoadedFont).value
}
