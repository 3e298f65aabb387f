// Stand-in for kotlinx's CompletedContinuation under a renamed name: compile-only; d is its cancel handler.
package xf;

public class p_2 {
    public Object d;
}
