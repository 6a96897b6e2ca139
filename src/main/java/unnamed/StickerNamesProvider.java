package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.evsania.muslim.ummah.status.core.StickerEntity$ColorHexFormatter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StickerNamesProvider implements Function0 {
    public final StickerEntity entity;

    public StickerNamesProvider(StickerEntity stickerEntity) {
        this.entity = stickerEntity;
    }

    /**
     * Joins the sticker entries with ", ", formatting each one through the color hex formatter.
     */
    @Override
    public final Object invoke() {
        // The trailing 30 is a defaults bitmask selecting which of the omitted arguments take
        // their default values.
        return CollectionsKt.OooOO0(this.entity.getStickers(), ", ", null, null, StickerEntity$ColorHexFormatter.INSTANCE, 30);
    }
}
