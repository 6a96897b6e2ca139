/*
 * Abstract API for enqueueing unique work and setting work data. Its static getInstance loads the
 * implementation once per ChatSession, checking before and after taking ChatSession.LOCK.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public abstract class RemoteWorkManagerFactory {
    public abstract CoroutineFutures.DeferredFuture enqueueUniqueWork(String name, UniqueWorkRequest request);

    public abstract CoroutineFutures.DeferredFuture setWorkData(UUID id, androidx.work.OooO0O0 data);

    public static RemoteWorkManagerFactory getInstance(Context context) {
        ChatSession session = ChatSession.getInstance(context);
        // The unlocked check keeps later calls cheap. The recheck inside the lock stops two
        // threads from loading at the same time.
        if (session.remoteWorkManager == null) {
            Object obj = ChatSession.LOCK;
            synchronized (obj) {
                if (session.remoteWorkManager == null) {
                    session.loadRemoteWorkManager();
                    // A failed load throws here only when a process name is configured. Otherwise
                    // control falls through to the failure below.
                    if (session.remoteWorkManager == null && !TextUtils.isEmpty(session.config.processName)) {
                        throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                    }
                }
            }
        }
        RemoteWorkManagerFactory remoteWorkManagerFactory = session.remoteWorkManager;
        if (remoteWorkManagerFactory != null) {
            return remoteWorkManagerFactory;
        }
        // Reached when no instance could be loaded. If Logger2.fail returns, the result is null.
        Logger2.fail("Unable to initialize RemoteWorkManager");
        return null;
    }
}
