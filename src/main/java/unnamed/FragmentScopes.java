package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class FragmentScopes {
    /**
     * Gets `Fragment.getParentFragmentManager()` safely in try/catch and returns `null` in any exception or failure case.
     * @return `null` if the fragment manager can't be obtained at the moment.
     */
    public static final FragmentManager getFragmentManagerSafely(Fragment this_) {
        // This runs outside the try, so a null fragment throws here instead of returning null.
        this_.getClass();
        try {
            return this_.getParentFragmentManager();
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Gets the lifecycle scope of the fragment's view lifecycle owner safely in try/catch and returns `null` in any exception or failure case.
     * @return `null` if the view lifecycle scope can't be obtained at the moment.
     */
    public static final LifecycleCoroutineScope getViewLifecycleScopeSafely(Fragment this_) {
        this_.getClass();
        try {
            LifecycleOwner viewLifecycleOwner = this_.getViewLifecycleOwner();
            viewLifecycleOwner.getClass();
            return LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * There is no try/catch here: getViewLifecycleOwner throws when the fragment has no view, and
     * that reaches the caller. Use the Safely variant when the view may be gone.
     */
    public static final LifecycleCoroutineScope getViewLifecycleScope(Fragment this_) {
        this_.getClass();
        LifecycleOwner viewLifecycleOwner = this_.getViewLifecycleOwner();
        viewLifecycleOwner.getClass();
        return LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner);
    }
}
