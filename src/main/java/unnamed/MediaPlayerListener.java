/*
 * Turns an ExoMediaPlayer's callbacks into acquire or release calls on RoomAudioController. A
 * player is acquired while it plays unmuted and released when it is paused, dismissed or muted.
 * Every callback except onLongPressed ignores a muted player without logging. onLongPressed is the
 * only place where a mute releases the player.
 */
package unnamed;

import java.util.HashSet;

public final class MediaPlayerListener implements ItemActionListener {
    @Override
    public final void onSelected(ExoMediaPlayer p0) {
        if (p0.isMuted()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("executeAfterPlay: ");
        sb.append(p0);
        sb.append(", ");
        // This always logs false, because muted players have already returned above.
        sb.append(p0.isMuted());
        LogHelperKt.logMessage("MediaPlayerProvider", sb.toString());
        RoomAudioController.acquire(p0);
    }

    @Override
    public final void onDeselected(ExoMediaPlayer p0) {
        if (p0.isMuted()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("executeAfterStateChanged: ");
        sb.append(p0);
        sb.append(", ");
        sb.append(p0.isPlaying());
        LogHelperKt.logMessage("MediaPlayerProvider", sb.toString());
        // The choice depends on isPlaying alone: a player that is still playing is acquired again,
        // and one that has stopped is released.
        boolean playing = p0.isPlaying();
        HashSet set = RoomAudioController.activeSources;
        if (playing) {
            RoomAudioController.acquire(p0);
        } else {
            RoomAudioController.release(p0);
        }
    }

    @Override
    public final void onLongPressed(ExoMediaPlayer p0) {
        HashSet set = RoomAudioController.activeSources;
        StringBuilder sb = new StringBuilder();
        sb.append("executeAfterMuteChanged: ");
        sb.append(p0);
        sb.append(", ");
        sb.append(p0.isPlaying());
        LogHelperKt.logMessage("MediaPlayerProvider", sb.toString());
        // Mute takes priority even while the player is playing. An unmuted player that is not
        // playing is left untouched.
        if (p0.isMuted()) {
            RoomAudioController.release(p0);
        } else if (p0.isPlaying()) {
            RoomAudioController.acquire(p0);
        }
    }

    @Override
    public final void onDismissed(ExoMediaPlayer p0) {
        if (p0.isMuted()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("executeAfterPause: ");
        sb.append(p0);
        sb.append(", ");
        sb.append(p0.isMuted());
        LogHelperKt.logMessage("MediaPlayerProvider", sb.toString());
        RoomAudioController.release(p0);
    }
}
