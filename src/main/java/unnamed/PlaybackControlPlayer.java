package unnamed;

import androidx.media3.common.Player;

/**
 * Player wrapper that sends notification transport controls to QuranAudioHelper instead of the
 * wrapped player.
 */
public final class PlaybackControlPlayer extends androidx.media3.common.OooO0OO {
    @Override
    public final void OooO00o() {
        QuranAudioHelper.INSTANCE.handleControlAction(1);
    }

    @Override
    public final void Ooooo0o() {
        LogHelper.logMessage("QuranPlayerDelegate", "seekToPrevious from notification");
        QuranAudioHelper.INSTANCE.handleControlAction(3);
    }

    /**
     * Checks against the adjusted command set, so availability follows the ayah checks rather than
     * the wrapped player.
     */
    @Override
    public final boolean o00000O(int i) {
        return o00o0O().OooO00o(i);
    }

    @Override
    public final void o00O0O() {
        LogHelper.logMessage("QuranPlayerDelegate", "seekToNext from notification");
        QuranAudioHelper.INSTANCE.handleControlAction(4);
    }

    /**
     * Builds on the wrapped player's commands, then turns commands 7 and 9 on only while a
     * previous or next ayah exists.
     */
    @Override
    public final Player.OooO00o o00o0O() {
        Player.OooO00o.OooO00o_2 commandsBuilder = new Player.OooO00o.OooO00o_2(OooO00o.o00o0O());
        // Removes 7 and 9 first so the wrapped player's own values never leak through when the
        // ayah checks add them back.
        commandsBuilder.OooO00o.OooO0o0(7);
        commandsBuilder.OooO00o.OooO0o0(9);
        QuranAudioHelper quranAudioHelper = QuranAudioHelper.INSTANCE;
        commandsBuilder.OooO00o(7, QuranAudioHelper.hasPreviousAyah());
        commandsBuilder.OooO00o(9, QuranAudioHelper.hasNextAyah());
        return commandsBuilder.OooO0O0();
    }

    @Override
    public final void pause() {
        QuranAudioHelper.INSTANCE.handleControlAction(2);
    }

    public PlaybackControlPlayer(Player player) {
        super(player);
    }
}
