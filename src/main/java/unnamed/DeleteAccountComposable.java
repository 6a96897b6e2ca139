/*
 * Composable body for the second delete-account screen. It renders AccountDeleteSecondUi and gives
 * it an action bound to the fragment. The action is remembered in the composition and rebuilt only
 * when the fragment instance changes, so recompositions reuse the same object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizaccount.module.delete.DeleteAccountSecondFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountComposable implements Function2 {
    public final DeleteAccountSecondFragment fragment;

    public DeleteAccountComposable(DeleteAccountSecondFragment deleteAccountSecondFragment) {
        this.fragment = deleteAccountSecondFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low bits of changed decide whether this group must run; when the composer reports
        // nothing to do, the else branch skips to the group end.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            DeleteAccountSecondFragment deleteAccountSecondFragment = this.fragment;
            boolean fragmentChanged = composer.changed(deleteAccountSecondFragment);
            Object remembered = composer.rememberedValue();
            // Empty marks a slot with nothing remembered yet. In that case, or when the fragment
            // changed, a new DeferredViewAction2 with argument 0 is created and stored.
            if (fragmentChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeferredViewAction2(deleteAccountSecondFragment, 0);
                composer.updateRememberedValue(remembered);
            }
            // Passes null for the second parameter and 0 as its changed flags.
            AccountDeleteSecondUiKt.AccountDeleteSecondUi((Function0) remembered, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
