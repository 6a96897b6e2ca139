/*
 * Drives a lazily built Media3 ExoPlayer behind MediaPlayerController2. loadMediaItem builds the
 * player on first use. It reads from a cache-backed data source for URIs whose scheme starts with
 * "http" and from a plain one otherwise, swaps in the new media source, then starts or holds
 * playback. Nested forwarders pass player, analytics and media-source events to the Listener2
 * objects in listeners, and notifyPlaybackChanged reports only real changes. Playback controls
 * also notify the first ItemActionListener in AppHolder.listeners. release2 frees the player; a
 * later loadMediaItem builds a new one.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Clock;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoMediaPlayer implements MediaPlayerController2 {
   public final Context context;
   /**
    * Listener2 objects kept in a copy-on-write list, so callbacks can iterate safely while
    * listeners add or remove themselves; addListener keeps it free of duplicates.
    */
   public final CopyOnWriteArrayList listeners;
   /**
    * Null until the first loadMediaItem and again after release2; the methods below check it and
    * then do nothing or return 0.
    */
   public ExoPlayer player;
   /**
    * Attached to a newly built player if already set, and re-attached by the error recovery in
    * PlayerForwarder.
    */
   public TextureView textureView;
   public MediaSource2 mediaItem;
   /**
    * Set on every load and by a recovery, cleared when the first frame renders; the error handler
    * only attempts its one-time view recovery while this is false.
    */
   public boolean needsRecovery;
   /**
    * The source last given to the player, kept so the shared loadEventListener can be detached
    * from it when the next item loads.
    */
   public MediaSource mediaSource;
   /**
    * True for non-http items; for http items, true only when the cache already holds the whole
    * content or after any load completes. getBufferedPosition uses it to choose between duration
    * and buffered position.
    */
   public boolean isCached;
   /**
    * Set by setPlayWhenReady and applied as volume 0 to a newly built player; isMuted and
    * isLoading both return it.
    */
   public boolean muted;
   /**
    * wasPlaying, lastPlaybackState and lastSuppressionReason hold the values from the last report
    * made by notifyPlaybackChanged.
    */
   public boolean wasPlaying;
   /**
    * Only updated when the item has a URI, so an item without one keeps the previous item's value.
    */
   public boolean isHttp;
   public int lastPlaybackState;
   public int lastSuppressionReason;
   /**
    * Main-looper handler on which media-source events are delivered.
    */
   public final Handler handler;
   /**
    * One instance reused across items, so it can be removed from the old source and added to the
    * new one.
    */
   public final MediaSourceForwarder loadEventListener;

   public ExoMediaPlayer(Context context) {
      // Throws NullPointerException for a null context.
      context.getClass();
      this.context = context;
      this.listeners = new CopyOnWriteArrayList();
      // -1 matches no player state, so the first state callback is always reported.
      this.lastPlaybackState = -1;
      this.handler = new Handler(Looper.getMainLooper());
      this.loadEventListener = new MediaSourceForwarder();
   }

   @Override
   public final long getBufferedPosition() {
      // For an HTTP item that is not yet known to be cached, the value comes from a different
      // player query than the duration; in every other case it is the full duration. With no
      // player, or a non-HTTP item whose duration is not yet known, the result is 0.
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
               return player.getBufferedPosition();
            }
         }
      } else {
         ExoPlayer player = this.player;
         // C.TIME_UNSET means the duration is not yet known; it is turned into 0 rather than
         // passed through.
         if (player != null && player.getDuration() != C.TIME_UNSET) {
            return player.getDuration();
         }
      }
      return 0L;
   }

   /**
    * Starts playback. If the player has ended, it first seeks back to the default position. It
    * then prepares, which is needed to leave the idle state after a load or an error, sets
    * play-when-ready, and reports onSelected to the first ItemActionListener. It is called by
    * start, by loadMediaItem for cached items and by the error recovery.
    */
   @Override
   public void release() {
      ExoPlayer currentPlayer = this.player;
      // After playback has ended, seek back to the default position before starting again
      if (currentPlayer != null && currentPlayer.getPlaybackState() == Player.STATE_ENDED) {
         currentPlayer.seekTo(C.TIME_UNSET);
      }

      if (currentPlayer != null) {
         currentPlayer.prepare();
      }

      if (currentPlayer != null) {
         currentPlayer.setPlayWhenReady(true);
      }

      // Only the first ItemActionListener in the shared list is notified; any others are skipped.
      // pause, setPlayWhenReady and notifyPlaybackChanged use the same search.
      Iterator iterator = AppHolder.listeners.iterator();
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
    * Notifies every Listener2 and the first ItemActionListener only when play-when-ready, playback
    * state or suppression reason differs from the last report, then stores the new values.
    * Example: after a load, wasPlaying is false and lastPlaybackState is -1. A callback with state
    * 2 (buffering) and play-when-ready false still notifies, because 2 != -1.
    */
   public final void notifyPlaybackChanged() {
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         boolean playWhenReady = currentPlayer.getPlayWhenReady();
         int state = currentPlayer.getPlaybackState();
         int suppressionReason = currentPlayer.getPlaybackSuppressionReason();
         if (this.wasPlaying != playWhenReady
            || this.lastPlaybackState != state
            || this.lastSuppressionReason != suppressionReason) {
            CopyOnWriteArrayList currentListeners = this.listeners;

            for (Object item : currentListeners) {
               ((MediaPlayerController2.Listener2) item).onPlayWhenReadyChanged(state, playWhenReady);
            }

            Iterator iterator = AppHolder.listeners.iterator();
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
               actionListener.onDeselected(this);
            }

            this.wasPlaying = playWhenReady;
            this.lastPlaybackState = state;
            this.lastSuppressionReason = suppressionReason;
         }
      }
   }

   /**
    * Makes mediaItem current. It builds the player if needed, sets the repeat mode, works out the
    * http and cache status, swaps the media source, and then prepares and starts or pauses
    * according to the item's flags. needsRecovery is set first, so errors during this load go to
    * listeners instead of triggering another recovery.
    */
   public final void loadMediaItem(MediaSource2 mediaItem) {
      // Throws NullPointerException for a null item before any state changes.
      mediaItem.getClass();
      this.needsRecovery = true;
      this.mediaItem = mediaItem;
      ExoPlayer player = this.player;
      Context context = this.context;
      if (player == null) {
         DefaultLoadControl.Builder loadControlBuilder = new DefaultLoadControl.Builder();
         // The allocator trims its memory on reset (true) and uses the standard buffer segment
         // size.
         loadControlBuilder.setAllocator(new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE));
         DefaultLoadControl loadControl = loadControlBuilder.build();
         DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context.getApplicationContext());
         DefaultTrackSelector trackSelector = new DefaultTrackSelector(context.getApplicationContext());
         // The bandwidth meter is the process-wide singleton, shared with any other player.
         DefaultBandwidthMeter provider = DefaultBandwidthMeter.getSingletonInstance(context.getApplicationContext());
         player = (new ExoPlayer.Builder(
                  context.getApplicationContext(),
                  renderersFactory,
                  new DefaultMediaSourceFactory(context.getApplicationContext()),
                  trackSelector,
                  loadControl,
                  provider,
                  new DefaultAnalyticsCollector(Clock.DEFAULT)
               ))
               .build();
         // The forwarders are added only when the player is built, so loading more items into the
         // same player does not add duplicates.
         player.addAnalyticsListener(new AnalyticsForwarder());
         player.addListener(new PlayerForwarder());
         if (this.textureView != null) {
            player.setVideoTextureView(this.textureView);
         }

         // Carries the mute state over to a rebuilt player, for example after release2.
         if (this.muted) {
            player.setVolume(0.0F);
         }

         this.player = player;
      }

      // Items reporting isReady loop the single item; other items play once.
      player.setRepeatMode(mediaItem.isReady() ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
      // Reset so the first state callback for the new item is reported even if it matches the old
      // item's last state.
      this.wasPlaying = false;
      this.lastPlaybackState = -1;
      Uri uri = mediaItem.getUri();
      // Stays true unless the cache check below runs.
      boolean cached = true;
      MediaItem playbackItem;
      if (uri != null) {
         String scheme = uri.getScheme();
         // Matches both "http" and "https"; a null scheme, as in a relative URI, counts as not
         // http.
         this.isHttp = scheme != null && scheme.startsWith("http");
         playbackItem = MediaItem.fromUri(uri);
      } else {
         playbackItem = null;
      }

      if (this.isHttp) {
         // An http item counts as cached only when the cache records a content length above zero
         // and holds every byte from 0 up to that length. Example: with length 5000 and bytes 0 to
         // 4999 stored, the result is true; with only bytes 0 to 2999 stored, it is false; with an
         // unknown length, it is false.
         androidx.media3.datasource.cache.Cache mediaCache = CacheRepositoryHolder.provider.getInstance(context).getCacheProvider().getCache();
         Uri itemUri = mediaItem.getUri();
         String str;
         if (itemUri != null) {
            str = itemUri.toString();
         } else {
            str = "";
         }

         long cachedLength = androidx.media3.datasource.cache.ContentMetadata.getContentLength(mediaCache.getContentMetadata(str));
         if (cachedLength > 0 && mediaCache.isCached(str, 0, cachedLength)) {
            cached = true;
         } else {
            cached = false;
         }
      }

      this.isCached = cached;
      // The shared forwarder leaves the old source before joining the new one, so late events from
      // a replaced source no longer mark the new item as cached.
      MediaSource previousSource = this.mediaSource;
      MediaSourceForwarder forwarder = this.loadEventListener;
      if (previousSource != null) {
         previousSource.removeEventListener(forwarder);
      }

      MediaSource mediaSource = null;
      if (playbackItem != null) {
         // Constant-bitrate seeking lets streams without a seek index still be seeked.
         DefaultExtractorsFactory policy = new DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(true);
         if (this.isHttp) {
            String title = mediaItem.getTitle();
            // A non-empty title selects CachedDataSourceFactory built with that title; a null or
            // empty title uses MediaCacheFactory's factory.
            DataSource.Factory dataSourceFactory = title != null && title.length() != 0
                  ? new CachedDataSourceFactory(context, mediaItem.getTitle())
                  : MediaCacheFactory.createCacheDataSourceFactory(context);
            DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(dataSourceFactory, policy);
            MediaSource source = factory.createMediaSource(playbackItem);
            mediaSource = source;
         } else {
            DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(context.getApplicationContext(), policy);
            MediaSource source = factory.createMediaSource(playbackItem);
            mediaSource = source;
         }
      }

      this.mediaSource = mediaSource;
      // With no URI, no source is built and the player keeps whatever source it had.
      if (this.mediaSource != null) {
         MediaSource newSource = this.mediaSource;
         newSource.addEventListener(this.handler, forwarder);
         ExoPlayer currentPlayer = this.player;
         if (currentPlayer != null) {
            currentPlayer.setMediaSource(newSource);
         }
      }

      // Only items flagged loaded are prepared here; others stay idle until release() prepares
      // them.
      if (mediaItem.isLoaded()) {
         ExoPlayer currentPlayer = this.player;
         if (currentPlayer != null) {
            currentPlayer.prepare();
         }
      }

      // This is the item's own isCached flag, not this.isCached. Flagged items start at once
      // through release(), and the rest are held paused.
      if (mediaItem.isCached()) {
         this.release();
      } else {
         ExoPlayer currentPlayer = this.player;
         if (currentPlayer != null) {
            currentPlayer.setPlayWhenReady(false);
         }
      }
   }

   /**
    * Starts or resumes playback. It is the same as release(), which is this class's start method
    * under the name the controller interface gives it; release2() is the one that frees the player.
    */
   public final void start() {
      this.release();
   }

   /**
    * Pauses first, so the first ItemActionListener gets onDismissed, then releases the player and
    * drops the reference; the next loadMediaItem builds a fresh one.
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
      androidx.media3.common.AudioAttributes.Builder builder = new androidx.media3.common.AudioAttributes.Builder();
      builder.setUsage(attributes.getUsage());
      builder.setContentType(attributes.getContentType());
      builder.setFlags(attributes.getFlags());
      androidx.media3.common.AudioAttributes audio = builder.build();
      boolean handleAudioFocus;
      // Audio focus is handled only for usages 1 and 14; any other usage leaves focus alone.
      if (attributes.getUsage() == 1 || attributes.getUsage() == 14) {
         handleAudioFocus = true;
      } else {
         handleAudioFocus = false;
      }

      ExoPlayer currentPlayer = this.player;
      // Without a player the attributes are dropped; they are not kept for a later player.
      if (currentPlayer != null) {
         currentPlayer.setAudioAttributes(audio, handleAudioFocus);
      }
   }

   @Override
   public final int getPlaybackState() {
      ExoPlayer currentPlayer = this.player;
      // 0 when there is no player, a value outside Player's states 1 to 4.
      return currentPlayer != null ? currentPlayer.getPlaybackState() : 0;
   }

   @Override
   public final void seekTo(long position) {
      ExoPlayer basePlayer = this.player;
      if (basePlayer != null) {
         basePlayer.seekTo(position);
      }
   }

   /**
    * The flag controls muting. True sets volume 0 and false sets volume 1, and it is stored in
    * muted so a later-built player starts muted too. The first ItemActionListener then gets
    * onLongPressed.
    */
   @Override
   public final void setPlayWhenReady(boolean playWhenReady) {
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

      Iterator iterator = AppHolder.listeners.iterator();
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
   }

   @Override
   public final void removeListener(MediaPlayerController2.Listener2 listener) {
      listener.getClass();
      this.listeners.remove(listener);
   }

   @Override
   public final void addListener(MediaPlayerController2.Listener2 listener) {
      listener.getClass();
      CopyOnWriteArrayList currentListeners = this.listeners;
      // Adding the same listener twice has no effect, so each event reaches it once.
      if (!currentListeners.contains(listener)) {
         currentListeners.add(listener);
      }
   }

   public final boolean isMuted() {
      return this.muted;
   }

   @Override
   public final boolean isLoading() {
      return this.muted;
   }

   @Override
   public final long getCurrentPosition() {
      ExoPlayer currentPlayer = this.player;
      return currentPlayer != null ? currentPlayer.getCurrentPosition() : 0L;
   }

   /**
    * Prefers the player's duration when it is positive. C.TIME_UNSET, being negative, and 0 both
    * fall back to the item's own duration; with no item the result is 0.
    */
   @Override
   public final long getDuration() {
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         long duration = currentPlayer.getDuration();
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

   /**
    * True only when the player exists, is neither ended nor idle, wants to play and nothing
    * suppresses playback; so buffering with play-when-ready set counts as playing.
    */
   @Override
   public final boolean isPlaying() {
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null && currentPlayer.getPlaybackState() != Player.STATE_ENDED) {
         if (currentPlayer.getPlaybackState() != Player.STATE_IDLE) {
            if (currentPlayer.getPlayWhenReady()) {
               if (currentPlayer.getPlaybackSuppressionReason() == Player.PLAYBACK_SUPPRESSION_REASON_NONE) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Without a player only the onDismissed notification happens.
    */
   @Override
   public final void pause() {
      ExoPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.setPlayWhenReady(false);
      }

      Iterator iterator = AppHolder.listeners.iterator();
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
      public final void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int state) {
         CopyOnWriteArrayList currentListeners = ExoMediaPlayer.this.listeners;
         Iterator iterator = currentListeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            listener.onPlaybackStateChanged(eventTime, state);
         }
      }

      @Override
      public final void onRenderedFirstFrame(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
         output.getClass();
         Iterator iterator = ExoMediaPlayer.this.listeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            listener.onRenderedFirstFrame();
         }
      }
   }

   public final class MediaSourceForwarder implements MediaSourceEventListener {
      /**
       * Any completed load marks the item as cached, so getBufferedPosition then returns the full
       * duration. It also reports a timeline change for the current item.
       */
      @Override
      public final void onLoadCompleted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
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
   }

   public final class PlayerForwarder implements Player.Listener {
      @Override
      public final void onVideoSizeChanged(VideoSize output) {
         output.getClass();
         Iterator iterator = ExoMediaPlayer.this.listeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            int width = output.width;
            int height = output.height;
            listener.onVideoSizeChanged(output.pixelWidthHeightRatio, width, height);
         }
      }

      /**
       * A recovery is made when a texture view is set and needsRecovery is false, meaning a frame
       * has rendered since the last load. The view is removed and re-added at the same index,
       * detached and re-attached to the player, and the item is reloaded and restarted, without
       * forwarding the error. Otherwise every listener gets the error. Since loadMediaItem sets
       * needsRecovery again, a second error before the next first frame is forwarded.
       */
      @Override
      public final void onPlayerError(PlaybackException error) {
         error.getClass();
         ExoMediaPlayer owner = ExoMediaPlayer.this;
         View view = owner.textureView;
         if (view != null && !owner.needsRecovery) {
            // Recover once by re-attaching the texture view and reloading the current item
            owner.needsRecovery = true;
            ExoPlayer currentPlayer = owner.player;
            // With no player the error is neither recovered nor forwarded.
            if (currentPlayer != null) {
               ViewGroup parentView = (ViewGroup) view.getParent();
               if (parentView != null) {
                  // Saving the index keeps the view in the same place among its siblings.
                  int index = parentView.indexOfChild(owner.textureView);
                  parentView.removeView(owner.textureView);
                  parentView.addView(owner.textureView, index);
               }

               currentPlayer.clearVideoTextureView(owner.textureView);
               currentPlayer.setVideoTextureView(owner.textureView);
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
      public final void onRenderedFirstFrame() {
         // Re-arms the one-time recovery for the next error.
         ExoMediaPlayer.this.needsRecovery = false;
      }

      @Override
      public final void onTracksChanged(Tracks params) {
         params.getClass();
         Iterator iterator = ExoMediaPlayer.this.listeners.iterator();

         while (iterator.hasNext()) {
            MediaPlayerController2.Listener2 listener = (MediaPlayerController2.Listener2) iterator.next();
            listener.onTracksChanged(params);
         }
      }

      /**
       * All three playback callbacks go through notifyPlaybackChanged, which filters out repeats.
       */
      @Override
      public final void onPlaybackStateChanged(int state) {
         ExoMediaPlayer.this.notifyPlaybackChanged();
      }

      @Override
      public final void onPlaybackSuppressionReasonChanged(int reason) {
         ExoMediaPlayer.this.notifyPlaybackChanged();
      }

      @Override
      public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
         ExoMediaPlayer.this.notifyPlaybackChanged();
      }
   }
}
