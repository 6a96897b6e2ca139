/*
 * Supplies the gift wall fragment's extra-data argument as a string, with an empty string as the
 * fallback.
 */
package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment;

import kotlin.jvm.functions.Function0;

public final class GiftWallExtraDataProvider implements Function0 {

    public final UmmahGiftWallFragment fragment;

    public GiftWallExtraDataProvider(UmmahGiftWallFragment ummahGiftWallFragment) {
        this.fragment = ummahGiftWallFragment;
    }

    @Override
    public final Object invoke() {
        BaseBundle arguments = this.fragment.getArguments();
        // Arguments are null when the fragment has no bundle set; in that case, as when the key is
        // absent, the result is "", never null.
        if (arguments != null) {
            String string = arguments.getString("PARAM_EXTRA_DATA_PARAMS_1", "");
            return string != null ? string : "";
        }
        return "";
    }
}
