/*
 * Sticker callback that first passes the chosen StickerEntity to an optional callback, then
 * records it through StatusPostViewModel.selectSticker.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StickerEntityConsumer implements Function1 {
    public final Function1 callback;
    public final StatusPostViewModel owner;

    public StickerEntityConsumer(StatusPostViewModel statusPostViewModel, Function1 callback) {
        this.callback = callback;
        this.owner = statusPostViewModel;
    }

    @Override
    public final Object invoke(Object stickerEntity) {
        ((StickerEntity) stickerEntity).getClass();
        Function1 function1 = this.callback;
        // When callback is null, only the view model is updated.
        if (function1 != null) {
            function1.invoke(stickerEntity);
        }
        this.owner.selectSticker((StickerEntity) stickerEntity);
        return Unit.INSTANCE;
    }
}
