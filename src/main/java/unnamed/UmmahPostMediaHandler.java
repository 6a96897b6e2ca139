/*
 * Callback that takes an int count and opens the media picker for a post, passing 9 minus the
 * count along with the count itself to the picker parameters.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahMediaData;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class UmmahPostMediaHandler implements Function1 {
    public final UmmahPostActivity activity;

    public UmmahPostMediaHandler(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    public final Object invoke(Object p1) {
        int intValue = (Integer) p1;
        KProperty<Object>[] kPropertyArr = UmmahPostActivity.$$delegatedProperties;
        UmmahPostActivity this_ = this.activity;
        UmmahMediaData firstMedia = CollectionsKt.firstOrNull(this_.getMediaAdapter().items);
        // The flag is true when the adapter has no items or its first item's type is not 0; for
        // example a first item of type 1 gives true.
        boolean z = firstMedia == null || firstMedia.getItemType() != 0;
        // The other arguments are fixed, including the mask 1936305. For example a count of 3
        // passes 6 and 3.
        ImagePickerHelper.launch(this_, this_.getPickMediaLauncher(),
                ImagePickerHelper.buildParams(z, false, false, 0.0F, 9 - intValue, UmmahExtKt.getCompressCacheDir(this_), intValue, null, 3, null,
                1936305), null);
        return Unit.INSTANCE;
    }
}
