package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.text.StringsKt;

/**
 * Wraps one media3 player for one item at a time and forwards its events to registered listeners;
 * the player is created lazily on the first load and dropped again by release2.
 */
public class ExoMediaPlayer implements MediaPlayerController2 {
   public final Context context;
   /**
    * Copy-on-write, so listeners may be added or removed while a callback loop is iterating
    * without a ConcurrentModificationException.
    */
   public final CopyOnWriteArrayList listeners;
   public ExoPlayer player;
   public TextureView textureView;
   public MediaSource2 mediaItem;
   /**
    * Set on every load and by the forwarder callbacks; the error handler only attempts its
    * one-time view recovery while this is false.
    */
   public boolean needsRecovery;
   public androidx.media3.exoplayer.source.OooOo00 mediaSource;
   /**
    * Starts true for non-HTTP items, and becomes true for HTTP items once the cache checker
    * reports the URI or the media source forwarder fires; it selects which value
    * getBufferedPosition returns.
    */
   public boolean isCached;
   public boolean muted;
   /**
    * These three fields hold the last reported play-when-ready flag, state and suppression reason,
    * so notifyPlaybackChanged only fires when one of them differs.
    */
   public boolean wasPlaying;
   public boolean isHttp;
   public int lastPlaybackState;
   public int lastSuppressionReason;
   public final Handler handler;
   public final MediaSourceForwarder loadEventListener;

   public ExoMediaPlayer(Context context) {
      context.getClass();
      this.context = context;
      this.listeners = new CopyOnWriteArrayList();
      // -1 is never a real player state, so the first comparison after construction or a load
      // always counts as a change.
      this.lastPlaybackState = -1;
      // Load events from the media source are delivered on the main thread through this handler.
      this.handler = new Handler(Looper.getMainLooper());
      this.loadEventListener = new MediaSourceForwarder();
   }

   @Override
   public final long getBufferedPosition() {
      // For an HTTP item that is not yet known to be cached, the value comes from a different
      // player query than the duration; in every other case it is the full duration. With no
      // player the result is 0.
      if (this.isHttp) {
         ExoPlayer player;
         if (this.isCached) {
            player = this.player;
            if (player != null) {
               return player.getDuration();
            }
         } else {
            player = this.player;
            if (player != null) {
               return player.OooO();
            }
         }
      } else {
         ExoPlayer player = this.player;
         if (player != null) {
            return player.getDuration();
         }
      }
      return 0L;
   }

   @Override
   public void release() {
      ExoPlayer currentPlayer = this.player;
      // After playback has ended, seek back to the default position before starting again
      if (currentPlayer != null && currentPlayer.OooO0o0() == 4) {
         androidx.media3.common.OooO00o basePlayer = this.player;
         if (basePlayer != null) {
            basePlayer.OooO0oO(-9223372036854775807L);
         }
      }

      if (currentPlayer != null) {
         currentPlayer.OooO0OO();
      }

      if (currentPlayer != null) {
         currentPlayer.OooooO0(true);
      }

      // Only the first ItemActionListener found in the shared component list is notified; if there
      // is none, nothing is notified.
      Iterator iterator = AppHolder.components.iterator();
      Object listener = null;

      while (iterator.hasNext()) {
         Object next = iterator.next();
         if (next instanceof ItemActionListener) {
            listener = next;
            break;
         }
      }

      ItemActionListener actionListener = (ItemActionListener) listener;
      if (actionListener != null) {
         actionListener.onSelected(this);
      }
   }

