package unnamed;

import android.content.Context;

import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.offline.DownloadManager;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Plays azkar audio through a disk cache shared by every instance and by the download manager.
 */
public final class AzkarAudioPlayer {

    public static final DownloadManager downloadManager;
    public static final SimpleCache audioCache;
    public final androidx.media3.exoplayer.source.OooO mediaSource;
    public final Lazy dataSourceFactory;
    public final androidx.media3.exoplayer.OooO0o player;
    public final AzkarDetailActivity activity;

    static {

        // The cache and download manager are static, so one cache directory serves the whole
        // process; building a second SimpleCache on the same folder would fail.
        Object cacheDefault = SimpleCache.OooOO0;
        File filesDir = AppUtils.getAppContext().getFilesDir();
        // Audio is kept under files/azkar/audio, which the platform does not clear as cache.
        File file = new File(filesDir, "azkar/audio");
        NoOpCacheListener cacheListener = new NoOpCacheListener();
        Context context = AppUtils.getAppContext();
        DatabaseProvider databaseProvider = new DatabaseProvider(context);
        audioCache = new SimpleCache(file, cacheListener, databaseProvider);
        Object downloadDefault = DownloadManager.OooOOO;
        Context downloadContext = AppUtils.getAppContext();
        Context dbContext = AppUtils.getAppContext();
        DatabaseProvider downloadDatabase = new DatabaseProvider(dbContext);
        HttpClient httpClient = (HttpClient) ApiClientHolder.clientLazy.getValue();
        OkHttpDataSource.HttpDataSourceFactory httpFactory = new OkHttpDataSource.HttpDataSourceFactory(httpClient);
        ForwardingDataSource.Factory forwardingFactory = new ForwardingDataSource.Factory(httpFactory);
        DispatcherHolder3 dispatcher = ExecutorHolder2.defaultSettingAlias;
        DownloadManager manager = new DownloadManager(
                downloadContext, downloadDatabase, audioCache, forwardingFactory, dispatcher
        );
        // Passes 3 to the download manager right after building it.
        manager.OooO0Oo(3);
        downloadManager = manager;
    }

    public AzkarAudioPlayer(AzkarDetailActivity activity) {
        this.activity = activity;
        this.dataSourceFactory = LazyKt.lazy(new LazyResourceFactory(0));
        AudioAttrs audioAttributes = new AudioAttrs(2, 0, 1, 1, 0, false, true);
        // The lifecycle observer ties the player's release to the activity.
        activity.getLifecycle().addObserver(new LifecycleReleaseObserver(this));
        // Streams read over HTTP land in the same audioCache the downloads use, so a downloaded
        // file plays offline.
        ForwardingDataSource.Factory forwardingFactory = new ForwardingDataSource.Factory(
                new OkHttpDataSource.HttpDataSourceFactory((HttpClient) ApiClientHolder.clientLazy.getValue())
        );
        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory();
        cacheFactory.OooO00o = audioCache;
        cacheFactory.OooO0o0 = forwardingFactory;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(activity);
        androidx.media3.exoplayer.OooO0OO factory = new androidx.media3.exoplayer.OooO0OO();
        // The builder must not have been built yet when its factory is replaced.
        Preconditions3.checkState(!builder.OooOoOO);
        builder.OooO0o = new ProviderGetter(factory);
        androidx.media3.exoplayer.OooO0o exoPlayer = builder.OooO00o();
        exoPlayer.OoooO00();
        exoPlayer.Oooooo(audioAttributes, true);
        exoPlayer.o000O0();
        if (!exoPlayer.Ooooooo) {
            exoPlayer.OooOoO0.OooO00o(true);
        }
        // Starts paused; playback begins only when asked.
        exoPlayer.OooooO0(false);
        this.player = exoPlayer;
        this.mediaSource = new androidx.media3.exoplayer.source.OooO(cacheFactory,
                (LoadErrorPolicy) this.dataSourceFactory.getValue());
    }

    public final boolean isBuffered() {
        androidx.media3.exoplayer.OooO0o player = this.player;
        player.getClass();
        // True when the player's current timeline holds at least one item.
        return player.ooOO().OooOOOO() > 0;
    }

    public final void pause() {
        this.player.OooooO0(false);
    }
}
