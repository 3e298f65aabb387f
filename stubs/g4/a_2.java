package g4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Stand-in for androidx.fragment's BackStackRecord (renamed), over a real transaction of the manager:
 * e adds a fragment (op 1, OP_ADD; container 0 is none), d commits, allowing state loss when asked.
 */
public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(v_2.Manager manager) {
        transaction = manager.fragmentManager.beginTransaction();
    }

    public void e(int containerViewId, Fragment fragment, String tag, int op) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
