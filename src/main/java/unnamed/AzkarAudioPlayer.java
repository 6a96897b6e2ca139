/*
 * Plays Azkar audio for a detail activity through ExoPlayer, reading through one process-wide
 * SimpleCache so audio already on disk is served from it. The static block builds that cache with
 * a no-op evictor, plus a DownloadManager that shares the same cache and database provider. Each
 * instance builds its own player with speech audio attributes and a cache-backed progressive
 * source factory, and registers a lifecycle observer that is handed this instance. tryPlay starts
 * playback only when the player's timeline has at least one window.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

import java.io.File;
import java.util.concurrent.Executors;

public final class AzkarAudioPlayer {

    public static final DownloadManager downloadManager;
    public static final SimpleCache audioCache;
    public final ProgressiveMediaSource.Factory mediaSourceFactory;
    public final ExoPlayer player;
    public final AzkarDetailActivity activity;

    static {

        // The cache and download manager are static, so one cache directory serves the whole
        // process; building a second SimpleCache on the same folder would fail.
        // Audio is kept under files/azkar/audio, which the platform does not clear as cache.
        File file = new File(AppUtils.getAppContext().getFilesDir(), "azkar/audio");
        StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(AppUtils.getAppContext());
        // NoOpCacheEvictor never removes entries, so cached audio stays on disk with no size
        // limit.
        audioCache = new SimpleCache(file, new NoOpCacheEvictor(), databaseProvider);
        // The manager shares databaseProvider and audioCache with playback, so downloads land in
        // the same cache the player reads; it has three worker threads and allows up to three
        // parallel downloads.
        DownloadManager manager = new DownloadManager(
                AppUtils.getAppContext(), databaseProvider, audioCache, new DefaultHttpDataSource.Factory(), Executors.newFixedThreadPool(3)
        );
        manager.setMaxParallelDownloads(3);
        downloadManager = manager;
    }

    public AzkarAudioPlayer(AzkarDetailActivity activity) {
        this.activity = activity;
        // The observer is handed this player, and registering it ties the player to the activity's
        // lifecycle.
        activity.getLifecycle().addObserver(new LifecycleReleaseObserver(this));
        // Reads go to audioCache first and fall back to an HTTP source for data that is not
        // cached.
        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory()
                .setCache(audioCache)
                .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory());
        ExoPlayer exoPlayer = new ExoPlayer.Builder(activity).build();
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                .build();
        // Passing true lets ExoPlayer handle audio focus using these speech attributes.
        exoPlayer.setAudioAttributes(audioAttributes, true);
        // Nothing plays until play() or tryPlay() is called.
        exoPlayer.setPlayWhenReady(false);
        this.player = exoPlayer;
        this.mediaSourceFactory = new ProgressiveMediaSource.Factory(cacheFactory);
    }

    /**
     * Counts timeline windows, so it reports whether media has been set on the player rather than
     * how much data is buffered.
     */
    public final boolean isBuffered() {
        ExoPlayer player = this.player;
        player.getClass();
        return player.getCurrentTimeline().getWindowCount() > 0;
    }

    public final void play() {
        // Prepares first so a newly set source is loaded, then play() sets playWhenReady.
        this.player.prepare();
        this.player.play();
    }

    /** Plays when something is loaded; false (nothing started) otherwise. */
    public final boolean tryPlay() {
        if (!isBuffered()) {
            return false;
        }
        play();
        return true;
    }

    /**
     * Only clears playWhenReady, so the position and loaded media remain for the next play().
     */
    public final void pause() {
        this.player.setPlayWhenReady(false);
    }
}
