/*
 * Finds a navigation controller for a fragment. It first walks up the parent chain, testing each
 * fragment and its parent manager's OooOoOO field for a NavHostFragment. It then tries
 * NavViewLookup on the fragment's view, and then on a BaseDialogFragment2's dialog decor view. If
 * all of these fail, it logs and returns null.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class NavControllerKt {
    public static final androidx.navigation.OooO0O0 findNavController(Fragment fragment) {
        for (Fragment fragment2 = fragment; fragment2 != null; fragment2 = fragment2.getParentFragment()) {
            if (fragment2 instanceof NavHostFragment) {
                return ((NavHostFragment) fragment2).OooOOo();
            }
            // This check catches a fragment hosted directly by a NavHostFragment's child manager
            // even when getParentFragment returns something else.
            Fragment fragment3 = fragment2.getParentFragmentManager().OooOoOO;
            if (fragment3 instanceof NavHostFragment) {
                return ((NavHostFragment) fragment3).OooOOo();
            }
        }
        View view = fragment.getView();
        if (view != null) {
            return NavViewLookup.find(view);
        }
        BaseDialogFragment2 baseDialogFragment = fragment instanceof BaseDialogFragment2 ? (BaseDialogFragment2) fragment : null;
        Dialog dialog;
        Window window;
        View decorView = (baseDialogFragment == null || (dialog = baseDialogFragment.getDialog()) == null || (window = dialog.getWindow()) == null) ? null : window.getDecorView();
        if (decorView != null) {
            return NavViewLookup.find(decorView);
        }
        Logger2.log("Fragment " + fragment + " does not have a NavController set");
        return null;
    }
}
