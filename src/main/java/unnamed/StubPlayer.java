/*
 * Implements the media3 Player interface with methods that end in throw null, which raises a
 * NullPointerException. checkLooperThread reads Looper.myLooper() and then throws, and most
 * overrides call it as their first step. A few methods derive their answer from others: o00000o0,
 * o00000OO, o0000Ooo and o00000Oo query the object ooOO returns at the index from o0OOO0o, and
 * o00000O asks o00o0O. The nested ControllerImpl interface lists a largely matching method set
 * plus session calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;

import java.util.List;

/**
 * Error Prone's DoNotMock marks this type as one tests should not mock, and its checker reports
 * mocks of it.
 */
@DoNotMock
public class StubPlayer implements Player {

  // StubPlayer Methods

  public final void checkLooperThread() {
    // Looper.myLooper() returns the Looper bound to the calling thread, or null on a thread
    // without one; the result is not kept, and the next line throws, so every caller stops inside
    // this method.
    Looper.myLooper();
    throw null;
  }

  // Player Methods

  @Override
  public final Looper o00000oO() {
    // Throws without running checkLooperThread first.
    throw null;
  }

  @Override
  public final androidx.media3.common.OooOO0 ooOO() {
    // Source of the object the lookup helpers below query; because it runs checkLooperThread,
    // o00000o0, o00000OO, o0000Ooo and o00000Oo all go through that check via this call.
    checkLooperThread();
    throw null;
  }

  @Override
  public final int o0OoOo0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final TrackSelectionParameters OooOoOO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void Oooo0oo(TrackSelectionParameters parameters) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final MediaMetadata o000000o() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final MediaMetadata Oooo0oO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final MetadataHolder OooO0O0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOo00(MediaItem mediaItem) {
    checkLooperThread();
    // Precondition: mediaItem must be non-null, and Checks.checkNotNull is given the message for
    // that case.
    Checks.checkNotNull(mediaItem, "mediaItems must not be null");
    throw null;
  }

  @Override
  public final void o00oO0O(MediaItem mediaItem) {
    // Same order as OooOo00: thread check first, then the non-null check on mediaItem with the
    // same message.
    checkLooperThread();
    Checks.checkNotNull(mediaItem, "mediaItems must not be null");
    throw null;
  }

  @Override
  public final int OooOoo0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void Ooooo0o() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final MediaItem o00000o0() {
    // No checkLooperThread call of its own; the thread check comes from ooOO.
    androidx.media3.common.OooOO0 currentTimeline = ooOO();
    // When OooOOOo() reports true there is nothing to look up, so the result is null and neither
    // o0OOO0o nor OooOOO0 is called.
    if (currentTimeline.OooOOOo()) {
      return null;
    }
    // Looks up the entry at the index from o0OOO0o, passing null and 0L as the other two
    // arguments, and returns that entry's OooO0OO field.
    return currentTimeline.OooOOO0(o0OOO0o(), null, 0L).OooO0OO;
  }

