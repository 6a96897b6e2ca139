/*
 * Handles a chosen sticker by moving the status-post flow to the POST step. It calls
 * StatusStepNavigator with the view model and its state holder; the sticker itself is only
 * null-checked.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.evsania.muslim.ummah.status.post.statuspost.StatusStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StickerPostHandler implements Function1 {
    public final StatusPostViewModel owner;
    public final ValueState callback;

    public StickerPostHandler(StatusPostViewModel statusPostViewModel, MutableValueState mutableValueState) {
        this.owner = statusPostViewModel;
        this.callback = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((StickerEntity) obj).getClass();
        StatusStep step = StatusStep.POST;
        StatusStepNavigator.goToStep(this.owner, this.callback, step);
        return Unit.INSTANCE;
    }
}
