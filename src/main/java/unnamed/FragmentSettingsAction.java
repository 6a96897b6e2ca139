/*
 * Supplies one Function1 whose behaviour depends on lambdaId, with the captured object
 * reinterpreted per case. Case 0 treats the capture as a Constructor and the argument as a
 * Throwable. Any other id treats the capture as a Context and opens QuranReaderActivity at the
 * saved last-played ayah.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity;
import com.evsania.muslim.libquran.internal.ui.view.QuickAccessView;

import java.lang.reflect.Constructor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class FragmentSettingsAction implements Function1 {
    public final int lambdaId;
    public final Object captured;

    public FragmentSettingsAction(Object detailNav, int i) {
        this.lambdaId = i;
        this.captured = detailNav;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.lambdaId;
        Object detailNav = this.captured;
        // Only id 0 has its own branch, so every other value, not just 1, falls to the
        // activity-launch path.
        switch (i) {
            case 0:
                return ExceptionsConstructorKt.OooO0O0((Constructor) detailNav, (Throwable) p0);
            default:
                Context context = (Context) detailNav;
                View view = (View) p0;
                KProperty<Object>[] kPropertyArr = QuickAccessView.delegatedProperties;
                view.getClass();
                Intent intent = new Intent(context, QuranReaderActivity.class);
                // The flag is added only when the context is not an Activity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                QuranPrefs quranPrefs = QuranPrefs.INSTANCE;
                // Ids below 1, such as 0 or -1 read from QuranPrefs, are raised to 1.
                intent.putExtra("lastAyahId", RangesKt.coerceAtLeast(quranPrefs.getLastPlayAyahId2(), 1));
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
