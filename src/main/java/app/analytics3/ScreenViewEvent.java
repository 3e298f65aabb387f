package app.analytics3;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/** Screen view event carrying the screen route as a parameter. */
public abstract class ScreenViewEvent extends ae.d_2 {

  public final Map params;
  public final String eventName = "screen_view";

  /**
   * params holds a single entry, screen_route mapped to the given route.
   */
  public ScreenViewEvent(final String route) {
    this.params = MapsKt.mapOf(
        new Pair(
            "screen_route",
            route)
    );
  }
}
