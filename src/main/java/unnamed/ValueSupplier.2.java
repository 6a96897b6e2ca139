/*
 * Supplier choosing by kind: kind 0 yields an int from a DurationSource, and any other kind
 * resolves the tab name for a UmmahFollowFansListActivity from its launch intent.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ValueSupplier(Object o, int i) {
        kind = i;
        source = o;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Object o = source;
        switch (i) {
            case 0:
                DurationSource durationSource = (DurationSource) o;
                // When the enabled flag is set, the dimension's int value is returned, otherwise
                // computeFallback decides; the dimension must be a DimensionValue or the cast
                // throws.
                return durationSource.enabledFlag.isSet() ? ((DimensionValue) durationSource.dimension).getIntValue() : durationSource.computeFallback();
            default:
                UmmahFollowFansListActivity ummahFollowFansListActivity = (UmmahFollowFansListActivity) o;
                int i2 = UmmahFollowFansListActivity.DEFAULT_INDEX;
                // An explicit tab_name extra wins, even when it is empty; only a missing extra
                // falls through to the numeric lookup.
                String stringExtra = ummahFollowFansListActivity.getIntent().getStringExtra("tab_name");
                if (stringExtra == null) {
                    // No tab name given: map the numeric initial tab to its name
                    Intent intent = ummahFollowFansListActivity.getIntent();
                    // The intent is null-checked before its number is read.
                    intent.getClass();
                    // Read through IntentExtras.getInt with 3 as its first argument. Then 1 gives
                    // followers, 2 friends and 3 following, each returned at once; for example a
                    // value of 2 returns friends.
                    int initTab = IntentExtras.getInt(3, "ummah_list_init_tab", intent);
                    if (initTab != 1) {
                        if (initTab != 2) {
                            if (initTab != 3) {
                                // Any other number leaves an empty string, which the shared return
                                // below hands back.
                                stringExtra = "";
                            } else {
                                return "following";
                            }
                        } else {
                            return "friends";
                        }
                    } else {
                        return "followers";
                    }
                }
                return stringExtra;
        }
    }
}
