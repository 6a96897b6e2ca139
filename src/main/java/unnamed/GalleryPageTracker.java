/*
 * Lifecycle observer that logs a page-visit event on resume and a page-quit event carrying the
 * duration on pause, both under the "shahada" category.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack;

public final class GalleryPageTracker extends ScreenTimeTracker
{
    @Override
    public final void onPause( LifecycleOwner owner )
    {
        // super.onPause runs first so the base tracker's pause handling finishes before
        // lastDurationSeconds is read.
        super.onPause( owner );
        LinkedMapHolder params = new LinkedMapHolder();
        params.map.put( "duration", lastDurationSeconds );
        GalleryTrack.trackEvent( "shahada", GalleryTrack.EventName.PAGE_QUIT.getId(), GalleryTrack.EventName.PAGE_QUIT.getKey(), params );
    }

    @Override
    public final void onResume( LifecycleOwner owner )
    {
        super.onResume( owner );
        // The visit event carries no parameters and passes a typed null instead.
        GalleryTrack.trackEvent( "shahada", GalleryTrack.EventName.PAGE_VISIT.getId(), GalleryTrack.EventName.PAGE_VISIT.getKey(), ( LinkedMapHolder ) null );
    }
}
