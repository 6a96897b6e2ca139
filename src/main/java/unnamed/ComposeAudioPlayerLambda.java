/*
 * Composable restart lambda that stores all thirteen arguments of one AudioPlayerKt.AudioPlayer
 * call and, when invoked, calls AudioPlayer again with the same values and the composer it is
 * given. The second invoke argument is unboxed as a Number, but its value is not used. The
 * constructor's last int is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeAudioPlayerLambda implements Function2 {
    public final MeasureInfo player;
    public final Function1 onError;
    public final Modifier2 state;
    public final boolean autoPlay;
    public final TextStyleHolder2 playlist;
    public final TrackInfo trackInfo;
    public final PlayerRepeatMode repeatMode;
    public final int width;
    public final int height;
    public final ScrollKey controls;
    public final Function1 onSeek;
    public final Brush2 theme;
    public final ComposableBlock background;

    public ComposeAudioPlayerLambda(MeasureInfo measureInfo, Function1 function1, Modifier2 modifier2, boolean z, TextStyleHolder2 textStyleHolder2, TrackInfo trackInfo, PlayerRepeatMode repeatMode, int i, int i2, ScrollKey scrollKey, Function1 function12, Brush2 brush2, ComposableBlock composableLambda, int i3) {
        this.player = measureInfo;
        this.onError = function1;
        this.state = modifier2;
        this.autoPlay = z;
        this.playlist = textStyleHolder2;
        this.trackInfo = trackInfo;
        this.repeatMode = repeatMode;
        this.width = i;
        this.height = i2;
        this.controls = scrollKey;
        this.onSeek = function12;
        this.theme = brush2;
        this.background = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed constant 805306369 run through
        // ComposeUtils.updateChangedFlags, not from obj2 or any stored field. Every invocation
        // therefore passes the same flag value to AudioPlayer.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(805306369);
        AudioPlayerKt.AudioPlayer(this.player, this.onError, this.state, this.autoPlay, this.playlist, this.trackInfo, this.repeatMode, this.width, this.height, this.controls, this.onSeek, this.theme, this.background, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
