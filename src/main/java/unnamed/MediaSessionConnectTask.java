/*
 * Runnable that attaches the player EventPayload2 to the session o0OoOo0. It stores the player on
 * the session, registers an o0OoOo0.OooO0o listener on the player and keeps that listener on the
 * session, then hands the player to the stub's OooOO0O and calls setActive(true) through the stub.
 * Next it stores a snapshot of the player's state and passes the player's available commands to
 * session.OooO0oo. The listener is registered before the snapshot is taken.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Log;

public final class MediaSessionConnectTask implements Runnable {
    public final EventPayload2 controller;
    public final androidx.media3.session.o0OoOo0 session;

    public MediaSessionConnectTask(androidx.media3.session.o0OoOo0 session, EventPayload2 controller) {
        this.session = session;
        this.controller = controller;
    }

    @Override
    public final void run() {
        androidx.media3.session.o0OoOo0 session = this.session;
        androidx.media3.session.o00Oo0 sessionStub = session.OooO0oo;
        EventPayload2 player = controller;
        session.OooOo00 = player;
        // The listener gets both the session and the player, and is stored in OooOo0O as well as
        // added to the player.
        androidx.media3.session.o0OoOo0.OooO0o listener = new androidx.media3.session.o0OoOo0.OooO0o(session, player);
        player.addListener(listener);
        session.OooOo0O = listener;
        // Fallback device volume of 0 for the snapshot when command 23 is not available.
        int defaultDeviceVolume = 0;
        try {
            // A RemoteException here is only logged, and the rest of the setup still runs.
            sessionStub.OooOO0O.OooOO0O(0, player);
        } catch (RemoteException e) {
            Log.OooO0o0("MediaSessionImpl", "Exception in using media1 API", e);
        }
        sessionStub.OooOOOO.OooO00o.OooO00o.setActive(true);
        // Snapshot the player's state, using defaults where a command is unavailable.
        session.OooOOoo = new androidx.media3.session.o0OOO0o(player.getPlayerError(), 0, player.createSessionPositionInfo(), player.createPositionInfo(),
                player.createPositionInfo(), 0, player.getPlaybackParameters(), player.getRepeatMode(), player.getShuffleModeEnabled(), player.getVideoSize(), player.getCurrentTimeline(), 0,
                player.isCommandAvailable(18) ? player.getPlaylistMetadata() : MediaMetadata.Oooo0o, player.isCommandAvailable(22) ? player.getVolume() : 1.0F,
                1.0F, player.isCommandAvailable(21) ? player.getAudioAttributes() : AudioAttributes.DEFAULT, 0, player.isCommandAvailable(28) ? player.getCurrentCues() : CueGroup.EMPTY,
                player.getDeviceInfo(), player.isCommandAvailable(23) ? player.getDeviceVolume() : defaultDeviceVolume, player.isDeviceMuted(), player.getPlayWhenReady(), 1,
                player.getPlaybackSuppressionReason(), player.getPlaybackState(), player.isPlaying(), player.isLoading(), player.getMediaMetadata(), player.getSeekBackIncrement(),
                player.getSeekForwardIncrement(), player.getMaxSeekToPreviousPosition(), player.isCommandAvailable(30) ? player.getCurrentTracks() : Tracks.EMPTY, player.getTrackSelectionParameters());
        // The commands are passed only after the snapshot is stored on the session.
        session.OooO0oo(player.getAvailableCommands());
    }
}
