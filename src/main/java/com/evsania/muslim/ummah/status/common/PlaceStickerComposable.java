/*
 * Stores every argument of one StatusBody.StickerLayout call so Compose can re-run it with a new
 * composer through invoke. The captured values include a sticker, a place record, a click callback
 * taking one argument and three composable slots. Beside them sit several ints, a boolean and a
 * float that are forwarded untouched. Nothing is computed or validated here, so StickerLayout
 * alone gives these values their meaning. Any change to that method's parameter list must be
 * mirrored in both the constructor and invoke, in the same order.
 */
package com.evsania.muslim.ummah.status.common;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.OooO0Oo_2;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the sticker layout with the captured arguments.
public final class PlaceStickerComposable implements Function2 {
    public final OooO0Oo_2 $modifier;
    public final StickerEntity $sticker;
    public final String $title;
    public final PlaceProto$POICoreData $place;
    public final Function1 $onPlaceClick;
    public final Function2 $leading;
    public final Function2 $trailing;
    public final Function2 $overlay;
    public final int $shape;
    public final int $modifiers$delegate;
    public final int $visibility$delegate;
    public final boolean $scale;
    public final float $elevation;
    public final int $foldState;
    /**
     * Two changed masks are carried because the call takes two separate changed arguments. This
     * first mask gets 1 ORed into it on replay.
     */
    public final int $$changed;
    /**
     * This second mask goes through updateChangedFlags with no bit added.
     */
    public final int $$changed1;
    /**
     * Forwarded as the final StickerLayout argument exactly as stored, without passing through
     * updateChangedFlags.
     */
    public final int $$default;
    
    public PlaceStickerComposable(final OooO0Oo_2 modifier, final StickerEntity sticker, final String title, final PlaceProto$POICoreData place, final Function1 onPlaceClick, final Function2 leading, final Function2 trailing, final Function2 overlay, final int shape, final int modifiers, final int visibility, final boolean scale, final float elevation, final int foldState, final int changed, final int changed1, final int defaults) {
        this.$modifier = modifier;
        this.$sticker = sticker;
        this.$title = title;
        this.$place = place;
        this.$onPlaceClick = onPlaceClick;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$overlay = overlay;
        this.$shape = shape;
        this.$modifiers$delegate = modifiers;
        this.$visibility$delegate = visibility;
        this.$scale = scale;
        this.$elevation = elevation;
        this.$foldState = foldState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The argument order here must match StickerLayout's parameters exactly. Because most of
        // the values are ints or Function types, a swap between two of them would still compile.
        StatusBody.StickerLayout(this.$modifier, this.$sticker, this.$title, this.$place, this.$onPlaceClick, this.$leading, this.$trailing, this.$overlay, this.$shape, this.$modifiers$delegate, this.$visibility$delegate, this.$scale, this.$elevation, this.$foldState, (Composer)composer, updateChangedFlags(this.$$changed | 0x1), updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
