/*
 * Wraps an android.media.MediaPlayer behind AbstractMediaPlayer. The constructor creates the
 * player and, below API 28, tries to attach a subtitle controller through reflection. It then
 * selects the music stream and registers one PlayerEventListener for every player event. That
 * listener holds the controller only weakly and forwards each event to the matching callback
 * field, passing the controller rather than the raw MediaPlayer. setSourceUri and seekToPosition
 * turn string URIs and seek strategies into MediaPlayer calls, and finalize releases any surface
 * still held.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MediaPlayerController extends AbstractMediaPlayer {
    
    public final MediaPlayer mediaPlayer;
    public final PlayerEventListener listener;
    /**
     * Monitor taken while creating the player; it is assigned first so it exists before the
     * synchronized block uses it.
     */
    public final Object lock;
    public CachedMediaDataSource preparedCallback;
    /**
     * If still set when the controller is finalized, it is released and cleared.
     */
    public Surface surface;
    public volatile boolean released;
    
    public MediaPlayerController() {
        super();
        lock = new Object();
        
        synchronized (lock) {
            mediaPlayer = new MediaPlayer();
        }
        
        // Attach a SubtitleController with its own Handler on API < 28
        if (Build.VERSION.SDK_INT < 28) {
            try {
                Class<?> timeProvider = Class.forName("android.media.MediaTimeProvider");
                Class<?> subtitleController = Class.forName("android.media.SubtitleController");
                Class<?> anchor = Class.forName("android.media.SubtitleController$Anchor");
                Class<?> listener = Class.forName("android.media.SubtitleController$Listener");
                
                Constructor<?> ctor = subtitleController.getConstructor(
                        Context.class, timeProvider, listener);
                // The controller is built with the application context and with a null time
                // provider and listener.
                Object subtitleInstance = ctor.newInstance(AppContextHolder.appContext, null, null);
                
                // mHandler is replaced with a new Handler() bound to the constructing thread's
                // Looper. On a thread without a Looper that constructor throws, the catch below
                // absorbs it, and no anchor is set.
                Field mHandler = subtitleController.getDeclaredField("mHandler");
                mHandler.setAccessible(true);
                try {
                    mHandler.set(subtitleInstance, new Handler());
                } finally {
                    // Accessibility is restored even when set fails.
                    mHandler.setAccessible(false);
                }
                
                Method setAnchor = mediaPlayer.getClass().getMethod(
                        "setSubtitleAnchor", subtitleController, anchor);
                // A null anchor is passed. Any reflective failure, such as a missing class, method
                // or field on a given platform, is swallowed and the player works without it.
                setAnchor.invoke(mediaPlayer, subtitleInstance, null);
            } catch (Throwable ignored) {
            }
        }
        
        try {
            // A failure here is ignored, and the player keeps its default stream.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } catch (Throwable ignored) {
        }
        
        // Built only after mediaPlayer exists, and before registerListeners, which needs both.
        listener = new PlayerEventListener(this);
        prepared = false;
        registerListeners();
    }
    
    @Override
    public void finalize() throws Throwable {
        super.finalize();
        try {
            if (surface != null) {
                surface.release();
                surface = null;
            }
        } catch (Throwable ignored) {
        }
    }
    
    public final void setSourceUri(String uri) throws Throwable {
        Uri parsed = Uri.parse(uri);
        String scheme = parsed.getScheme();
        if (!TextUtils.isEmpty(scheme) && scheme.equalsIgnoreCase("file")) {
            mediaPlayer.setDataSource(parsed.getPath());
        } else {
            mediaPlayer.setDataSource(uri);
        }
    }
    
    /**
     * One listener object serves all seven event types, and calling this again re-sets that same
     * object.
     */
    public final void registerListeners() {
        mediaPlayer.setOnPreparedListener(listener);
        mediaPlayer.setOnBufferingUpdateListener(listener);
        mediaPlayer.setOnCompletionListener(listener);
        mediaPlayer.setOnSeekCompleteListener(listener);
        mediaPlayer.setOnVideoSizeChangedListener(listener);
        mediaPlayer.setOnErrorListener(listener);
        mediaPlayer.setOnInfoListener(listener);
    }
    
    public final void seekToPosition(long positionMs, int strategy) throws Throwable {
        // MediaPlayer.seekTo takes an int, so the millisecond position is cast down.
        int position = (int) positionMs;
        // Strategies 0 to 3 pick a seek mode only on API 26 and later. For example, 2 seeks to the
        // closest sync frame and 3 is passed as the raw mode value 3. Any other strategy, or an
        // older API, uses plain seekTo(int).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            switch (strategy) {
                case 0:
                    mediaPlayer.seekTo(position, MediaPlayer.SEEK_PREVIOUS_SYNC);
                    break;
                case 1:
                    mediaPlayer.seekTo(position, MediaPlayer.SEEK_NEXT_SYNC);
                    break;
                case 2:
                    mediaPlayer.seekTo(position, MediaPlayer.SEEK_CLOSEST_SYNC);
                    break;
                case 3:
                    mediaPlayer.seekTo(position, 3);
                    break;
                default:
                    mediaPlayer.seekTo(position);
                    break;
            }
        } else {
            mediaPlayer.seekTo(position);
        }
    }
    
    /**
     * A separate static class holding a WeakReference, so registering it on the MediaPlayer does
     * not strongly hold the controller.
     */
    public static final class PlayerEventListener
            implements MediaPlayer.OnBufferingUpdateListener,
            MediaPlayer.OnCompletionListener,
            MediaPlayer.OnErrorListener,
            MediaPlayer.OnInfoListener,
            MediaPlayer.OnPreparedListener,
            MediaPlayer.OnSeekCompleteListener,
            MediaPlayer.OnVideoSizeChangedListener {
        
        public final WeakReference<MediaPlayerController> playerRef;
        
        public PlayerEventListener(MediaPlayerController player) {
            playerRef = new WeakReference<>(player);
        }
        
        @Override
        public void onBufferingUpdate(MediaPlayer mp, int buffered) {
            try {
                // Every handler follows the same pattern. It returns early once the controller has
                // been collected, reads the callback field at event time so a reassignment is
                // seen, and swallows anything the callback throws.
                MediaPlayerController player = playerRef.get();
                if (player == null) return;
                
                MediaPlayerCallbacks.OnBufferingUpdateListener listener = player.onBufferingUpdateListener;
                if (listener != null) {
                    listener.onBufferingUpdate(player, buffered);
                }
            } catch (Throwable ignored) {
            }
        }
        
        @Override
        public void onCompletion(MediaPlayer mp) {
            try {
                MediaPlayerController player = playerRef.get();
                if (player == null) return;
                
                MediaPlayerCallbacks.OnCompletionListener listener = player.onCompletionListener;
                if (listener != null) {
                    listener.onCompletion(player);
                }
            } catch (Throwable ignored) {
            }
        }
        
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            try {
                MediaPlayerController player = playerRef.get();
                if (player == null) return false;
                
                MediaPlayerCallbacks.OnErrorListener listener = player.onErrorListener;
                if (listener != null) {
                    return listener.onError(player, what, extra);
                }
            } catch (Throwable ignored) {
            }
            return false;
        }
        
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            try {
                MediaPlayerController player = playerRef.get();
                // As in onError, a missing controller, missing callback or thrown exception all
                // yield false.
                if (player == null) return false;
                
                MediaPlayerCallbacks.OnInfoListener listener = player.onInfoListener;
                if (listener != null) {
                    return listener.onInfo(player, what, extra);
                }
            } catch (Throwable ignored) {
            }
            return false;
        }
        
        @Override
        public void onPrepared(MediaPlayer mp) {
            try {
                MediaPlayerController player = playerRef.get();
                if (player == null) return;
                
                MediaPlayerCallbacks.OnPreparedListener listener = player.onPreparedListener;
                if (listener != null) {
                    listener.onPrepared(player);
                }
            } catch (Throwable ignored) {
            }
        }
        
        @Override
        public void onSeekComplete(MediaPlayer mp) {
            try {
                MediaPlayerController player = playerRef.get();
                if (player == null) return;
                
                MediaPlayerCallbacks.OnSeekCompleteListener listener = player.onSeekCompleteListener;
                if (listener != null) {
                    listener.onSeekComplete(player);
                }
            } catch (Throwable ignored) {
            }
        }
        
        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            try {
                MediaPlayerController player = playerRef.get();
                if (player == null) return;
                
                MediaPlayerCallbacks.OnVideoSizeChangedListener listener = player.onVideoSizeChangedListener;
                if (listener != null) {
                    // The two trailing arguments are passed as a fixed 1 and 1.
                    listener.onVideoSizeChanged(player, width, height, 1, 1);
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
