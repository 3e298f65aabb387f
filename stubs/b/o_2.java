// Compile-only stand-in for an unidentified renamed library type: the item SelectItemSuspend hands to its callback.
package b;

public class o_2 {
}
