package activity;

/**
 * Stand-in for a renamed androidx.activity.ComponentActivity (not on the class path yet): a plain
 * Activity so far, with no members of its own.
 */
public class ComponentActivity extends android.app.Activity {
}
