package com.google.android.gms.internal.measurement;

/** Stand-in for compiler-outlined helpers of data-class hashCode and toString. */
public final class k2_2 {
    private k2_2() {
    }

    /** One hash step for an int field: (hash + value) * multiplier. */
    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for a non-null field: (hash + value.hashCode()) * multiplier. */
    public static int h(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing character. */
    public static String q(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Outlined concatenation: text + value. */
    public static String i(String text, int value) {
        return text + value;
    }

    /** Outlined builder start: a + b + c in a StringBuilder, for more appends. */
    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
