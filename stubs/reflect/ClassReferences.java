// Stands for kotlin's renamed Reflection: of is getOrCreateKotlinClass.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for Reflection.getOrCreateKotlinClass. */
public final class ClassReferences {
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
