/*
 * Renders one prop entry later by passing the held view model and item, with the given Composer,
 * to StoreDetailPropItem.
 */
package com.evsania.muslim.about.point.store.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o0000o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreSectionContentSecond implements Function2 {
    public final PropDetailViewModel section;
    public final StoreItemModel item;

    public StoreSectionContentSecond(PropDetailViewModel section, StoreItemModel item, int changed) {
        super();
        this.section = section;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second invoke argument must be an Integer; the flags passed down are
        // o0000o0_2.OooO0O0(1), as in StoreSectionContentFirst.
        StoreDetailComposablesKt.StoreDetailPropItem(this.section, this.item, (Composer) composer, o0000o0_2.OooO0O0(1));
        return Unit.INSTANCE;
    }
}
