package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentTransactionFactory {
    /**
     * The first manager is only null-checked. The result is built from the second one.
     */
    public static androidx.fragment.app.OooO00o createTransition(FragmentManager fragmentManager, FragmentManager fragmentManager2) {
        fragmentManager.getClass();
        return new androidx.fragment.app.OooO00o(fragmentManager2);
    }
}
