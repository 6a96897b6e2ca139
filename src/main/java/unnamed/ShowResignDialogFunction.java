/*
 * A Function0 that shows a new ResignOverlaysPermissionDialogFragment through showSafely on the
 * stored FragmentManager, under a fixed tag. A fresh dialog instance is built on every call.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowResignDialogFunction implements Function0 {
    public final FragmentManager fragmentManager;

    public ShowResignDialogFunction(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FragmentManager fragmentManager = this.fragmentManager;
        DialogFragmentSafeCallsKt.showSafely(new ResignOverlaysPermissionDialogFragment(), fragmentManager, "ResignDrawOverlaysSettingPermissionDialog");
        return Unit.INSTANCE;
    }
}
