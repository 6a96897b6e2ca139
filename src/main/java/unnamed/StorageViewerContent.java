/*
 * Compose content function that shows KeyValueList for the stored label, with an action built from
 * the activity. When the composer does not let the content run, OooOO0o is called instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.peldaren.support.miniprogram.yami.ui.StorageViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StorageViewerContent implements Function2 {
    public final StorageViewerActivity activity;
    public final String label;

    public StorageViewerContent(String str, StorageViewerActivity storageViewerActivity) {
        this.label = str;
        this.activity = storageViewerActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) num;
        int i = StorageViewerActivity.DEFAULT_INDEX;
        if (composer2.OooOoO0(flags & 1, (flags & 3) != 2)) {
            StorageViewerActivity activity = this.activity;
            // The action is remembered and only rebuilt when the activity changes.
            boolean changed = composer2.OooOooo(activity);
            Object remembered = composer2.OooOooO();
            // A new ActionRunner3(activity, 2) is also made when the slot holds the marker value
            // Composer.OooO00o_2.OooO00o, and OooOoO stores it for later passes.
            if (changed || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new ActionRunner3(activity, 2);
                composer2.OooOoO(remembered);
            }
            MmkvViewerKt.KeyValueList(this.label, (Function0) remembered, composer2, 0);
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
