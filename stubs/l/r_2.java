// Stand-in for androidx core's FontRequest under a renamed name: compile-only.
package l;

public class r_2 {
}
