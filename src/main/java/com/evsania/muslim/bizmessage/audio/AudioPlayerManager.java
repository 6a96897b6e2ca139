/*
 * Drives one shared ExoMediaPlayer for audio clips. It reports state as integer codes through
 * playbackListener.onItemSelected and positions through onItemChanged. play() lazily creates the
 * player, attaches an AudioPlayerListener and loads the URL. startProgressUpdates() starts
 * playback and polls the position every 100 ms on a single background thread via
 * ProgressUpdateTask, which hands each read to the main thread. pause() and release() stop that
 * poller and drop the executor and task, so the next startProgressUpdates() builds fresh ones.
 * release() also discards the player, so a later play() creates a new one.
 */
package com.evsania.muslim.bizmessage.audio;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.text.StringsKt;

import unnamed.AppUtils;
import unnamed.AudioPlayerListener;
import unnamed.ExoMediaPlayer;
import unnamed.IndexCallback;
import unnamed.LogHelperKt;
import unnamed.MediaSource2;

public final class AudioPlayerManager {

    public static final MutableLiveData<VoiceSpeed> speedLiveData = new MutableLiveData<>();
    /**
     * Same instance as speedLiveData, not a copy; a value set through either is seen by observers
     * of both.
     */
    public static final MutableLiveData<VoiceSpeed> speedLiveDataCopy = speedLiveData;
    /**
     * Optional; every notification below is skipped while it is null.
     */
    public IndexCallback playbackListener;
    public ExoMediaPlayer player;
    /**
     * Last URL passed to play(); reset to null by release().
     */
    public String currentUrl;
    /**
     * Null until startProgressUpdates(), and nulled again by pause() and release() after
     * shutdownNow(), since a shut-down executor rejects new schedules.
     */
    public ScheduledExecutorService progressExecutor;
    public ProgressUpdateTask progressTask;

    /**
     * Reset to false by play() before each load.
     */
    public boolean playbackStarted;

    public final boolean isPlaying() {
        boolean playing;
        ExoMediaPlayer exoMediaPlayer = player;
        if (exoMediaPlayer != null) {
            playing = exoMediaPlayer.isPlaying();
        } else {
            // No player yet, or already released: reported as not playing.
            playing = false;
        }
        return playing;
    }

