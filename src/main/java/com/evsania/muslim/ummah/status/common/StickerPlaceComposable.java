/*
 * Holds one sticker, its place record, a click callback taking one argument, two icon states and
 * two ints. It hands them to StatusCardLayouts.StickerCard each time Compose invokes it with a
 * composer. The stored changed mask is kept so that the replay matches the original call apart
 * from bit 0.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import statusiconholder.StatusIconState;

// Recomposes the sticker card with the captured arguments.
public final class StickerPlaceComposable implements Function2 {
    public final StickerEntity $sticker;
    public final PlaceProto$POICoreData $place;
    public final Function1 $onClick;
    public final StatusIconState $icon;
    public final StatusIconState $badge;
    public final int $x;
    public final int $y;
    public final int $$changed;
    
    public StickerPlaceComposable(final StickerEntity sticker, final PlaceProto$POICoreData place, final Function1 onClick, final StatusIconState icon, final StatusIconState badge, final int x, final int y, final int changed) {
        this.$sticker = sticker;
        this.$place = place;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$badge = badge;
        this.$x = x;
        this.$y = y;
        this.$$changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // ORing 1 sets bit 0 before updateChangedFlags; for example, a stored 0 becomes
        // updateChangedFlags(1). The second invoke argument is unused.
        StatusCardLayouts.StickerCard(this.$sticker, this.$place, this.$onClick, this.$icon, this.$badge, this.$x, this.$y, (Composer)composer, updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
