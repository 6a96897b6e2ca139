/*
 * Restart lambda that calls the status item composable again with the captured arguments and the
 * composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusOtherContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final StatusOtherEntity entity;
    public final Function0 callback;
    public final Function1 onMentionedFriendsSelected;
    public final Function0 onCloseCallback;
    public final StatusOtherBaseViewModel viewModel;
    public final int changed;
    public final boolean isDefault;
    public final boolean withDivider;

    /**
     * The constructor order differs from the field order: z becomes withDivider and z2 becomes
     * isDefault, and each goes back to the composable in that composable's own parameter order.
     */
    public StatusOtherContentLambda(Modifier2 modifier, StatusOtherEntity statusOtherEntity, boolean z, Function0 function0, Function1 function1, Function0 function02, StatusOtherBaseViewModel statusOtherBaseViewModel, boolean z2, int i) {
        this.modifier = modifier;
        this.entity = statusOtherEntity;
        this.withDivider = z;
        this.callback = function0;
        this.onMentionedFriendsSelected = function1;
        this.onCloseCallback = function02;
        this.viewModel = statusOtherBaseViewModel;
        this.isDefault = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask is ORed with 1 before shuffleBits, which sets its lowest bit whatever
        // was captured: a captured 6 becomes 7 before it is passed on. The second invoke argument
        // is ignored.
        StatusOtherComposables.StatusOtherItem(this.modifier, this.entity, this.withDivider, this.callback, this.onMentionedFriendsSelected, this.onCloseCallback, this.viewModel, this.isDefault, composer, ComposeUtils.shuffleBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
