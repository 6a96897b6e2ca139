/*
 * A click listener that opens the Quran entry. It routes to the main screen's Quran tab, opens the
 * tafsir view for the item's page size when a Quran export is present, and records an infoflow
 * click. Clicks too close together are dropped.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IQuranExport;

public final class QuranEntryClickListener
    implements android.view.View.OnClickListener
{

    public final PageKey2 item;
    /**
     * Starts at 0, so the first click passes the one-second check unless it comes within a second
     * of boot.
     */
    public long lastClickTime;

    @Override
    public final void onClick(View view)
    {
        view.getClass();
        long l = SystemClock.elapsedRealtime();
        // Ignore clicks that come within a second of the last handled one
        if (Math.abs(l - lastClickTime) > 1000L)
        {
            Context context = view.getContext();
            context.getClass();
            // The route is taken even when no Quran export is available.
            ProtocolRouter.routeUrl(context, "main?tab1=quran", null);
            IQuranExport iquranexport = ExportRouter.getQuranExport();
            PageKey2 pagekey2 = item;
            // With a null export, the tafsir step is skipped but tracking still runs.
            if (iquranexport != null)
            {
                Context context1 = view.getContext();
                context1.getClass();
                iquranexport.openTafsir(context1, pagekey2.getPageSize());
            }
            InfoflowTracker.trackInfoflowClick(pagekey2, 2);
            // Only handled clicks update the time, so with clicks at 5000, 5800 and 6100 ms, the
            // second is dropped and the third is handled because 1100 ms have passed since 5000.
            lastClickTime = l;
        }
    }

    public QuranEntryClickListener(PageKey2 pagekey2)
    {
        item = pagekey2;
    }
}
