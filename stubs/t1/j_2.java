package t1;

/** Stand-in for a renamed Function0 that makes a layout node. */
public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
