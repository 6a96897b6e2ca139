/*
 * Runs when a session's notification is removed and decides whether to take the service out of the
 * foreground. It first checks, under the service's lock object, whether the controller's key is in
 * the service's map. For a tracked controller whose player has a non-empty timeline, it derives a
 * dismissal choice from the playback state and the session mode Oooo0oO. When no dismissal is
 * chosen, it stops the foreground state and cancels notification 1001 if the session still holds
 * one. It then completes the future with null and returns a label string.
 */
package unnamed;

import android.os.Build;

import androidx.media3.session.MediaSessionService;

public final class NotificationRemovedTask implements FutureAdapter.Callback {
    public final androidx.media3.session.Oooo000 sessionImpl;
    public final androidx.media3.session.Oooo0 controllerInfo;
    public final boolean dismissOnRemove;

    public NotificationRemovedTask(androidx.media3.session.Oooo000 session, androidx.media3.session.Oooo0 controller,
            boolean shouldDismiss) {
        this.sessionImpl = session;
        this.controllerInfo = controller;
        this.dismissOnRemove = shouldDismiss;
    }

    @Override
    public final Object execute(FutureAdapter.ResultCompleter async) {
        androidx.media3.session.Oooo000 session = sessionImpl;
        androidx.media3.session.Oooo0 controller = controllerInfo;
        MediaSessionService service = session.OooOoO0;
        boolean isTracked;
        // The lookup runs while holding service.OooOoO0, so it cannot interleave with other code
        // that synchronizes on that object.
        synchronized (service.OooOoO0) {
            isTracked = service.OooOooO.containsKey(controller.OooO00o_4.OooO);
        }
        if (isTracked) {
            StubPlayer player = session.OooO0OO(controller);
            boolean shouldDismissForegroundService = false;
            if (player != null && !player.getCurrentTimeline().isEmpty()) {
                androidx.media3.session.Oooo000.OooO00o mediaButtonState =
                        (androidx.media3.session.Oooo000.OooO00o) session.Oooo000.get(controller);
                mediaButtonState.getClass();
                int state = player.getPlaybackState();
                // Any playback state other than 1 sets the controller's first flag to false and
                // its second to true, and chooses dismissal.
                if (state != 1) {
                    mediaButtonState.OooO00o = false;
                    mediaButtonState.OooO0O0 = true;
                    shouldDismissForegroundService = true;
                } else {
                    // In state 1 the mode decides: mode 1 dismisses unless the first flag is set,
                    // mode 2 never does, mode 3 needs the first flag clear and the second set, and
                    // other values throw.
                    int i = session.Oooo0oO;
                    if (i == 1) {
                        shouldDismissForegroundService = !mediaButtonState.OooO00o;
                    } else if (i != 2) {
                        if (i != 3) {
                            ThrowHelper2.throwIllegalState();
                        } else if (!mediaButtonState.OooO00o && mediaButtonState.OooO0O0) {
                            shouldDismissForegroundService = true;
                        }
                    }
                }
            }
            if (shouldDismissForegroundService) {
                session.Oooo00o++;
                player = session.OooO0OO(controller);
                player.checkLooperThread();
                throw null;
            }
        }
        int startMode = ArrayUtil.startMode;
        // Below API 24 the platform's boolean stopForeground overload is used; newer versions go
        // through the helper.
        if (Build.VERSION.SDK_INT < 24) {
            service.stopForeground(true);
        } else {
            ArrayUtil.ForegroundHelper.stopForeground(service, true);
        }
        // Clearing Oooo0 after cancelling means a later call skips this block; Oooo00o is bumped
        // here too, as on the dismissal path.
        if (session.Oooo0 != null) {
            session.OooOoOO.cancel(1001);
            session.Oooo00o++;
            session.Oooo0 = null;
        }
        async.setResult(null);
        return "notificationRemoved";
    }
}
