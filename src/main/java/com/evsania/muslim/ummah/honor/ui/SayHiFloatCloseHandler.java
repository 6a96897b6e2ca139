/*
 * One Function0 class serving two callbacks, selected by kind. Kind 0 reads a five-avatar view
 * model and returns the index of the last layout item, or null. Any other kind handles the user
 * closing the say-hi float: it increments today's stored dismissal count and, from that count,
 * changes the limit store's remaining allowance.
 */
package com.evsania.muslim.ummah.honor.ui;

import androidx.compose.runtime.o0000Ooo_2;
import androidx.paging.o0OO00O_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SayHiFloatCloseHandler implements Function0 {
    public final int kind;
    public final Object target;

    public SayHiFloatCloseHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The value of kind decides how target is cast, so the two must be passed as a matched
        // pair.
        switch (kind) {
            case 0: {
                // index of the last item in the avatar layout, or null when empty
                fiveavatar.FiveAvatarViewModel viewModel = (fiveavatar.FiveAvatarViewModel) target;
                // lastOrNull yields null for an empty item list, and that null is returned in
                // place of an index.
                fiveavatar.FiveAvatarVo lastOrNull = CollectionsKt.lastOrNull(viewModel.getLayoutInfo().getItems());
                if (lastOrNull != null) {
                    return Integer.valueOf(lastOrNull.getIndex());
                }
                return null;
            }
            default: {
                boolean logEnabled = applog.AppLogger.enabled;
                applog.AppLogger.log(4, "bzgfv", "[SayHiFloat] onUserClose");
                sayhi.FiveAvatarFloat avatarFloat = (sayhi.FiveAvatarFloat) target;
                avatarFloat.getClass();
                applog.AppLogger.log(4, "bzgfv", "[SayHiFloat] onSayHiUserDismissed");
                sayhilimit.SayHiLimitStore store = sayhilimit.SayHiLimitStore.INSTANCE;
                store.getClass();
                // Today's date string is used both in the stored record and in the updateRemaining
                // call.
                String todayDateString = sayhi.SayHiDates.today();
                KProperty<Object>[] kProperties = sayhilimit.SayHiLimitStore.$$delegatedProperties;
                prefs.CachedPreference prefTodayDismissedCount$delegate = sayhilimit.SayHiLimitStore.todayDismissedCount$delegate;
                // The stored dismissal record is read through the preference delegate at property
                // slot 2, and countOf's result plus one is today's new count.
                int i = sayhi.SayHiDates.countOf((String) prefTodayDismissedCount$delegate.getValue(store, kProperties[2])) + 1;
                // Joins the new count and today's date with ":" and writes the result back through
                // the same delegate slot.
                String newRecord = concat.IntConcat.join(i, todayDateString, ":");
                prefTodayDismissedCount$delegate.setValue(store, kProperties[2], newRecord);
                // Counts of 3 or more pass -1 as the remaining value, with a reason text built
                // from the count. For example, the third close gives i = 3 and takes this branch.
                if (i >= 3) {
                    store.updateRemaining(-1, todayDateString, o0000Ooo_2.OooO0O0(i, "user dismissed (close>=", "), stop today"));
                } else if (i == 2) {
                    // second close of the day halves the remaining limit
                    int currentLimit = store.getCurrentLimit();
                    // The shown count appears only in the log text and plays no part in the new
                    // value.
                    int shown = store.getShownCount();
                    // Rounds half of the current limit upward. A limit of 5 gives ceil(2.5) = 3,
                    // and a limit of 0 gives 0.
                    int ceil = (int) Math.ceil(((double) currentLimit) / 2.0d);
                    StringBuilder builder = builders.StringBuilders.start(i, "user dismissed (close=", currentLimit, "), limit halved: currentLimit=", ", shown=");
                    o0OO00O_2.OooO00o(shown, currentLimit, ", currentLimit=", " \u2192 newRemaining=", builder);
                    // The reason string is the builder's text with the new remaining value
                    // appended.
                    store.updateRemaining(ceil, todayDateString, builder.append(ceil).toString());
                } else {
                    // The first close of the day (i = 1) only writes the count and the log line.
                    applog.AppLogger.log(4, "bzgfv", "[SayHiFloat] close count=" + i + ", no limit change");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
