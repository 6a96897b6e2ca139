/*
 * Begins a transaction on the second FragmentManager; the first argument is only null-checked.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentTransactionFactory {
    public static androidx.fragment.app.FragmentTransaction createTransition(FragmentManager fragmentManager, FragmentManager fragmentManager2) {
        fragmentManager.getClass();
        return fragmentManager2.beginTransaction();
    }
}
