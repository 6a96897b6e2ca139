/*
 * Function1 that ignores its input and acts on target according to the type fixed at construction,
 * always returning Unit.
 */
package unnamed;

import android.view.ActionMode;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Type 0 refreshes the host's action mode content rect; any other type runs a transaction
// on the fragment through its parent fragment manager.
public final class ViewActionFunction5 implements Function1 {
    /**
     * Must be an ActionModeHost when type is 0 and a QiblaThemesFragment otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;

    public ViewActionFunction5(Object target, int type)
    {
        this.type = type;
        this.target = target;

    }

    @Override
    public final Object invoke(Object input) {
        switch (this.type) {
            case 0: {
                ActionMode actionMode = ((ActionModeHost)this.target).actionMode;
                // With no active action mode there is nothing to refresh.
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return Unit.INSTANCE;
            }
            default: {
                QiblaThemesFragment theFragment = ((QiblaThemesFragment)this.target);
                // getParentFragmentManager throws when the fragment has no manager; that error and
                // any transaction error are printed and swallowed.
                try {

                    FragmentManager fm = theFragment.getParentFragmentManager();
                    // Builds a transaction on the parent manager, passes the fragment to OooOOO,
                    // then calls OooO(true, true).
                    androidx.fragment.app.OooO00o fragmentTransaction = new androidx.fragment.app.OooO00o(fm);
                    fragmentTransaction.OooOOO(theFragment);
                    fragmentTransaction.OooO(true, true);

                }
                catch(Throwable ex){
                    ex.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int type;
}
