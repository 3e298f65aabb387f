package g4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for a renamed androidx.fragment.app.FragmentActivity, over the real one: Z is its fragment
 * controller, whose q() is the support fragment manager; the manager's C is findFragmentByTag.
 */
public class v_2 extends FragmentActivity {
    public final Controller Z = new Controller();

    public final class Controller {
        public Manager q() {
            return new Manager(getSupportFragmentManager());
        }
    }

    public static final class Manager {
        public final FragmentManager fragmentManager;

        Manager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public Fragment C(String tag) {
            return fragmentManager.findFragmentByTag(tag);
        }
    }
}