    public final void play(String url) {
        // Null or whitespace-only URLs are ignored, with no listener code and no state change.
        if (url == null || StringsKt.isBlank(url)) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            return;
        }
        IndexCallback callback = playbackListener;
        if (callback != null) {
            // Code 5 is sent before any loading, even when the player still has to be created.
            callback.onItemSelected(5);
        }
        currentUrl = url;
        // The player and its listener are built once and reused across play() calls until
        // release() clears player.
        if (player == null) {
            player = new ExoMediaPlayer(AppUtils.getAppContext());
            ExoMediaPlayer exoMediaPlayer = player;
            if (exoMediaPlayer != null) {
                exoMediaPlayer.addListener(new AudioPlayerListener(this));
            }
        }
        playbackStarted = false;
        try {
            // Nothing below declares IOException; this keeps the catch clause legal
            if (false) {
                throw (IOException) null;
            }
            ExoMediaPlayer exoMediaPlayer2 = player;
            if (exoMediaPlayer2 != null) {
                MediaSource2 mediaItem = new MediaSource2() {
                };
                // With cached set, loading the item begins playback without a separate start()
                // call.
                mediaItem.cached = true;
                Uri parse = Uri.parse(url);
                mediaItem.uri = parse;
                exoMediaPlayer2.loadMediaItem(mediaItem);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void pause() {
        Object paused;
        // The poller is stopped first, so no further position reads are scheduled after the pause.
        ScheduledExecutorService execute = progressExecutor;
        if (execute != null) {
            execute.shutdownNow();
        }
        progressExecutor = null;
        progressTask = null;
        ExoMediaPlayer exoMediaPlayer = player;
        if (exoMediaPlayer != null) {
            exoMediaPlayer.pause();
            paused = Unit.INSTANCE;
        } else {
            paused = null;
        }
        // Code 1 is only sent when a player existed and was paused.
        if (paused != null) {
            IndexCallback callback = playbackListener;
            if (callback != null) {
                callback.onItemSelected(1);
            }
        }
    }

    public final void startProgressUpdates() {
        ExoMediaPlayer exoMediaPlayer = player;
        if (exoMediaPlayer != null) {
            // Code 0 follows start(); with no player, nothing is started, scheduled or reported.
            exoMediaPlayer.start();
            IndexCallback callback = playbackListener;
            if (callback != null) {
                callback.onItemSelected(0);
            }
            ScheduledExecutorService scheduledExecutorService = progressExecutor;
            if (scheduledExecutorService == null) {
                scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
                progressExecutor = scheduledExecutorService;
            }
            ProgressUpdateTask runnable = progressTask;
            if (runnable == null) {
                runnable = new ProgressUpdateTask(this);
                progressTask = runnable;
            }
            if (scheduledExecutorService != null) {
                // Initial delay 0, period 100 ms. Every call schedules the task again on the
                // reused executor until pause() or release() clears it.
                scheduledExecutorService.scheduleAtFixedRate(runnable, 0L, 100L, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Seeks to positionMs milliseconds. Does nothing when there is no player or the position
     * already equals positionMs.
     */
    public final void seekTo(int positionMs) {
        ExoMediaPlayer exoMediaPlayer = player;
        if (exoMediaPlayer != null) {
            if (((int) exoMediaPlayer.getCurrentPosition()) == positionMs) {
                exoMediaPlayer = null;
            }
            if (exoMediaPlayer != null) {
                // Targets at or past the end are clamped to 50 ms before the end. For example,
                // with a duration of 10000, positionMs = 12000 seeks to 9950, and positionMs = 3000
                // seeks to 3000.
                long duration = exoMediaPlayer.getDuration() - 50;
                // Boxing to Number lets the long clamp and the int target share one seekTo(long)
                // call.
                Number seekPosition = (positionMs >= duration ? Long.valueOf(duration) : Integer.valueOf(positionMs));
                exoMediaPlayer.seekTo(seekPosition.longValue());
            }
        }
    }

    public final void release() {
        ExoMediaPlayer exoMediaPlayer = player;
        if (exoMediaPlayer != null) {
            IndexCallback callback = playbackListener;
            if (callback != null) {
                // Code 6 goes out before the poller and player are torn down, and only when a
                // player existed.
                callback.onItemSelected(6);
            }
            ScheduledExecutorService scheduledExecutorService = progressExecutor;
            if (scheduledExecutorService != null) {
                scheduledExecutorService.shutdownNow();
            }
            progressExecutor = null;
            progressTask = null;
            exoMediaPlayer.pause();
            exoMediaPlayer.release2();
        }
        // Cleared even when no player existed, leaving the manager ready for a fresh play().
        currentUrl = null;
        player = null;
    }

    /**
     * Polled every 100 ms while playing. Each run reports the current position to the listener on
     * the main thread, where the player may be read.
     */
    public static final class ProgressUpdateTask implements Runnable {
        /**
         * Static, so all tasks share one handler bound to the main looper.
         */
        private static final Handler mainHandler = new Handler(Looper.getMainLooper());
        public final AudioPlayerManager manager;

        public ProgressUpdateTask(AudioPlayerManager manager) {
            this.manager = manager;
        }

        @Override
        public final void run() {
            mainHandler.post(() -> {
                // Player and listener are read when the posted block runs, not when it was
                // scheduled, so a release() in between makes it skip.
                ExoMediaPlayer player = manager.player;
                IndexCallback callback = manager.playbackListener;
                if (player != null && callback != null) {
                    callback.onItemChanged((int) player.getCurrentPosition());
                }
            });
        }
    }
}
