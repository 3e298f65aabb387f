// Compile-only stand-in for a type that only an unreached restart lambda names (DispatchSlotLambda kind 0):
// nothing in the tree makes one or reads a member of it.
package widgets;

public final class DownloadState {
}
