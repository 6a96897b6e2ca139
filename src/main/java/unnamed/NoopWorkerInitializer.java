/*
 * Worker initializer that performs no setup and only rejects null arguments; the shared INSTANCE
 * serves wherever no initialization is needed.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class NoopWorkerInitializer
        extends WorkerInitializer
{
    public static final NoopWorkerInitializer INSTANCE = new NoopWorkerInitializer();

    @Override
    public final void initialize(Context paramContext, String paramString, WorkerParameters paramWorkerParameters)
    {
        // Each getClass() call throws NullPointerException if its argument is null.
        paramContext.getClass();
        paramString.getClass();
        paramWorkerParameters.getClass();
    }
}
