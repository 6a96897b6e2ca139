/*
 * Opens a fixed H5 page through ProtocolRouter on click, accepting at most one click per 500 ms of
 * elapsed realtime and recording the time only for clicks it accepts.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;

import kotlin.Lazy;

public final class MedalsWallClickListener implements View.OnClickListener {
    public long lastClickTime;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks at 1000 and 1400 differ by 400, so the second is ignored. A click at 1600 is
        // accepted.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = view.getContext();
            context.getClass();
            MuslimDomainProvider.Companion.getInstance();
            MuslimDomainProvider.Companion.getH5BaseUrl();
            ProtocolRouter.routeUrl(context,
                    "https://h5.app.example/medals/medalsWall?page_style=1&m_activity_flag=1&medal_source=1", null);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
