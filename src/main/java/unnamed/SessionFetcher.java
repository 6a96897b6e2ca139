/*
 * Loads a session for an index through the configured session loader. It passes the current
 * session data from the config's state holder, the config's session key, and a new
 * SessionListener. The state is read while the current snapshot handle is set aside, and the
 * handle is put back afterward together with its observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionFetcher {

    public final AlignmentSpec config;

    public SessionFetcher(AlignmentSpec alignmentSpec) {
        this.config = alignmentSpec;
    }

    public final PrefetchDelegate.ScrollAnimationSpec loadSession(int i) {
        Function1 function1 = null;
        AlignmentSpec alignmentSpec = this.config;
        SnapshotHandle snapshotHandle = ((SnapshotHandle.SnapshotRemoveNotificationReceiver) null).current();
        if (snapshotHandle != null) { function1 = snapshotHandle.getObserver(); }
        SnapshotHandle handle = ((SnapshotHandle.SnapshotRemoveNotificationReceiver) null).removed(snapshotHandle);
        SessionState sessionState;
        try {
            // read the state without registering a snapshot read observation
            sessionState = (SessionState) ((MutableState3) alignmentSpec.stateHolder).getValue();
        } finally {
            ((SnapshotHandle.SnapshotRemoveNotificationReceiver) null).restore(snapshotHandle, handle, function1);
        }
        // The finally block restores the snapshot handle even when reading the state throws, so
        // the handle is back in place before load runs.
        return alignmentSpec.sessionLoader.load(i, sessionState.sessionData, alignmentSpec.sessionKey, new SessionListener());
    }
}
