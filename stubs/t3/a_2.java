// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under a renamed name: an empty holder kept in a View's tag.
package t3;

public class a_2 {
}
