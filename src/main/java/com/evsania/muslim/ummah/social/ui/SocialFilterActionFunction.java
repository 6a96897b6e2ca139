/*
 * Packs four callbacks into one class selected by kind. The fields first and second hold the
 * captured values, and each case casts them to its own types. Kind 0 passes a GenderFilter to a
 * selection callback. Kind 1 formats a log line through ImportantInitializer. Kind 2 clears a
 * MutableStateFlow flag and then runs a follow-up action. Any other kind builds a
 * PrayerTabMainCardView sized for a PrayerStreamListView.
 */
package com.evsania.muslim.ummah.social.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.initializer.ImportantInitializer;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;
import com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView;

import dimen.DimenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SocialFilterActionFunction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SocialFilterActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Every case casts first and second without checks, so a kind that does not match the
            // captured values throws ClassCastException.
            case 0:
                ((Function1) this.first).invoke((SocialFilterDialogFragment.GenderFilter) this.second);
                return Unit.INSTANCE;
            case 1:
                return ImportantInitializer.formatLog((String) this.first, (String) this.second);
            // The flag is set to false before the follow-up runs, so the follow-up already sees it
            // cleared.
            case 2:
                ((MutableStateFlow) this.first).setValue(Boolean.FALSE);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                PrayerStreamListView prayerStreamListView = (PrayerStreamListView) this.second;
                int i = PrayerStreamListView.VIEW_TYPE_MAIN_CARD;
                PrayerTabMainCardView view = new PrayerTabMainCardView((Context) this.first, null, 6, 0);
                Integer valueOf = Integer.valueOf(com.blankj.utilcode.util.OooO0o0_2.OooO0O0());
                // A zero or negative height counts as unavailable and is replaced by null.
                if (valueOf.intValue() <= 0) {
                    valueOf = null;
                }
                // Fall back to 40 when the measured height is not available
                int intValue = valueOf != null ? valueOf.intValue() : DimenUtils.dpToPx(40);
                // Width -1 is MATCH_PARENT. The height adds cardExtraHeight to the base height:
                // for example, the 40 dp fallback at density 2 gives 80 px, plus a cardExtraHeight
                // of 24 gives 104.
                view.setLayoutParams(new RecyclerView.LayoutParams(-1, prayerStreamListView.cardExtraHeight + intValue));
                view.setNestedScrollingEnabled(true);
                return view;
        }
    }
}
