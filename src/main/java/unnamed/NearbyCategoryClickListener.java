/*
 * Handles taps on a category row in the nearby-location screen. It debounces clicks, looks up the
 * tapped category in the adapter's list by the holder's binding position, and asks the activity to
 * show that category. It then records a button-click tracking event that carries the category
 * type's ordinal. The time of the last accepted click is kept in this listener's own field, so
 * debouncing is per listener instance.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.entity.NearbyCategory;
import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NearbyCategoryClickListener implements View.OnClickListener {
    public final NearbyLocationActivity.CategoryViewHolder viewHolder;
    public final NearbyLocationActivity.CategoryAdapter adapter;
    public final NearbyLocationActivity activity;

    public long lastClickTime;

    public NearbyCategoryClickListener(NearbyLocationActivity.CategoryViewHolder viewHolder, NearbyLocationActivity.CategoryAdapter adapter, NearbyLocationActivity activity) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Clicks within 1000 ms of the last accepted one are ignored, and abs also covers a
        // lastClickTime ahead of now. lastClickTime starts at 0, so the first click passes once
        // elapsed realtime exceeds one second.
        if (Math.abs(now - lastClickTime) > 1000L) {
            int position = viewHolder.getBindingAdapterPosition();
            // During layout changes the position can be -1 (NO_POSITION); getOrNull then yields
            // null and nothing is shown.
            NearbyCategory category = (NearbyCategory) CollectionsKt.getOrNull(adapter.categories, position);
            if (category != null) {
                int mode = NearbyLocationActivity.MODE_NONE;
                activity.showCategory(category);
                int typeOrdinal = category.getType().ordinal();
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.GEO_NEARBY;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                AttributeMap attributes = StringPairUtil.newPair("button_name", "nearby_location_type");
                // Adds the type ordinal as a long attribute next to the button_name pair.
                attributes.putLong(typeOrdinal, "nearby_location_type");
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEventWithDefaults(track, pageName, eventName, attributes, null, 24);
            }

            // The timestamp updates even when no category was found, so a miss also starts a new
            // one-second window.
            lastClickTime = now;
        }
    }
}
