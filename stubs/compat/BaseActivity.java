package compat;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity: the activity without the AppCompat
 * delegate (no AppCompat theme, action bar or view inflation here).
 */
public class BaseActivity extends activity.ComponentActivity {
}
