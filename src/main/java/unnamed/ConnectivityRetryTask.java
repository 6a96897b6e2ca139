/*
 * Runs one upload attempt for a transport context. Inside the uploader's guard it first runs a
 * SavedActivityCallbackStore built on the event store, then checks the active network. When
 * connected it calls upload with the same attempt number; otherwise it runs a CounterTask under
 * the guard. A SynchronizationException thrown anywhere in the try block reschedules the context
 * with the next attempt number. The completion callback runs in every case, including success and
 * exceptions that are not caught.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

public final class ConnectivityRetryTask implements Runnable
{
    public final ForegroundWorker uploader;
    public final UploadContext transportContext;
    public final int attemptCount;
    public final Runnable completionCallback;

    public ConnectivityRetryTask(
            ForegroundWorker uploader,
            UploadContext transportContext,
            int attemptCount,
            Runnable completionCallback
    )
    {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attemptCount = attemptCount;
        this.completionCallback = completionCallback;
    }

    @Override
    public final void run()
    {
        final ForegroundWorker uploader = this.uploader;
        UploadContext uploadContext = this.transportContext;
        int attempt = this.attemptCount;
        Runnable runnable = this.completionCallback;

        CriticalSectionRunner guard = uploader.guard;
        try {
            EventStore eventStore = uploader.eventStore;
            // A missing event store fails here with NullPointerException before the guard is
            // entered; that exception is not caught, though finally still runs the callback.
            Objects.requireNonNull( eventStore );
            guard.runCriticalSection( new SavedActivityCallbackStore( eventStore ) );

            Context context = uploader.context;

            // "connectivity" is the ConnectivityManager service name; getActiveNetworkInfo returns
            // null when there is no default network, which the next line treats as offline.
            NetworkInfo activeNetworkInfo = ( ( ConnectivityManager ) context.getSystemService( "connectivity" ) ).getActiveNetworkInfo();

            boolean isActiveNetworkAvailable = activeNetworkInfo != null && activeNetworkInfo.isConnected();

            if ( isActiveNetworkAvailable ) {
                uploader.upload( uploadContext, attempt );
            } else {
                guard.runCriticalSection( new CounterTask( uploader, uploadContext, attempt ) );
            }
        } catch ( SynchronizationException e )
        {
            // Could not enter the critical section: schedule the next attempt
            RetryScheduler scheduler = uploader.scheduler;
            // e.g. a context on attempt 2 is rescheduled as attempt 3.
            scheduler.schedule( uploadContext, attempt + 1 );
        } finally
        {
            // Running the callback in finally signals completion even when the attempt fails, so
            // the caller is never left waiting.
            runnable.run();
        }
    }
}
