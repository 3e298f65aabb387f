// Stands for Firebase's @Lightweight executor qualifier annotation (firebase-annotations). Compile-only.
package qualifiers;

/** Stand-in for Firebase's @Lightweight qualifier (compile-only). */
public @interface LightweightExecutorQualifier {
}
