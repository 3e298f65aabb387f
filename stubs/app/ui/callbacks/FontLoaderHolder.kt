// Compile-only stand-in for Compose ui-text's AndroidParagraphIntrinsics typeface resolving part (a library case of DelegatingLambda).
package app.ui.callbacks

class FontLoaderHolder(val fontResolver: FontResolver, var cache: FontCache?)
