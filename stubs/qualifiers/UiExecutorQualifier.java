// Stands for Firebase's @UiThread executor qualifier annotation (firebase-annotations). Compile-only.
package qualifiers;

/** Stand-in for Firebase's @UiThread qualifier (compile-only). */
public @interface UiExecutorQualifier {
}
