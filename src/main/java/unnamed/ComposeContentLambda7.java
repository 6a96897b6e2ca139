/*
 * Replays a call to StatusStickerPanel.showStatusSticker. Every argument is held in a final field,
 * and invoke forwards them together with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda7 implements Function2 {

    public final StatusEntity entity;
    public final Modifier2 state;
    public final Function2 content;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final boolean visible;
    public final float alpha;
    public final int width;
    public final int height;
    public final int flags;
    public final int extra;

    /**
     * The constructor order is also the order the values reach showStatusSticker, except that the
     * Composer is inserted after width.
     */
    public ComposeContentLambda7(StatusEntity entity, Modifier2 state, Function2 content, int paddingStart, int paddingTop, int paddingEnd, boolean visible, float alpha, int width, int height, int flags, int extra) {
        this.entity = entity;
        this.state = state;
        this.content = content;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.visible = visible;
        this.alpha = alpha;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument above is unboxed but never used; the flag values passed on come
        // from the captured fields instead.
        StatusEntity statusEntity = entity;
        Modifier2 modifier = state;
        Function2 contentLambda = content;
        int start = paddingStart;
        int top = paddingTop;
        int end = paddingEnd;
        boolean isVisible = visible;
        float alphaValue = alpha;
        int widthValue = width;
        // The fields feed showStatusSticker by position, not by name. Height, with bit 0 forced on
        // (6 becomes 7), becomes the first changed mask, and flags becomes the second. Both go
        // through updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(height | 1);
        int changed1 = ComposeUtils.updateChangedFlags(flags);
        // Extra is passed unchanged as the final argument.
        int defaults = extra;
        StatusStickerPanel.showStatusSticker(statusEntity, modifier, contentLambda, start, top, end, isVisible, alphaValue, widthValue, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
