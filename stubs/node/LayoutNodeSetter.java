package node;

/** Stand-in for a renamed Function2 that sets a value on a layout node. */
public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