  @Override
  public final void o00O0O() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooooO0(boolean enabled) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooooOO(int value) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final boolean o000OOo() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final TracksInfo o00ooo() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o000000O() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final int o0OOO0o() {
    // Supplies the index that o00000o0, o00000OO, o0000Ooo and o00000Oo pass to OooOOO0.
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o00Ooo(int index, long positionMs) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final int OooOo0o() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void pause() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final int Oooo0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final PlaybackException OooOOo() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final boolean OooO0o() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OoooO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o0ooOOo(int index, List<MediaItem> mediaItems) {
    // Unlike OoooOO0 and OooooOo, this list-taking method runs no null checks on the list or its
    // elements before throwing.
    checkLooperThread();
    throw null;
  }

  @Override
  public final int OoooO00() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final int Oooo0OO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o00oO0o(int fromIndex, int toIndex) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void oo0o0Oo(int fromIndex, int toIndex, int newIndex) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void Oooo00O(int index, MediaItem mediaItem) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o0Oo0oo(int value) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final boolean OoooO0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final int OooO0o0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final boolean OooOooO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long OooOO0O() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long OooOoo() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long OooO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long Oooo00o() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final boolean OooOO0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o0O0O00(List<MediaItem> mediaItems) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o0ooOoO(MediaItem mediaItem, long startPositionMs) {
    checkLooperThread();
    Checks.checkNotNull(mediaItem, "mediaItems must not be null");
    throw null;
  }

  @Override
  public final void OooOooo(boolean shuffleModeEnabled) {
    checkLooperThread();
    throw null;
  }

  @Override
  @Deprecated
  public final void o000000(int repeatMode) {
    // @Deprecated here as well as on the overridden method, so code calling it through StubPlayer
    // gets a deprecation warning; OooOo, OooOoO and OoooOoO carry the same mark.
    checkLooperThread();
    throw null;
  }

  @Override
  @Deprecated
  public final void OooOo(boolean enabled) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void Oooo(int fromIndex, int toIndex) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long o00000() {
    checkLooperThread();
    throw null;
  }

  @Override
  @Deprecated
  public final void OooOoO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void stop() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOoO0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final Player.OooO00o o00o0O() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final boolean o00000O0() {
    // The one override that returns normally: it answers false without calling checkLooperThread,
    // so any thread can call it.
    return false;
  }

  @Override
  public final boolean o00000OO() {
    checkLooperThread();
    androidx.media3.common.OooOO0 timeline = ooOO();
    // checkLooperThread runs above and again inside ooOO; the && short-circuits, so when OooOOOo()
    // is true the answer is false and OooOOO0 is never called, otherwise it is the OooO0oo flag of
    // the entry at index o0OOO0o.
    return !timeline.OooOOOo() && timeline.OooOOO0(o0OOO0o(), null, 0L).OooO0oo;
  }

  @Override
  public final boolean o0000Ooo() {
    checkLooperThread();
    androidx.media3.common.OooOO0 timeline = ooOO();
    // Same guarded lookup as o00000OO, but the answer is the entry's OooO field.
    return !timeline.OooOOOo() && timeline.OooOOO0(o0OOO0o(), null, 0L).OooO;
  }

  @Override
  public final boolean o00000O(int command) {
    // Answers from whatever o00o0O returns, passing the int command to its OooO00o; any thread
    // check comes from o00o0O.
    return this.o00o0O().OooO00o(command);
  }

  @Override
  public final void OooO00o() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final boolean isPlaying() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final PlayerParams OooOo0O() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOOOO(MediaMetadata metadata) {
    checkLooperThread();
    // Requires non-null MediaMetadata; the message names it playlistMetadata.
    Checks.checkNotNull(metadata, "playlistMetadata must not be null");
    throw null;
  }

  @Override
  public final void OooOOoo() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final float getVolume() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void setVolume(float volume) {
    checkLooperThread();
    // Accepts 0 and 1 inclusive: 0.5 passes, -0.1 and 1.01 fail, and NaN fails too because every
    // comparison with NaN is false; checkArgument takes the message first and the condition
    // second.
    Checks.checkArgument("volume must be between 0 and 1", volume >= 0 && volume <= 1);
    throw null;
  }

  @Override
  public final void Oooo0o0(int videoScalingMode) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooooOo(int frameRate, List mediaItems, long fps) {
    checkLooperThread();
    Checks.checkNotNull(mediaItems, "mediaItems must not be null");
    // Checks the list itself first, then each element in order, passing i for the %s in the
    // message; e.g. for [a, null, null] the first failing check is at i = 1.
    for (int i = 0; i < mediaItems.size(); i++) {
      Checks.checkArgumentAt(i, "items must not contain null, index=%s", mediaItems.get(i) != null);
    }
    throw null;
  }

  @Override
  public final void o000oOoO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o0OO00O(SurfaceView surfaceView) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOOo0(SurfaceHolder surfaceHolder) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOOO(SurfaceView surfaceView) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void o00Oo0(TextureView textureView) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void Oooo0O0(TextureView textureView) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final CueGroup Oooooo0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final AudioAttrs oo000o() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void Oooooo(AudioAttrs audioAttributes, boolean handleAudioFocus) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long o0ooOO0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long getDuration() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long Oooo000() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long Oooo0o() {
    checkLooperThread();
    throw null;
  }
  
  @Override
  public final void OoooooO(Player.Listener listener) {
    checkLooperThread();
    // Thread check first, then a non-null listener.
    Checks.checkNotNull(listener, "listener must not be null");
    throw null;
  }

  @Override
  public final void Ooooooo(Player.Listener listener) {
    // Unlike OoooooO, this method skips checkLooperThread, so the null check on listener is its
    // first step on any thread.
    Checks.checkNotNull(listener, "listener must not be null");
    throw null;
  }

  @Override
  public final long getCurrentPosition() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void Ooooo00(int maxVolume) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final DeviceInfo getDeviceInfo() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooO0OO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooO0Oo(MetadataHolder holder) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooO0oO(long value) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooO0oo(float value) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOO0o(int value, boolean enabled) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOOO0(int value) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOOOo(int fromIndex, int toIndex) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OooOo0() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final long OoooO0O() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OoooOO0(List mediaItems) {
    checkLooperThread();
    Checks.checkNotNull(mediaItems, "mediaItems must not be null");
    for (int i = 0; i < mediaItems.size(); i++) {
      // Same element scan as OooooOo: the list must be non-null, then each element is checked in
      // order with i passed for the message's %s.
      Checks.checkArgumentAt(i, "items must not contain null, index=%s", mediaItems.get(i) != null);
    }
    throw null;
  }

  @Override
  public final int OoooOOO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OoooOOo() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OoooOo0() {
    checkLooperThread();
    throw null;
  }

  @Override
  @Deprecated
  public final void OoooOoO() {
    checkLooperThread();
    throw null;
  }

  @Override
  public final void OoooOoo(int fromIndex, int toIndex, List<MediaItem> mediaItems) {
    checkLooperThread();
    throw null;
  }

  @Override
  public final boolean o00000Oo() {
    checkLooperThread();
    androidx.media3.common.OooOO0 timeline = ooOO();
    // Same guarded lookup as o00000OO, but the answer comes from calling OooO00o() on the entry
    // rather than reading a field.
    return !timeline.OooOOOo() && timeline.OooOOO0(o0OOO0o(), null, 0L).OooO00o();
  }

  /**
   * Declares most of the Player method names overridden above and adds isConnected and
   * session-level calls. o00000OO() here has the same empty parameter list as the Player override
   * but returns ImmutableList instead of boolean, so one class cannot implement both this
   * interface and Player. StubPlayer does not implement it.
   */
  public interface ControllerImpl {
    long OooO();

    void OooO00o();

    MetadataHolder OooO0O0();

    void OooO0OO();

    void OooO0Oo(MetadataHolder holder);

    boolean OooO0o();

    int OooO0o0();

    void OooO0oO(long value);

    void OooO0oo(float value);

    boolean OooOO0();

    long OooOO0O();

    void OooOO0o(int value, boolean enabled);

    void OooOOO(SurfaceView surfaceView);

    void OooOOO0(int value);

    void OooOOOO(MediaMetadata metadata);

    void OooOOOo(int fromIndex, int toIndex);

    PlaybackException OooOOo();

    void OooOOo0(SurfaceHolder surfaceHolder);

    void OooOOoo();

    void OooOo(boolean enabled);

    void OooOo0();

    void OooOo00(MediaItem mediaItem);

    PlayerParams OooOo0O();

    int OooOo0o();

    void OooOoO();

    void OooOoO0();

    TrackSelectionParameters OooOoOO();

    long OooOoo();

    int OooOoo0();

    boolean OooOooO();

    void OooOooo(boolean shuffleModeEnabled);

    void Oooo(int fromIndex, int toIndex);

    int Oooo0();

    long Oooo000();

    void Oooo00O(int index, MediaItem mediaItem);

    long Oooo00o();

    void Oooo0O0(TextureView textureView);

    int Oooo0OO();

    long Oooo0o();

    void Oooo0o0(int videoScalingMode);

    MediaMetadata Oooo0oO();

    void Oooo0oo(TrackSelectionParameters parameters);

    void OoooO();

    boolean OoooO0();

    int OoooO00();

    long OoooO0O();

    void OoooOO0(List mediaItems);

    int OoooOOO();

    void OoooOOo();

    void OoooOo0();

    void OoooOoO();

    void OoooOoo(int fromIndex, int toIndex, List<MediaItem> mediaItems);

    void Ooooo00(int maxVolume);

    void Ooooo0o();

    void OooooO0(boolean enabled);

    void OooooOO(int value);

    void OooooOo(int frameRate, List mediaItems, long fps);

    void Oooooo(AudioAttrs audioAttributes, boolean handleAudioFocus);

    CueGroup Oooooo0();

    void OoooooO(Player.Listener listener);

    void Ooooooo(Player.Listener listener);

    long getCurrentPosition();

    DeviceInfo getDeviceInfo();

    long getDuration();

    float getVolume();

    /**
     * Declared only here; StubPlayer has no isConnected.
     */
    boolean isConnected();

    boolean isPlaying();

    long o00000();

    void o000000(int repeatMode);

    void o000000O();

    MediaMetadata o000000o();

    androidx.media3.session.o0OO00O o00000O();

    /**
     * Sends a SessionCommand with a Bundle of arguments and returns a future, so the SessionResult
     * arrives asynchronously.
     */
    ListenableFuture<SessionResult> o00000O0(SessionCommand command, Bundle args);

    ImmutableList<CommandButton> o00000OO();

    boolean o000OOo();

    void o000oOoO();

    void o00O0O();

    void o00Oo0(TextureView textureView);

    void o00Ooo(int index, long positionMs);

    Player.OooO00o o00o0O();

    void o00oO0O(MediaItem mediaItem);

    void o00oO0o(int fromIndex, int toIndex);

    TracksInfo o00ooo();

    void o0O0O00(List<MediaItem> mediaItems);

    void o0OO00O(SurfaceView surfaceView);

    int o0OOO0o();

    void o0Oo0oo(int value);

    int o0OoOo0();

    long o0ooOO0();

    void o0ooOOo(int index, List<MediaItem> mediaItems);

    void o0ooOoO(MediaItem mediaItem, long startPositionMs);

    AudioAttrs oo000o();

    void oo0o0Oo(int fromIndex, int toIndex, int newIndex);

    androidx.media3.common.OooOO0 ooOO();

    void pause();

    void setVolume(float volume);

    void stop();
  }
}
