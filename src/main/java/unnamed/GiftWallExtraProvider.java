/*
 * Supplies the fragment's PARAM_EXTRA_DATA_PARAMS_2 argument string on demand, reading it again at
 * each invoke instead of caching it.
 */
package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment;

import kotlin.jvm.functions.Function0;

public final class GiftWallExtraProvider implements Function0 {
    public final UmmahGiftWallFragment fragment;

    public GiftWallExtraProvider(UmmahGiftWallFragment ummahGiftWallFragment) {
        this.fragment = ummahGiftWallFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseBundle arguments = this.fragment.getArguments();
        // Returns an empty string when the fragment has no arguments, the key is absent, or a null
        // value is stored under it.
        if (arguments != null) {
            String string = arguments.getString("PARAM_EXTRA_DATA_PARAMS_2", "");
            if (string != null) {
                return string;
            }
        }
        return "";
    }
}
