/*
 * Debounced click handler for a nearby entry. A handled click opens the geo/nearby_main route with
 * ummah_nearby_main_source set to 2, then reports the click for the stored item through
 * NearbyViewHolder.trackNearbyClick.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.stream.vh.NearbyViewHolder;


public final class NearbyClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final NearbyHolderRef item;

    public NearbyClickListener(NearbyViewHolder holder, NearbyHolderRef item) {
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // ignore clicks within 500 ms of the last handled one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = view.getContext();
            context.getClass();
            ParamBuilder builder = new ParamBuilder();
            builder.extras.putString("ummah_nearby_main_source", "2");
            Router.navigate(context, "geo/nearby_main", builder);
            view.getContext().getClass();
            NearbyViewHolder.trackNearbyClick(this.item);
            // The time is stored only for handled clicks, so ignored clicks do not extend the
            // window. For example, with lastClickTime at 10000, a click at 10400 gives a gap of
            // 400 and is ignored, and a click at 10600 gives 600 and is handled.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
