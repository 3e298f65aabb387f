/*
 * Single shared event object, reached through INSTANCE, that adds no fields.
 */
package app.analytics3;

/** Singleton analytics event. */
public final class AppOpenEvent extends ae.d_2 {
  public static final AppOpenEvent INSTANCE = new AppOpenEvent();
}
