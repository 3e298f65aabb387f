// Compile-only stand-in for a type that only unreached restart lambdas name (DispatchSlotLambda kind 0,
// LabeledSlotLambda kind 0): nothing in the tree makes one or reads a member of it.
package downloads;

public final class DownloadItemSource {
}
