package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a mutable value holder. */
public final class TimeHolder {
    public Object value;
}
