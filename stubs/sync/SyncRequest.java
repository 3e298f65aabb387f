// Compile-only stand-in for a renamed type that only RemoveFileLambda names (nothing in the tree makes one).
package sync;

public final class SyncRequest {
}
