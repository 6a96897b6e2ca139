/*
 * Captures every argument of a StickerEditorKt.StickerEditorContent call. It replays the call each
 * time it is invoked with a composer as p1 and an Integer as p2, then returns Unit. The entity,
 * POI data, select and dismiss callbacks, content lambda and the first two flag values are passed
 * back exactly as stored.
 */
package unnamed;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StickerEditorContent implements Function2 {
    public final StickerEntity entity;
    public final PlaceProto$POICoreData poiData;
    public final Function1 onSelect;
    public final Function2 onDismiss;
    public final Function2 content;
    public final int changed;
    public final int changed1;
    public final int changedFlags;

    public StickerEditorContent(StickerEntity stickerEntity,
            PlaceProto$POICoreData placeProto$POICoreData, Function1 function1,
            Function2 function2, Function2 function22, int i, int i2, int i3) {
        this.entity = stickerEntity;
        this.poiData = placeProto$POICoreData;
        this.onSelect = function1;
        this.onDismiss = function2;
        this.content = function22;
        // changed and changed1 are passed through untouched on every invoke; only the final flags
        // argument is derived anew.
        this.changed = i;
        this.changed1 = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The stored flags get bit 0 set before ComposeUtils.toChangedFlags converts them; for
        // example, 6 becomes 7. The incoming Integer is only null-checked and is otherwise not
        // used.
        int i = ComposeUtils.toChangedFlags(this.changedFlags | 1);
        StickerEditorKt.StickerEditorContent(
                this.entity,
                this.poiData,
                this.onSelect,
                this.onDismiss,
                this.content,
                this.changed,
                this.changed1,
                (androidx.compose.runtime.OooO00o) p1,
                i
        );
        // p1 must be the androidx.compose.runtime.OooO00o instance; any other type fails the cast
        // above with ClassCastException.
        return Unit.INSTANCE;
    }
}
