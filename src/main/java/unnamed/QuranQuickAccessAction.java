/*
 * One Function1 whose mode chooses the behaviour: mode 0 opens the Quran reader at the last-read
 * ayah, and any other mode renders an element of a hash set as a string. The target's type depends
 * on the mode: a Context for mode 0, an AbstractHashSet otherwise, so a mismatched pair fails with
 * a ClassCastException when invoked.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity;
import com.evsania.muslim.libquran.internal.ui.view.QuickAccessView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

public final class QuranQuickAccessAction implements Function1 {
    public final int mode;
    public final Object target;
    public QuranQuickAccessAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Context context = (Context) obj2;
                View v = (View) obj;
                v.getClass();
                Intent intent = new Intent(context, (Class<?>) QuranReaderActivity.class);
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // context that is not an Activity, such as the application context.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // Clamps the stored id to at least 1, so a stored 0 or -1 opens at ayah 1 and a
                // stored 57 opens at 57.
                intent.putExtra("lastAyahId", RangesKt.coerceAtLeast(QuranPrefs.INSTANCE.getLastReadAyahId(), 1));
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // Returns "(this)" when the element is the set itself, so printing a set that
                // contains itself does not recurse forever.
                return obj == ((AbstractHashSet) obj2) ? "(this)" : String.valueOf(obj);
        }
    }
}
