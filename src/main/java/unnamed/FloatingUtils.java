/*
 * Removes the fragment tagged FxPermissionFragment from an activity. A FragmentActivity uses its
 * support fragment manager, and any other activity uses the platform fragment manager. Nothing
 * happens when no fragment has that tag.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FloatingUtils {
    /**
     * 移除权限Fragment
     */
    public static final void removePermissionFragment(Activity activity, OverlayHandlerSupplier handler) {
        // Any Throwable is caught and wrapped in a Result that is not returned, so callers see no
        // exception.
        try {
            Result.Companion companion = Result.Companion;
            if (activity instanceof FragmentActivity) {
                Fragment fragment = ((FragmentActivity) activity).getSupportFragmentManager().Oooo00o("FxPermissionFragment");
                if (fragment != null) {
                    FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                    // The removal is committed through a BackStackRecord built directly on the
                    // support manager.
                    BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
                    transaction.OooOOO(fragment);
                    transaction.OooO(true, true);
                }
            } else {
                android.app.Fragment fragmentFindFragmentByTag = activity.getFragmentManager().findFragmentByTag("FxPermissionFragment");
                if (fragmentFindFragmentByTag != null) {
                    // commitAllowingStateLoss lets the removal proceed even after the activity's
                    // state has been saved.
                    activity.getFragmentManager().beginTransaction().remove(fragmentFindFragmentByTag).commitAllowingStateLoss();
                }
            }
            Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            Result.constructor_impl(ResultKt.createFailure(th));
        }
    }
}
