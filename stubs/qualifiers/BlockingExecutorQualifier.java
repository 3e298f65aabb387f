// Stands for Firebase's @Blocking executor qualifier annotation (firebase-annotations). Compile-only.
package qualifiers;

/** Stand-in for Firebase's @Blocking qualifier (compile-only). */
public @interface BlockingExecutorQualifier {
}
