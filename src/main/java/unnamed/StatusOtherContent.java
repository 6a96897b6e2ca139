package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

/**
 * Composable content for one status entry. obj is the entity, obj3 and obj4 are flags, obj5 is the
 * composer and obj6 carries the change bits.
 */
public final class StatusOtherContent implements Function6 {
    public final StatusOtherListActivity activity;

    public StatusOtherContent(StatusOtherListActivity statusOtherListActivity) {
        this.activity = statusOtherListActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        StatusOtherEntity statusOtherEntity = (StatusOtherEntity) obj;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        boolean booleanValue2 = ((Boolean) obj4).booleanValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj5;
        int intValue = ((Integer) obj6).intValue();
        int i = StatusOtherListActivity.defaultIndex;
        // Bits 0x6 describe obj. When neither is set, OooOOOO or OooOooo decides 4 or 2, and bit 8
        // picks which one is used.
        if ((intValue & 6) == 0) {
            int entityFlag;
            if ((intValue & 8) == 0 ? composer.changed(statusOtherEntity) : composer.changedInstance(statusOtherEntity)) {
                entityFlag = 4;
            } else {
                entityFlag = 2;
            }
            intValue |= entityFlag;
        }
        // Bits 384 and 3072 record the two booleans the same way: the higher bit on true from
        // OooOOo0, the lower otherwise.
        if ((intValue & 384) == 0) {
            intValue |= composer.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.changed(booleanValue2) ? 2048 : 1024;
        }
        // When the masked bits equal exactly 9346, OooOoO0 gets false and the else branch calls
        // OooOO0o instead of rebuilding the page.
        if (((intValue & 9347) != 9346 || !composer.getSkipping())) {
            StatusOtherListActivity statusOtherListActivity = this.activity;
            MoodListViewModel mViewModel = statusOtherListActivity.getViewModel();
            boolean instanceChanged = composer.changedInstance(statusOtherListActivity);
            Object remembered = composer.rememberedValue();
            // Each callback is created once and reused until the activity instance changes or the
            // slot holds the empty marker.
            if (instanceChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ActionDispatcher7(statusOtherListActivity, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean instanceChanged2 = composer.changedInstance(statusOtherListActivity);
            Object remembered2 = composer.rememberedValue();
            if (instanceChanged2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered2 = new MultiFunction0(statusOtherListActivity, 2);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            boolean instanceChanged3 = composer.changedInstance(statusOtherListActivity);
            Object remembered3 = composer.rememberedValue();
            if (instanceChanged3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered3 = new StatusOtherListCallback(statusOtherListActivity);
                composer.updateRememberedValue(remembered3);
            }
            // Remaps bits for StatusOtherPage, e.g. 4|256|2048 gives 32|64|256|1048576|16777216 =
            // 17826144.
            int i2 = (((intValue << 3) & 112) | 64) | (intValue & 896) | ((intValue << 9) & 3670016) | 16777216;
            StatusOtherComposables.StatusOtherPage(null, (StatusOtherEntity) statusOtherEntity, booleanValue, (Function0<Unit>) function0, (Function0<Unit>) function02, (Function1<? super StatusOtherEntity, Unit>) remembered3, booleanValue2, mViewModel, composer, i2, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
