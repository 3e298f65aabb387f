package app.analytics3;

import java.util.Map;

/**
 * Base for analytics events with a name, a parameter map and a value.
 */
public abstract class AnalyticsEvent extends ae.d_2 {
  public final String name;
  public final Map params;
  public final Object value;

  /**
   * Stores the name, parameter map and value as given; none of them is checked for null.
   */
  public AnalyticsEvent(
      final String name,
      final Map params,
      final Object value) {
    this.name = name;
    this.params = params;
    this.value = value;
  }
}
