package w8;

/** Stand-in for Play services' TaskCompletionSource (renamed); the app's code only builds one. */
public final class i_2 {
}
