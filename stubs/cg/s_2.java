// Compile-only stand-in for kotlinx's ScopeCoroutine under a renamed name (a JobSupport).
package cg;

public abstract class s_2 extends xf.j1_2 {
}
