package node;

/** Stand-in for a renamed Function0 that makes a layout node. */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
