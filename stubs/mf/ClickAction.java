package mf;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name. */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
