/*
 * A click handler that opens the Quran settings screen from any view and then logs a button-click
 * event.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity;
import com.evsania.muslim.libquran.internal.utils.QuranTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuranSettingsClickHandler implements Function1<View, Unit> {
    @Override
    public final Unit invoke(View view) {
        int from_source = 1;
        Context context = view.getContext();
        Intent intent = new Intent(context, QuranSettingsActivity.class);
        // Android rejects startActivity from a non-Activity context unless FLAG_ACTIVITY_NEW_TASK
        // is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // from_source is always 1 from this handler.
        intent.putExtra("from_source", from_source);
        context.startActivity(intent);
        StatusCallback2 tracker = QuranTrack.getTracker();
        QuranTrack.EventName btn_click = QuranTrack.EventName.BTN_CLICK;
        String eventId = btn_click.getId();
        String key = btn_click.getKey();
        EventParams2 params = new EventParams2();
        params.params.put("button_name", "pray_quranlist_setting");
        // Tracking runs after the activity starts, under page "pray_quranlist" with button name
        // "pray_quranlist_setting" and the id and key of BTN_CLICK.
        tracker.onStatusDetailChanged("pray_quranlist", eventId, key, params);
        return Unit.INSTANCE;
    }
}
