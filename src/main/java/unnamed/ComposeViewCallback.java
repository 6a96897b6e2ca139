/*
 * A Function0 whose behavior depends on variant. Variant 0 refreshes the content of a
 * ComposeViewAdapter's first ComposeView if that content is Refreshable, then applies pending
 * global snapshot changes. Any other variant just calls the wrapped Function0.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.tooling.ComposeViewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeViewCallback implements Function0 {
    public final int variant;
    public final Object target;

    public ComposeViewCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean hasChanges;
        switch (this.variant) {
            case 0:
                int i = ComposeViewAdapter.OoooO00;
                Refreshable refreshable = null;
                // Expects child 0 to be a ComposeView. A missing child throws NullPointerException
                // at the getClass check, and any other view type throws ClassCastException at the
                // cast.
                View view = ((ComposeViewAdapter) this.target).getChildAt(0);
                view.getClass();
                View content = ((ComposeView) view).getChildAt(0);
                if (content instanceof Refreshable) {
                    refreshable = (Refreshable) content;
                }
                if (refreshable != null) {
                    refreshable.refresh();
                }
                // The modified set is read under the global lock so that the check sees a
                // consistent value. The apply runs after the lock is released.
                synchronized (StateListSnapshotKt.lock) {
                    ModifiedStateSet modified = StateListSnapshotKt.currentGlobal.modified;
                    hasChanges = modified != null && modified.isNotEmpty();
                }
                // Changes are applied only when something is pending, which skips an empty global
                // apply.
                if (hasChanges) {
                    StateListSnapshotKt.applyGlobalChanges();
                }
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
