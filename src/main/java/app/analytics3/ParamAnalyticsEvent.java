package app.analytics3;

/**
 * Base for analytics events that carry a single value.
 */
public abstract class ParamAnalyticsEvent extends ae.d_2 {
  /**
   * The value is stored as given, with no null check.
   */
  public ParamAnalyticsEvent(final Object value) {
    this.value = value;
  }

  /**
   * The value carried by this event.
   */
  public final Object value;
}
