/*
 * Supplies a sticker's icon URL on demand, reading it from the mood preset at each invoke.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.jvm.functions.Function0;

public final class StickerIconUrlProvider implements Function0 {
    public final StickerEntity sticker;

    public StickerIconUrlProvider(StickerEntity entity) {
        this.sticker = entity;
    }

    @Override
    public final Object invoke() {
        // The preset is read now, not at construction, so changes made to the sticker after
        // creation are seen.
        return this.sticker.getMoodPreset().getIconUrl();
    }
}
