// Stands for Firebase's @Background executor qualifier annotation (firebase-annotations). Compile-only.
package qualifiers;

/** Stand-in for Firebase's @Background qualifier (compile-only). */
public @interface BackgroundExecutorQualifier {
}
