/*
 * Sticker-selection callback: when a StickerEntity is picked, it moves the status post screen to
 * the POST step unless the view model reports it is loading.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.evsania.muslim.ummah.status.post.statuspost.StatusStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StickerPostAction implements Function1 {
    public final StatusPostViewModel postState;
    public final MutableState uploadCallback;

    public StickerPostAction(StatusPostViewModel statusPostViewModel, SnapshotMutableState mutableState) {
        this.postState = statusPostViewModel;
        this.uploadCallback = mutableState;
    }

    @Override
    public final Object invoke(Object defaultImage) {
        StickerEntity sticker = (StickerEntity) defaultImage;
        // getClass works as a null check here: a null sticker throws NullPointerException.
        sticker.getClass();
        StatusPostViewModel statusPostViewModel = this.postState;
        // While loading is true, the selection is ignored and Unit is still returned.
        if (!statusPostViewModel.getLoadingState()) {
            StatusPostScreen.handleStepChange(this.postState, this.uploadCallback, StatusStep.POST);
        }
        return Unit.INSTANCE;
    }
}
