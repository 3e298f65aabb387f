// Compile-only stand-in for Compose ui-text's TypefaceResult.Immutable (a library case of DelegatingLambda).
package app.ui.callbacks

class LoadedFont(val value: Any)
