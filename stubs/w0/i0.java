// Compile-only stand-in for Compose runtime's StateObjectImpl under a renamed name, over the real StateObject: b(readerKind) is isReadIn.
package w0;

public interface i0 extends androidx.compose.runtime.snapshots.StateObject {
    boolean b(int readerKind);
}