   /**
    * Called from the player's play-when-ready, state and suppression callbacks. Listeners receive
    * an update only when at least one of the three tracked values has changed, which stops repeats
    * of the same combination.
    */
   public final void notifyPlaybackChanged() {
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         boolean playWhenReady = currentPlayer.OooOooO();
         int state = currentPlayer.OooO0o0();
         int suppressionReason = currentPlayer.o0OoOo0();
         if (this.wasPlaying != playWhenReady
            || this.lastPlaybackState != state
            || this.lastSuppressionReason != suppressionReason) {
            CopyOnWriteArrayList currentListeners = this.listeners;

            for (Object item : currentListeners) {
               ((MediaPlayerController2.Listener2) item).onPlayWhenReadyChanged(state, playWhenReady);
            }

            Iterator iterator = AppHolder.components.iterator();
            Object listener = null;

            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (next instanceof ItemActionListener) {
                  listener = next;
                  break;
               }
            }

            ItemActionListener actionListener = (ItemActionListener) listener;
            if (actionListener != null) {
               actionListener.onLongPressed(this);
            }

            // The new values are stored only after all listeners have run, so a listener that
            // re-enters this method still sees the previous values and may fire again.
            this.wasPlaying = playWhenReady;
            this.lastPlaybackState = state;
            this.lastSuppressionReason = suppressionReason;
         }
      }
   }

   /**
    * Reuses the existing player when there is one. Each call detaches the forwarder from the
    * previous source, builds a new source from the item's URI and sets it on the player. A null
    * URI leaves the player's current source unchanged.
    */
   public final void loadMediaItem(MediaSource2 mediaItem) {
      mediaItem.getClass();
      // Set before loading so that an error raised during this load does not start another
      // recovery cycle.
      this.needsRecovery = true;
      this.mediaItem = mediaItem;
      ExoPlayer player = this.player;
      Context context = this.context;
      if (player == null) {
         // The load control builder calls configure buffering before the load control is built;
         // the allocator has to be set before build is called.
         androidx.media3.exoplayer.OooO0OO.OooO00o loadControlBuilder = new androidx.media3.exoplayer.OooO0OO.OooO00o();
         loadControlBuilder.OooO0O0(new DefaultBufferAllocator());
         loadControlBuilder.OooO0OO();
         loadControlBuilder.OooO0o0();
         loadControlBuilder.OooO0Oo();
         androidx.media3.exoplayer.OooO0OO loadControl = loadControlBuilder.OooO00o();
         DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context.getApplicationContext());
         renderersFactory.OooO0OO();
         androidx.media3.exoplayer.trackselection.OooO0O0 trackSelector =
               new androidx.media3.exoplayer.trackselection.OooO0O0(context.getApplicationContext());
         CacheProvider provider = CacheProvider.getInstance(context.getApplicationContext());
         player = (new ExoPlayer.OooO0O0(
                  context.getApplicationContext(),
                  renderersFactory,
                  new androidx.media3.exoplayer.source.OooO(context.getApplicationContext()),
                  trackSelector,
                  loadControl,
                  provider,
                  new androidx.media3.exoplayer.analytics.OooO00o(Clock3.SYSTEM)
               ))
               .OooO00o();
         player.o0000O0O(new AnalyticsForwarder());
         player.Ooooooo(new PlayerForwarder());
         // A texture view attached before the player existed is bound here, once the player has
         // been created.
         if (this.textureView != null) {
            player.o00Oo0(this.textureView);
         }

         // Mute state chosen while there was no player is applied to the new player.
         if (this.muted) {
            player.setVolume(0.0F);
         }

         this.player = player;
      }

      player.o0Oo0oo(mediaItem.isReady() ? 1 : 0);
      this.wasPlaying = false;
      // Reset so the first state callback for the new item is always treated as a change.
      this.lastPlaybackState = -1;
      Uri uri = mediaItem.getUri();
      // Non-HTTP items count as cached from the start; only HTTP URIs are checked against the
      // cache.
      boolean cached = true;
      androidx.media3.common.OooO0o playbackItem;
      if (uri != null) {
         String scheme = uri.getScheme();
         // This is a prefix match on the scheme, so "https" also counts as HTTP.
         this.isHttp = scheme != null && StringsKt.OooooOO(scheme, "http");
         playbackItem = androidx.media3.common.OooO0o.OooO0OO(uri);
      } else {
         playbackItem = null;
      }

      if (this.isHttp) {
         CacheChecker checker = ServiceHolder6.Companion.getInstance(context).cacheChecker;
         Uri itemUri = mediaItem.getUri();
         String str;
         if (itemUri != null) {
            str = itemUri.toString();
         } else {
            // With no URI the cache lookup runs on an empty key.
            str = "";
         }

         if (checker.isCached(str)) {
            cached = true;
         } else {
            cached = false;
         }
      }

      this.isCached = cached;
      androidx.media3.exoplayer.source.OooOo00 previousSource = this.mediaSource;
      MediaSourceForwarder forwarder = this.loadEventListener;
      // The forwarder is removed from the old source so its load events cannot change the state of
      // the new item.
      if (previousSource != null) {
         previousSource.OooOO0O(forwarder);
      }

      androidx.media3.exoplayer.source.OooOo00 mediaSource = null;
      if (playbackItem != null) {
         LoadErrorPolicy policy = new LoadErrorPolicy();
         policy.applyDefaults();
         if (this.isHttp) {
            String title = mediaItem.getTitle();
            // An item with a non-empty title gets a data source factory built with that title; all
            // other HTTP items use the shared cache data source factory.
            androidx.media3.datasource.OooO00o.OooO00o_2 dataSourceFactory = title != null && title.length() != 0
                  ? new CachedDataSourceFactory(context, mediaItem.getTitle())
                  : MediaCacheFactory.createCacheDataSourceFactory(context);
            androidx.media3.exoplayer.source.OooO factory = new androidx.media3.exoplayer.source.OooO(dataSourceFactory, policy);
            androidx.media3.exoplayer.source.OooOo00 source = factory.OooO0Oo(playbackItem);
            mediaSource = source;
         } else {
            androidx.media3.exoplayer.source.OooO factory = new androidx.media3.exoplayer.source.OooO(context.getApplicationContext(), policy);
            androidx.media3.exoplayer.source.OooOo00 source = factory.OooO0Oo(playbackItem);
            mediaSource = source;
         }
      }

      this.mediaSource = mediaSource;
      if (this.mediaSource != null) {
         androidx.media3.exoplayer.source.OooOo00 newSource = this.mediaSource;
         newSource.OooO00o(this.handler, forwarder);
         ExoPlayer currentPlayer = this.player;
         if (currentPlayer != null) {
            currentPlayer.o000(newSource);
         }
      }

      // For a loaded item, the player is prepared immediately.
      if (mediaItem.isLoaded()) {
         ExoPlayer currentPlayer = this.player;
         if (currentPlayer != null) {
            currentPlayer.OooO0OO();
         }
      }

      // A cached item starts playback at once through release; any other item loads paused.
      if (mediaItem.isCached()) {
         this.release();
      } else {
         ExoPlayer currentPlayer = this.player;
         if (currentPlayer != null) {
            currentPlayer.OooooO0(false);
         }
      }
   }

   /**
    * Pauses first so the action listener is notified, then frees the player; the next
    * loadMediaItem call builds a new player.
    */
   public final void release2() {
      this.pause();
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.release();
      }

      this.player = null;
   }

   public final void setAudioAttributes(AudioAttributes attributes) {
      attributes.getClass();
      AudioAttrs.Builder builder = new AudioAttrs.Builder();
      builder.setUsage(attributes.getUsage());
      builder.setContentType(attributes.getContentType());
      builder.setFlags(attributes.getFlags());
      AudioAttrs audio = builder.build();
      boolean handleAudioFocus;
      // Usage 1 (media) and usage 14 (game) let the player handle audio focus; all other usages
      // leave focus handling off.
      if (attributes.getUsage() == 1 || attributes.getUsage() == 14) {
         handleAudioFocus = true;
      } else {
         handleAudioFocus = false;
      }

      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.Oooooo(audio, handleAudioFocus);
      }
   }

   @Override
   public final int getPlaybackState() {
      ExoPlayer currentPlayer = this.player;
      return currentPlayer != null ? currentPlayer.OooO0o0() : 0;
   }

   @Override
   public final void seekTo(long position) {
      androidx.media3.common.OooO00o basePlayer = this.player;
      if (basePlayer != null) {
         basePlayer.OooO0oO(position);
      }
   }

   @Override
   public final void setPlayWhenReady(boolean playWhenReady) {
      // The flag set here is the mute state: true sets volume to 0 and false to 1. The flag is
      // kept so that a player created later still gets the same volume.
      this.muted = playWhenReady;
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         float volume;
         if (playWhenReady) {
            volume = 0.0F;
         } else {
            volume = 1.0F;
         }

         currentPlayer.setVolume(volume);
      }

      Iterator iterator = AppHolder.components.iterator();
      Object listener = null;

      while (iterator.hasNext()) {
         Object next = iterator.next();
         if (next instanceof ItemActionListener) {
            listener = next;
            break;
         }
      }

      ItemActionListener actionListener = (ItemActionListener) listener;
      if (actionListener != null) {
         actionListener.onMuteChanged(this);
      }
   }

   @Override
   public final void addListener(MediaPlayerController2.Listener2 listener) {
      listener.getClass();
      // This method removes the listener, and removeListener adds it; callers get the behaviour of
      // the body, not of the method name.
      this.listeners.remove(listener);
   }

   @Override
   public final void removeListener(MediaPlayerController2.Listener2 listener) {
      listener.getClass();
      CopyOnWriteArrayList currentListeners = this.listeners;
      // The contains check keeps each listener in the list at most once.
      if (!currentListeners.contains(listener)) {
         currentListeners.add(listener);
      }
   }

   @Override
   public final boolean isLoading() {
      // Returns the mute flag set by setPlayWhenReady.
      return this.muted;
   }

   @Override
   public final long getCurrentPosition() {
      ExoPlayer currentPlayer = this.player;
      return currentPlayer != null ? currentPlayer.getCurrentPosition() : 0L;
   }

   @Override
   public final long getDuration() {
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         long duration = currentPlayer.getDuration();
         // A player duration of 0 or less counts as unknown, and the item's own duration is
         // returned instead.
         if (duration > 0L) {
            return duration;
         }
      }

      MediaSource2 item = this.mediaItem;
      if (item != null) {
         return item.getDuration();
      } else {
         return 0L;
      }
   }

   @Override
   public final boolean isPlaying() {
      ExoPlayer currentPlayer = this.player;
      // Counts as playing only when the state is neither idle (1) nor ended (4), play-when-ready
      // is on and there is no playback suppression (reason 0).
      if (currentPlayer != null && currentPlayer.OooO0o0() != 4) {
         if (currentPlayer.OooO0o0() != 1) {
            if (currentPlayer.OooOooO()) {
               if (currentPlayer.o0OoOo0() == 0) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   @Override
   public final void pause() {
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.OooooO0(false);
      }

      Iterator iterator = AppHolder.components.iterator();
      Object listener = null;

      while (iterator.hasNext()) {
         Object next = iterator.next();
         if (next instanceof ItemActionListener) {
            listener = next;
            break;
         }
      }

      ItemActionListener actionListener = (ItemActionListener) listener;
      if (actionListener != null) {
         actionListener.onDismissed(this);
      }
   }

   public final class AnalyticsForwarder implements AnalyticsListener {
      @Override
      public final void OooO(AnalyticsListener.OooO00o eventTime, TrackSampleInfo mediaLoadData) {
      }

      @Override
      public final void OooO00o(DecodedFrame output) {
      }

      @Override
      public final void OooO0O0(DecoderCounters counts) {
      }

      @Override
      public final void OooO0OO(AnalyticsListener.OooO00o eventTime, int state) {
         CopyOnWriteArrayList currentListeners = ExoMediaPlayer.this.listeners;
         // For state 1 the first pass only null-checks each listener; every listener then receives
         // the state change in the second pass.
         if (state == 1) {
            Iterator iterator = currentListeners.iterator();

            while (iterator.hasNext()) {
               MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
               listener.getClass();
            }
         }

         Iterator iterator = currentListeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            listener.onPlaybackStateChanged(eventTime, state);
         }
      }

      @Override
      public final void OooO0Oo(int width, long height, AnalyticsListener.OooO00o eventTime) {
      }

      @Override
      public final void OooO0o(PlaybackException error) {
      }

      @Override
      public final void OooO0o0(Player player, AnalyticsListener.OooO0O0 events) {
      }

      @Override
      public final void OooO0oO(AnalyticsListener.OooO00o eventTime, Object output) {
         output.getClass();
         Iterator iterator = ExoMediaPlayer.this.listeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            listener.onRenderedFirstFrame();
         }
      }

      @Override
      public final void OooO0oo(TrackSampleInfo trackFormat) {
      }

      @Override
      public final void OooOO0(AnalyticsListener.OooO00o eventTime) {
         Iterator iterator = ExoMediaPlayer.this.listeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            listener.getClass();
         }
      }

      @Override
      public final void OooOO0o(int trackGroups) {
      }
   }

   public final class MediaSourceForwarder implements androidx.media3.exoplayer.source.OooOo {
      @Override
      public final void OooOo0(int width, androidx.media3.exoplayer.source.OooOo00.OooO0O0 metadata, androidx.media3.exoplayer.source.OooOO0 trackSelectionParameters, TrackSampleInfo viewHolder, IOException position, boolean itemPosition) {
      }

      @Override
      public final void OooOo0o(int width, androidx.media3.exoplayer.source.OooOo00.OooO0O0 metadata, TrackSampleInfo viewHolder) {
      }

      /**
       * A completed load marks the item as cached, so getBufferedPosition then reports the full
       * duration, and listeners are told the timeline changed.
       */
      @Override
      public final void OooOoo0(int width, androidx.media3.exoplayer.source.OooOo00.OooO0O0 metadata, androidx.media3.exoplayer.source.OooOO0 trackSelectionParameters, TrackSampleInfo viewHolder) {
         ExoMediaPlayer owner = ExoMediaPlayer.this;
         owner.isCached = true;
         MediaSource2 item = owner.mediaItem;
         if (item != null) {
            Iterator iterator = owner.listeners.iterator();

            while (iterator.hasNext()) {
               MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
               listener.onTimelineChanged(item);
            }
         }
      }

      @Override
      public final void OoooOO0(int width, androidx.media3.exoplayer.source.OooOo00.OooO0O0 metadata, TrackSampleInfo viewHolder) {
      }

      @Override
      public final void OooooOo(int width, androidx.media3.exoplayer.source.OooOo00.OooO0O0 metadata, androidx.media3.exoplayer.source.OooOO0 trackSelectionParameters, TrackSampleInfo viewHolder, int expectedKey) {
      }

      @Override
      public final void Oooooo0(int width, androidx.media3.exoplayer.source.OooOo00.OooO0O0 metadata, androidx.media3.exoplayer.source.OooOO0 trackSelectionParameters, TrackSampleInfo viewHolder) {
      }
   }

   public final class PlayerForwarder implements Player.OooO0OO {
      @Override
      public final void OooO00o(DecodedFrame output) {
         output.getClass();
         Iterator iterator = ExoMediaPlayer.this.listeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            int width = output.width;
            int height = output.height;
            listener.onVideoSizeChanged(output.pixelWidthHeightRatio, width, height);
         }
      }

      @Override
      public final void OooO0o(PlaybackException error) {
         error.getClass();
         ExoMediaPlayer owner = ExoMediaPlayer.this;
         View view = owner.textureView;
         // Recovery runs at most once per load: the flag is set here and cleared only by the
         // callback below. Any later error, or an error with no texture view, goes to the
         // listeners.
         if (view != null && !owner.needsRecovery) {
            // Recover once by re-attaching the texture view and reloading the current item
            owner.needsRecovery = true;
            ExoPlayer currentPlayer = owner.player;
            if (currentPlayer != null) {
               // Removing the view and adding it back at the same index keeps its place among its
               // siblings while the surface is recreated.
               ViewGroup parentView = (ViewGroup) view.getParent();
               if (parentView != null) {
                  int index = parentView.indexOfChild(owner.textureView);
                  parentView.removeView(owner.textureView);
                  parentView.addView(owner.textureView, index);
               }

               // The view is cleared and set again so the player binds to the new surface before
               // the item is reloaded and restarted.
               currentPlayer.Oooo0O0(owner.textureView);
               currentPlayer.o00Oo0(owner.textureView);
               owner.loadMediaItem(owner.mediaItem);
               owner.release();
               return;
            } else {
               return;
            }
         } else {
            Iterator iterator = owner.listeners.iterator();

            while (iterator.hasNext()) {
               MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
               listener.onPlayerError(owner, error);
            }
         }
      }

      @Override
      public final void OooOO0() {
         // Clearing the flag here lets the next error try recovery again.
         ExoMediaPlayer.this.needsRecovery = true;
      }

      @Override
      public final void OooOO0o(int numberOfVerticalFoVs) {
      }

      @Override
      public final void OooOOO(int volumeControlType) {
      }

      @Override
      public final void OooOOO0(PlayerTracks params) {
         params.getClass();
         Iterator iterator = ExoMediaPlayer.this.listeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            listener.onTracksChanged(params);
         }
      }

      @Override
      public final void OooOOOo(boolean isPlaying) {
      }

      @Override
      public final void OooOOo(int availableCommands) {
      }

      @Override
      public final void OooOo00(boolean isPlaying) {
      }

      @Override
      public final void OooOo0O(MediaMetadata metadata) {
      }

      @Override
      public final void OooOoO(int mediaItemList, Player.OooO0o windowIndex, Player.OooO0o mediaItem) {
      }

      @Override
      public final void OooOoO0(Player.OooO00o mediaItem) {
      }

      @Override
      public final void OooOoOO(AudioAttrs repeatMode) {
      }

      @Override
      public final void OooOooo(androidx.media3.common.OooOO0 mediaMetadata, int reason) {
      }

      @Override
      public final void Oooo000(CueGroup reason) {
      }

      @Override
      public final void Oooo00o(int shuffleModeEnabled, boolean pauseAtEndOfMediaItems) {
      }

      @Override
      public final void Oooo0O0(MetadataHolder reason) {
      }

      @Override
      public final void Oooo0o(boolean isLoading) {
      }

      @Override
      public final void Oooo0oO(int i) {
         ExoMediaPlayer.this.notifyPlaybackChanged();
      }

      @Override
      public final void OoooO0(int textureView, androidx.media3.common.OooO0o mediaItem) {
      }

      @Override
      public final void OoooO00(int reason) {
         ExoMediaPlayer.this.notifyPlaybackChanged();
      }

      @Override
      public final void OoooOOO(boolean playWhenReady) {
      }

      @Override
      public final void OoooOo0(List mediaItems) {
      }

      @Override
      public final void OooooO0(int isPlayComplete, int shuffleModeEnabled) {
      }

      @Override
      public final void Oooooo(Player.OooO0O0 commands) {
      }

      @Override
      public final void OoooooO(boolean shuffleModeEnabled) {
      }

      @Override
      public final void o000oOoO(TrackSelectionParameters isPlaying) {
      }

      @Override
      public final void o00Ooo(MediaMetadata playspeed) {
      }

      @Override
      public final void o00o0O(androidx.media3.common.OooO reason) {
      }

      @Override
      public final void o00ooo(PlaybackException error) {
      }

      @Override
      public final void o0OoOo0(int reason, boolean playWhenReady) {
         ExoMediaPlayer.this.notifyPlaybackChanged();
      }

      @Override
      public final void ooOO(float cause) {
      }
   }
}
