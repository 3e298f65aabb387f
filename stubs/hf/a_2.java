// Stand-in for Kotlin's ReflectThrowable under a renamed name: a is Throwable.addSuppressed, found by reflection.
package hf;

import java.lang.reflect.Method;

public final class a_2 {
    public static Method a;

    static {
        try {
            a = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            a = null;
        }
    }

    private a_2() {
    }
}
