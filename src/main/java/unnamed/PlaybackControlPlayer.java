/*
 * Wraps a media3 Player and routes play, pause, seek-to-previous and seek-to-next to
 * QuranAudioHelper.handleControlAction instead of the wrapped player. The advertised previous/next
 * commands follow whether the helper reports a previous or next ayah, and isCommandAvailable reads
 * that same adjusted set.
 */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public final class PlaybackControlPlayer extends ForwardingPlayer {
    @Override
    public final void play() {
        QuranAudioHelper.INSTANCE.handleControlAction(1);
    }

    @Override
    public final void seekToPrevious() {
        LogHelperKt.logMessage("QuranPlayerDelegate", "seekToPrevious from notification");
        QuranAudioHelper.INSTANCE.handleControlAction(3);
    }

    @Override
    public final boolean isCommandAvailable(int command) {
        // Goes through the overridden getAvailableCommands, so the ayah checks apply here too, not
        // just the wrapped player's commands.
        return getAvailableCommands().contains(command);
    }

    @Override
    public final void seekToNext() {
        LogHelperKt.logMessage("QuranPlayerDelegate", "seekToNext from notification");
        QuranAudioHelper.INSTANCE.handleControlAction(4);
    }

    @Override
    public final Player.Commands getAvailableCommands() {
        // 7 and 9 are media3's COMMAND_SEEK_TO_PREVIOUS and COMMAND_SEEK_TO_NEXT. They are removed
        // first so that addIf leaves each one present only when the helper allows it.
        Player.Commands.Builder commandsBuilder = super.getAvailableCommands().buildUpon();
        commandsBuilder.remove(7);
        commandsBuilder.remove(9);
        QuranAudioHelper quranAudioHelper = QuranAudioHelper.INSTANCE;
        commandsBuilder.addIf(7, quranAudioHelper.hasPreviousAyah());
        commandsBuilder.addIf(9, quranAudioHelper.hasNextAyah());
        return commandsBuilder.build();
    }

    @Override
    public final void pause() {
        QuranAudioHelper.INSTANCE.handleControlAction(2);
    }

    public PlaybackControlPlayer(Player player) {
        super(player);
    }
}
