/*
 * Builds a comma-separated string of the entity's stickers, each formatted by ColorHexFormatter,
 * with no prefix or suffix. A limit of -1 means the list is never cut short, so "..." is not
 * added.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StickerNamesProvider implements Function0 {
    public final StickerEntity entity;

    public StickerNamesProvider(StickerEntity stickerEntity) {
        this.entity = stickerEntity;
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.joinToString(this.entity.getStickers(), ", ", "", "", -1, "...", StickerEntity.ColorHexFormatter.INSTANCE);
    }
}
