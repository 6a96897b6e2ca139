/*
 * Drives a single shared audio player that plays recitation audio one ayah per playlist item.
 * playAyah loads the surah or juz list around a requested ayah. It wraps each item in a
 * cache-backed media source and hands the list to applyMediaSource, which sets the list up for the
 * current repeat mode and ayah scope. Player.Listener callbacks keep currentAyah, playlistIndex
 * and playState in step and notify the registered listeners. handleNotificationAction turns
 * numeric play, pause, next, previous and stop commands into player calls, reloading the list when
 * settings differ from the snapshot taken at the last playAyah. initialize must run before any
 * player, cache or notification method is used.
 */
package com.evsania.muslim.libquran.internal.audio

import android.annotation.SuppressLint
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.evsania.muslim.libquran.QuranProviderRegistry
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.string
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.ExportRouter
import unnamed.AyahItem
import unnamed.AyahRepository
import quranrepository.RecitationRepository
import qurantext.AyahTextFormatter
import unnamed.SurahIndex
import quransettings.PlaybackSettings
import quransettings.SettingsStore
import unnamed.ParamsBuilder
import quranprovider.QuranTrackProvider
import httpclient.HttpClientHolder
import crashlog.CrashLogger
import java.io.File

/**
 * Singleton that holds the application context, the player, its cache and the current playlist,
 * and receives both player and notification callbacks.
 */
@SuppressLint("StaticFieldLeak")
object QuranAudioHelper : Player.Listener, PlayerNotificationManager.NotificationListener {
    private const val TAG = "QuranAudioHelper"

    /**
     * Set once by initialize; handleNotificationAction ignores every command while it is false.
     */
    @Volatile
    var initialized = false

    /**
     * Rebuilt in playAyah when null or when the recitation key changes; skip checks and
     * surah-based next/previous need it loaded.
     */
    var surahIndex: SurahIndex? = null

    /**
     * Ayah scope captured by playAyah and compared by isStateChanged; forced to 0 while cycle mode
     * is on, which makes applyMediaSource loop a single item.
     */
    private var savedAyahScope: Int = 0
    /**
     * Recitation scope captured by playAyah; it decides the list and the auto-advance in repeat
     * mode 1.
     */
    private var savedRecitationScope = 0

    /**
     * While true, playAyah snapshots ayah scope 0; changeRepeatMode and suspendCycleAyah clear it.
     */
    var isCycleAyahMode = false
    /**
     * Set in initialize; playAyah builds every media source from it, so calling playAyah first
     * throws on this lateinit.
     */
    private lateinit var cacheFactory: CacheDataSource.Factory
    /**
     * Created in initialize; the playbackSpeed setter and most methods touch it, so they require
     * initialize to have run.
     */
    lateinit var mPlayer: ExoPlayer
    lateinit var playerWrapper: PlayerWrapper
    var currentAyah: AyahItem? = null

    // 新列表相关
    private var playlistSource: ConcatenatingMediaSource? = null

    /**
     * Application context kept from initialize, used for the volume check on play.
     */
    private var appContext: Context? = null

    /**
     * Constant-bitrate seeking lets the MP3 extractor seek by estimated position when a file has
     * no seek table.
     */
    private val extractorsFactory by lazy {
        DefaultExtractorsFactory()
            .setConstantBitrateSeekingEnabled(true)
            .setMp3ExtractorFlags(Mp3Extractor.FLAG_ENABLE_CONSTANT_BITRATE_SEEKING)
    }

    /**
     * Passed with audio focus handling enabled in initialize, so the player requests and reacts to
     * focus itself.
     */
    private val audioAttributes = AudioAttributes.Builder()
        .setUsage(C.USAGE_MEDIA)
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .build()

    /**
     * Custom transition reason that handleNotificationAction passes to onMediaItemTransition;
     * listeners treat it like a seek.
     */
    private val autoAdvanceReason = 88

    /**
     * Gives "name - ayah"; before surahIndex is loaded the template prints "null" for the name.
     */
    fun formatSurahAyah(surah: Int, ayah: Int) = "${surahIndex?.getSurahName(surah)} - $ayah"

    /**
     * Holds "play", "pause", "loading" or "stop" once set, and is empty before the first change;
     * only changeState writes it.
     */
    var playState: String = ""

    /**
     * Starts from the stored speed; the setter acts only on a real change, persisting it, applying
     * it to the player and posting it.
     */
    var playbackSpeed: Float = SettingsStore.playbackSpeed
        set(value) {
            if (field != value) {
                field = value
                SettingsStore.playbackSpeed = field
                mPlayer.playbackParameters = PlaybackParameters(field)
                playbackSpeedLiveData.postValue(value)
            }
        }

    /**
     * Seeded from playbackSpeed, whose initializer runs first because it is declared above.
     */
    val playbackSpeedLiveData = MutableLiveData(playbackSpeed)

    /**
     * 1 selects the recitation-scope mode, Int.MAX_VALUE repeats endlessly, and any other value is
     * a finite play count used by LoopingMediaSource.
     */
    var repeatMode = SettingsStore.repeatMode

    /**
     * Shows a toast for the new mode, persists it, then either re-applies the existing list or
     * reloads the current ayah; nothing happens if the value is unchanged.
     */
    fun changeRepeatMode(value: Int) {
        if (repeatMode != value) {
            if (value == 1)
                showPlayModeToast()
            else {
                val scope = PlaybackSettings.ayahScope()
                ToastUtils.showRes(
                    when (scope) {
                        1 -> R.string.quran_settings_playback_repeat_surah
                        2 -> R.string.quran_settings_playback_repeat_juz
                        else -> R.string.quran_settings_playback_repeat_ayah
                    }
                )
            }

            // A manual mode change ends cycle mode so playAyah snapshots the configured ayah scope
            // again.
            isCycleAyahMode = false
            val oldMode = repeatMode
            repeatMode = value
            SettingsStore.repeatMode = repeatMode

            // Moving between two non-1 modes keeps the same list, so only the looping is rebuilt
            // at the current index. Entering or leaving mode 1 changes which scope picks the list,
            // so the ayah is reloaded; playAyah reads the stored repeatMode written just above.
            if (oldMode != 1 && repeatMode != 1) {
                playlistSource?.let { applyMediaSource(mPlayer, it, playlistIndex) }
            } else {
                currentAyah?.let { loadAyahDetails(it.id) }
            }
            repeatModeLiveData.postValue(value)
        }
    }

    val repeatModeLiveData = MutableLiveData(repeatMode)

    /**
     * Recitation id captured by playAyah; isStateChanged compares it with the stored one and it
     * keys the per-ayah cache factory.
     */
    private var recitationId = SettingsStore.recitationId

    /**
     * Recitation key for which surahIndex was built.
     */
    private var loadedRecitationKey = SettingsStore.recitationKey

    /**
     * Items of the current list in playback order; replaced by playAyah on the main dispatcher.
     */
    private var playlist: List<AyahItem> = mutableListOf()
    /**
     * Position of currentAyah in playlist, -1 until the first playAyah; onMediaItemTransition and
     * next/previous update it.
     */
    private var playlistIndex = -1

    /**
     * Plain lists notified in changeState and onMediaItemTransition; callers add and remove
     * entries directly.
     */
    val stateListeners = ArrayList<StateListener>()
    val mediaListeners = ArrayList<MediaListener>()

    /**
     * Sets the source and player repeat mode from repeatMode and savedAyahScope, then positions at
     * index. Example: repeatMode 3, savedAyahScope 0, index 4 plays only item 4 three times with
     * player repeat off, and needs no seek because the source holds that one item.
     */
    private fun applyMediaSource(
        player: ExoPlayer,
        concatenating: ConcatenatingMediaSource,
        index: Int
    ) {
        // Mode 1 plays the whole list once from the chosen item.
        if (repeatMode == 1) {
            player.repeatMode = Player.REPEAT_MODE_OFF
            player.setMediaSource(concatenating)
            player.seekTo(index, 0L) // ⚠️ 关键：指定 mediaItemIndex，而不是 C.TIME_UNSET
        } else if (savedAyahScope == 0) {
            // 单个重复：重复当前 MediaItem
            val mediaSource =
                if (repeatMode == Int.MAX_VALUE) {
                    // Endless repeat of one item uses the player's own repeat-one mode instead of
                    // a looping wrapper.
                    player.repeatMode = Player.REPEAT_MODE_ONE
                    concatenating.getMediaSource(index)
                } else {
                    player.repeatMode = Player.REPEAT_MODE_OFF
                    // LoopingMediaSource plays its child repeatMode times, then the player ends.
                    LoopingMediaSource(concatenating.getMediaSource(index), repeatMode)
                }
            player.setMediaSource(mediaSource)
        } else if (savedAyahScope == 1 || savedAyahScope == 2) {
            val mediaSource: MediaSource
            if (repeatMode == Int.MAX_VALUE) {
                player.repeatMode = Player.REPEAT_MODE_ALL
                mediaSource = concatenating
            } else {
                player.repeatMode = Player.REPEAT_MODE_OFF
                mediaSource = LoopingMediaSource(concatenating, repeatMode)
            }
            player.setMediaSource(mediaSource)
            player.seekTo(index, 0L) // ⚠️ 关键：指定 mediaItemIndex，而不是 C.TIME_UNSET
        } else {
            // Any other scope plays the list straight through from the chosen item.
            player.setMediaSource(concatenating)
            player.seekTo(index, 0L) // ⚠️ 关键：指定 mediaItemIndex，而不是 C.TIME_UNSET
        }
    }

    /**
     * Ignores repeats of the current state, so listeners hear each change once.
     */
    fun changeState(newState: String) {
        if (playState == newState)
            return

        CrashLogger.log(TAG, "changeState : $newState")

        playState = newState

        stateListeners.forEach { it.onStateChanged(playState) }
    }

    /**
     * True when the recitation or the scope that governs the stored repeat mode differs from the
     * values captured by the last playAyah; notification commands then reload instead of reusing
     * the list.
     */
    fun isStateChanged(): Boolean {
        if (recitationId != SettingsStore.recitationId)
            return true

        return if (SettingsStore.repeatMode == 1) {
            savedRecitationScope != PlaybackSettings.recitationScope()
        } else {
            savedAyahScope != PlaybackSettings.ayahScope()
        }
    }

    /**
     * Sets the state before pausing so listeners see "pause" even if the player emits no change.
     */
    fun pause() {
        changeState("pause")
        mPlayer.pause()
        ExportRouter.getMajlisExport()?.dismissAll()
    }

    /**
     * Stopping sends the player to idle, and onPlaybackStateChanged then reports "stop". The
     * service is told to hide, and runCatching swallows any failure to start it.
     */
    private fun doStop(resetMode: Boolean) {
        CrashLogger.log(TAG, "doStop")
        mPlayer.stop()
        CrashLogger.log(TAG, "resetMode $resetMode")
        if (resetMode)
            // Only a full stop ends cycle mode; doStop(false) from the play command keeps it.
            suspendCycleAyah()
        runCatching {
            val serviceIntent = Intent(
                AppContextHolder.context.applicationContext,
                QuranAudioService::class.java
            )
            serviceIntent.action = "QURAN_AUDIO_SERVICE_HIDE"
            AppContextHolder.context.applicationContext.startService(serviceIntent)
        }
    }

    /**
     * Returns the position of an ayah id in playlist by subtracting the first id, or -1 when the
     * id lies outside the first..last range. Example: ids 8..14 and id 10 give 2; id 15 gives -1.
     * The result is the true position only when ids run consecutively.
     */
    private fun getSurahOffset(surah: Int): Int {
        return if (playlist.isNotEmpty() && surah >= playlist[0].id && surah <= playlist.last().id)
            surah - playlist[0].id
        else
            -1
    }

    /**
     * With play type 0 it compares the global ayah id with 6236; otherwise it compares the surah
     * id with 114. Both need a current ayah and a loaded surahIndex.
     */
    fun canSkipNext(): Boolean {
        return (currentAyah != null && (if (PlaybackSettings.playType() == 0) {
            surahIndex != null && currentAyah!!.id < 6236
        } else {
            surahIndex != null && currentAyah!!.surahId < 114
        }))
    }

    /**
     * Mirror of canSkipNext with a lower bound of 1 on the id or surah.
     */
    fun canSkipPrevious(): Boolean {
        return (currentAyah != null && if (PlaybackSettings.playType() == 0) {
            surahIndex != null && currentAyah!!.id > 1
        } else {
            surahIndex != null && currentAyah!!.surahId > 1
        })
    }

    /**
     * Looks the ayah up on the IO scope and plays it with no callback; an unknown id does nothing.
     */
    fun loadAyahDetails(id: Int) {
        scope.launch {
            val ayah = AyahRepository.getAyahById(id)
            ayah?.let { playAyah(it, null) }
        }
    }

    val isPlaying: Boolean get() = mPlayer.isPlaying

    val playWhenReady: Boolean get() = mPlayer.playWhenReady

    /**
     * Captures the settings first, then on IO refreshes surahIndex and fetches the surrounding
     * list, and on the main dispatcher builds items and sources and starts playback. The callback
     * runs only after playback was applied, and never when the list is empty.
     */
    fun playAyah(ayah: Ayahs, callback: (() -> Unit)?) {
        // The snapshot is taken when playback is requested, so settings changed later make
        // isStateChanged report true.
        savedRecitationScope = PlaybackSettings.recitationScope()
        savedAyahScope =
            if (this.isCycleAyahMode) 0 else PlaybackSettings.ayahScope()
        recitationId = SettingsStore.recitationId
        scope.launch {
            // A changed recitation key rebuilds the surah index before the list is fetched.
            if (surahIndex == null || loadedRecitationKey != SettingsStore.recitationKey) {
                loadedRecitationKey = SettingsStore.recitationKey
                val surahs = RecitationRepository.getSurahs()
                surahIndex = SurahIndex(surahs)
            }

            // Outside mode 1, ayah scope 2 loads the juz and any other value loads the surah. In
            // mode 1, recitation scope 2 loads the juz and any other value loads the surah.
            val ayahs: List<Ayahs>? = if (SettingsStore.repeatMode != 1) {
                if (PlaybackSettings.ayahScope() == 2) {
                    AyahRepository.getAyahsByJuz(ayah.juzId)
                } else {
                    AyahRepository.getAyahsBySurah(ayah.surahId)
                }
            } else {
                if (PlaybackSettings.recitationScope() == 2) {
                    AyahRepository.getAyahsByJuz(ayah.juzId)
                } else {
                    AyahRepository.getAyahsBySurah(ayah.surahId)
                }
            }

            if (!ayahs.isNullOrEmpty()) {
                // Player and list updates run on the main dispatcher rather than the IO one.
                launch(Dispatchers.Main) {
                    val playlist = ayahs
                        .map {
                            // A negative recitation id gives an empty text; otherwise the text is
                            // formatted from surah, ayah and the stored audio URL format.
                            val text = if (SettingsStore.recitationId < 0L)
                                ""
                            else
                                AyahTextFormatter.format(it.surahId, it.ayahIndex, SettingsStore.audioUrlFormat)
                            AyahItem(it.id, it.juzId, it.surahId, it.ayahIndex, it.page, text)
                        }

                    val mediaItems = ArrayList<MediaItem>()
                    // An exact id match picks the start item. Id 0 instead picks the first item of
                    // the requested surah, and cueIndex < 0 stops later items of that surah from
                    // replacing it. Example: id 0, surah 2 gives the first item with surahId 2.
                    var cueIndex = -1
                    playlist.forEachIndexed { index, it ->
                        mediaItems.add(
                            MediaItem.Builder()
                                .setMediaId(it.id.toString())
                                .setUri(it.mediaUri)
                                .build()
                        )

                        if (ayah.id == playlist[index].id || (ayah.id == 0 && playlist[index].surahId == ayah.surahId && cueIndex < 0))
                            cueIndex = index
                    }

                    this@QuranAudioHelper.playlist = playlist

                    // Falls back to the first item when no match was found.
                    this@QuranAudioHelper.playlistIndex =
                        if (cueIndex >= 0 && cueIndex < playlist.size)
                            cueIndex
                        else
                            0
                    currentAyah = this@QuranAudioHelper.playlist[playlistIndex]

                    // A fresh concatenation per call; each item gets its own source factory whose
                    // cache factory is keyed by recitationId and the ayah id parsed back from
                    // mediaId.
                    playlistSource = ConcatenatingMediaSource()

                    mediaItems.forEach {
                        val mediaSource = DefaultMediaSourceFactory(
                            CacheSourceProvider.CacheFactory(
                                recitationId,
                                it.mediaId.toInt(),
                                cacheFactory
                            ),
                            extractorsFactory
                        )
                            .createMediaSource(it)

                        playlistSource!!.addMediaSource(mediaSource)
                    }

                    // The index is applied before performPlay, so a prepare or end-restart starts
                    // from the cued item.
                    applyMediaSource(mPlayer, playlistSource!!, this@QuranAudioHelper.playlistIndex)
                    performPlay()

                    callback?.invoke()
                }
            }
        }
    }

    /**
     * Reports "play" only when the player is already set to play. It prepares an idle player and
     * restarts an ended one, then asks the service to show.
     */
    fun performPlay() {
        CrashLogger.log(TAG, "performPlay  playWhenReady :${mPlayer.playWhenReady}")
        if (mPlayer.playWhenReady) {
            changeState("play")
        }
        if (mPlayer.playbackState == Player.STATE_IDLE) {
            mPlayer.prepare()
        } else if (mPlayer.playbackState == Player.STATE_ENDED) {
            // a limited repeat count restarts from the first item
            if (repeatMode > 1 && repeatMode != Int.MAX_VALUE) {
                mPlayer.seekTo(0, 0L)
            } else {
                // Other modes replay the item the player ended on.
                mPlayer.seekToDefaultPosition(mPlayer.currentMediaItemIndex)
            }
        }
        runCatching {
            val serviceIntent = Intent(
                AppContextHolder.context.applicationContext,
                QuranAudioService::class.java
            )
            serviceIntent.action = "QURAN_AUDIO_SERVICE_SHOW"
            AppContextHolder.context.applicationContext.startService(serviceIntent)
        }
    }

    /**
     * Sends the media URI, a 1/0 success flag and the message to the first registered
     * QuranTrackProvider; called on READY and on player errors.
     */
    private fun reportPlayResult(errorMsg: String, success: Boolean) {
        val ops = ParamsBuilder()
        ops.putInt(1, "type")
        ops.putString("data", currentAyah?.mediaUri ?: "")
        ops.putInt(if (success) 1 else 0, "success")
        ops.putString("errorMsg", errorMsg)
        (QuranProviderRegistry.providers.firstOrNull { it is QuranTrackProvider } as QuranTrackProvider).report(ops)
    }

    /**
     * SupervisorJob keeps one failed load from cancelling the rest of the scope; loads run on the
     * IO dispatcher.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + Dispatchers.IO)

    /** Exoplayer start */
    fun initialize(context: Context) {
        if (initialized) return
        initialized = true

        val application = context.applicationContext
        appContext = application

        // Audio is cached under the app files directory and NoOpCacheEvictor never removes
        // entries; network reads go through the shared OkHttp client.
        val cacheFinal = SimpleCache(
            File(application.filesDir, "quran/audio"),
            NoOpCacheEvictor(),
            StandaloneDatabaseProvider(context)
        )

        cacheFactory = CacheDataSource.Factory()
            .setCache(cacheFinal)
            .setUpstreamDataSourceFactory(OkHttpDataSource.Factory(HttpClientHolder.client))

        mPlayer = ExoPlayer.Builder(application)
            .setLoadControl(LoadControlFactory())
            .build()

        mPlayer.setAudioAttributes(audioAttributes, true)
        // The player pauses when audio output becomes noisy, such as when headphones are
        // unplugged.
        mPlayer.setHandleAudioBecomingNoisy(true)
        // Preparing then only buffers; playback starts on an explicit play.
        mPlayer.playWhenReady = false
        mPlayer.setPlaybackParameters(PlaybackParameters(playbackSpeed))
        mPlayer.addListener(this)

        playerWrapper = PlayerWrapper(mPlayer)

        runCatching {
            val serviceIntent =
                Intent(
                    AppContextHolder.context.applicationContext,
                    QuranAudioService::class.java
                )
            // Starts the service with no action, unlike the SHOW and HIDE intents elsewhere.
            AppContextHolder.context.applicationContext.startService(serviceIntent)
        }
    }


    /**
     * "loading" is shown only while playback is wanted but not yet audible.
     */
    override fun onIsLoadingChanged(isLoading: Boolean) {
        super.onIsLoadingChanged(isLoading)
        CrashLogger.log(TAG, "onIsLoadingChanged   isLoading : $isLoading  isPlaying \uff1a${mPlayer.isPlaying} ")
        if (mPlayer.playWhenReady) {
            if (!mPlayer.isPlaying && isLoading) {
                changeState("loading")
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        CrashLogger.log(TAG, "onIsPlayingChanged   isPlaying : $isPlaying ")
        super.onIsPlayingChanged(isPlaying)
        // Only the start of playback is mapped here; pause and stop come from other callbacks.
        if (isPlaying) {
            changeState("play")
        }
    }

    /**
     * Finds the playlist entry whose id equals the new mediaId and makes it current. Listeners get
     * a flag that is true for seeks and the custom reason. A playlist-changed transition to a
     * position other than playlistIndex is ignored, which keeps the index chosen by
     * applyMediaSource.
     */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        CrashLogger.log(TAG, "onMediaItemTransition : reason ${reason}")
        playlist.forEachIndexed { pos, ayah ->
            if (mediaItem?.mediaId != null && ayah.id == mediaItem.mediaId.toInt()) {
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED && playlistIndex != pos)
                    return
                playlistIndex = pos
                currentAyah = ayah
                CrashLogger.log(TAG, "onMediaItemTransition : pos $pos")
                CrashLogger.log(TAG, "onMediaItemTransition : url ${ayah.mediaUri}")

                mediaListeners
                    .forEach {
                        it.onMediaChanged(
                            ayah,
                            pos,
                            reason == Player.MEDIA_ITEM_TRANSITION_REASON_SEEK || reason == autoAdvanceReason
                        )
                    }

                return
            }
        }
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        super.onPlayWhenReadyChanged(playWhenReady, reason)
        CrashLogger.log(TAG, "onPlayWhenReadyChanged   playWhenReady : $playWhenReady  reason : $reason ")
        // Focus loss goes through pause so the state and export side effects match a user pause.
        if (!playWhenReady && reason == Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_FOCUS_LOSS) {
            pause()
        }
    }

    override fun onPlaybackStateChanged(state: Int) {
        super.onPlaybackStateChanged(state)
        CrashLogger.log(TAG, "onPlaybackStateChanged : $state")
        when (state) {
            Player.STATE_IDLE -> {
                // Clearing playWhenReady on idle keeps a later prepare from starting audio by
                // itself.
                mPlayer.playWhenReady = false
                changeState("stop")
            }

            // In mode 1 with recitation scope 3, the list came from one surah, so at its end the
            // ayah with the next id is loaded to continue. Any other end stops.
            Player.STATE_ENDED -> {
                // Auto-play
                currentAyah?.let { ayah ->
                    if (SettingsStore.repeatMode == 1 && savedRecitationScope == 3 && surahIndex != null && ayah.surahId < 114)
                        loadAyahDetails(ayah.id + 1)
                    else {
                        mPlayer.playWhenReady = false
                        changeState("stop")
                    }
                }
            }

            // Reached each time the player becomes ready, counted as a successful play.
            Player.STATE_READY -> reportPlayResult("", true)
        }
    }

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
        CrashLogger.log(TAG, "onPlaybackSuppressionReasonChanged :$playbackSuppressionReason")
        super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason)
        // A transient focus loss that suppresses output is treated as a pause.
        if (playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_TRANSIENT_AUDIO_FOCUS_LOSS) {
            pause()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        CrashLogger.log(TAG, "onPlayerError : ${error.errorCodeName}")

        // A missing connection gets the no-network toast; otherwise a failed isReady(0L) check
        // gets the download-failed toast. The event is tracked and the failure reported in both
        // cases.
        val isNetworkConnected = NetworkUtil.isConnected()
        when {
            !isNetworkConnected -> {
                ToastUtils.showRes(R.string.common_no_network)
            }

            !AyahTextFormatter.isReady(0L) -> {
                ToastUtils.showRes(R.string.quran_download_failed)
            }
        }
        val trackProvider = QuranTrack.trackProvider()
        val eventName = QuranTrack.EventName.PLAYER_ERROR
        val trackParams = ParamsBuilder()
        trackParams.put("isConnected", isNetworkConnected)
        trackParams.putLong(SettingsStore.recitationId, "recitationId")
        trackParams.putString("errorMsg", error.errorCodeName)
        currentAyah?.let { ayah ->
            trackParams.putInt(ayah.id, "ayahId")
            trackParams.putString("mediaUri", ayah.mediaUri)
        }
        trackProvider.trackEvent("pray_quran", eventName.id, eventName.key, trackParams)

        reportPlayResult(error.cause?.toString() ?: "", false)
    }

    /**
     * Restores repeatMode from storage and ends cycle mode. It shows the mode toast only if cycle
     * mode was on, and re-captures the ayah scope so the next applyMediaSource uses the stored
     * scope instead of 0.
     */
    fun suspendCycleAyah() {
        CrashLogger.log(TAG, "stopPlayAyahRecoverPreStatus isCycleAyahMode : $isCycleAyahMode")
        repeatMode = SettingsStore.repeatMode
        if (isCycleAyahMode) {
            if (repeatMode == 1)
                showPlayModeToast()
            else {
                val scope = PlaybackSettings.ayahScope()
                ToastUtils.showRes(
                    when (scope) {
                        1 -> R.string.quran_settings_playback_repeat_surah
                        2 -> R.string.quran_settings_playback_repeat_juz
                        else -> R.string.quran_settings_playback_repeat_ayah
                    }
                )
            }
        }
        isCycleAyahMode = false
        repeatModeLiveData.postValue(repeatMode)
        savedAyahScope = PlaybackSettings.ayahScope()
    }

    @SuppressLint("StringFormatInvalid")
    private fun showPlayModeToast() {
        // Picks the surah, juz or whole-recitation message from the recitation scope.
        val messageFormat = when (PlaybackSettings.recitationScope()) {
            1 -> R.string.quran_reader_op_play_surah
            2 -> R.string.quran_reader_op_play_juz
            else -> R.string.quran_reader_op_play_quran
        }
        ToastUtils.showRes(messageFormat)
    }

    override fun onNotificationPosted(
        notificationId: Int,
        notification: Notification,
        ongoing: Boolean
    ) {
        super.onNotificationPosted(notificationId, notification, ongoing)
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        super.onNotificationCancelled(notificationId, dismissedByUser)
    }

    /**
     * Codes: 1 play, 2 pause, 3 previous, 4 next, 5 stop; other values do nothing.
     */
    fun handleNotificationAction(action: Int) {
        if (!initialized) {
            return
        }
        when (action) {
            // play
            1 -> {
                appContext?.let { context ->
                    val audioMgr = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                    val volume = audioMgr?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: -1
                    if (volume == 0) {
                        val message = string(R.string.quran_audio_play_when_low_volume)
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ToastUtils.show(message)
                        } else {
                            MainThreadUtils.post { ToastUtils.show(message) }
                        }
                    }
                }

                mPlayer.play()
                ExportRouter.getMajlisExport()?.flushPending()

                // Changed settings stop playback and reload the current ayah. Otherwise playback
                // resumes and a synthetic transition with the custom reason tells listeners which
                // item is current.
                if (isStateChanged()) {
                    doStop(false)
                    mPlayer.play()
                    currentAyah?.let { loadAyahDetails(it.id) }
                } else {
                    performPlay()
                    onMediaItemTransition(
                        mPlayer.currentMediaItem,
                        autoAdvanceReason
                    )
                }
            }

            // pause
            2 -> {
                pause()
            }

            // next
            4 -> {
                mPlayer.play()
                currentAyah?.let { current ->
                    val nextId = if (PlaybackSettings.playType() == 0) {
                        current.id + 1
                    } else {
                        if (current.surahId == 114) 6236 else surahIndex?.toGlobalIndex(current.surahId + 1, 1) ?: 1
                    }

                    val surahOffset = getSurahOffset(nextId)
                    // A target outside the loaded list, or changed settings, needs a fresh list.
                    if (surahOffset < 0 || isStateChanged()) {
                        if (isCycleAyahMode)
                            suspendCycleAyah()
                        loadAyahDetails(nextId)
                    } else {
                        // Cycle mode's source holds only one looped item, so after
                        // suspendCycleAyah resets the scope the full list is re-applied at the
                        // target.
                        if (isCycleAyahMode) {
                            suspendCycleAyah()
                            playlistSource?.let {
                                playlistIndex = surahOffset
                                applyMediaSource(mPlayer, it, surahOffset)
                            }
                        } else if (savedAyahScope != 0 || repeatMode == 1) {
                            mPlayer.seekTo(surahOffset, 0L)
                        } else {
                            // Scope 0 loops a single item, so the source is rebuilt around the new
                            // position.
                            playlistSource?.let {
                                playlistIndex = surahOffset
                                applyMediaSource(mPlayer, it, surahOffset)
                            }
                        }
                        performPlay()
                    }
                }
            }

            // previous
            3 -> {
                // Same flow as next: play type 0 steps back one ayah id, otherwise it jumps to the
                // first ayah of the previous surah, with surah 1 mapping to id 1.
                mPlayer.play()
                currentAyah?.let { current ->
                    val previousId = if (PlaybackSettings.playType() == 0) {
                        current.id - 1
                    } else {
                        if (current.surahId == 1) 1 else surahIndex?.toGlobalIndex(current.surahId - 1, 1) ?: 1
                    }

                    val surahOffset = getSurahOffset(previousId)
                    if (surahOffset < 0 || isStateChanged()) {
                        if (isCycleAyahMode)
                            suspendCycleAyah()
                        loadAyahDetails(previousId)
                    } else {
                        if (isCycleAyahMode) {
                            suspendCycleAyah()
                            playlistSource?.let {
                                playlistIndex = surahOffset
                                applyMediaSource(mPlayer, it, surahOffset)
                            }
                        } else if (savedAyahScope != 0 || repeatMode == 1) {
                            mPlayer.seekTo(surahOffset, 0L)
                        } else {
                            playlistSource?.let {
                                playlistIndex = surahOffset
                                applyMediaSource(mPlayer, it, surahOffset)
                            }
                        }
                        performPlay()
                    }
                }
            }

            // stop
            5 -> {
                // A full stop also ends cycle mode, then the export is dismissed.
                doStop(true)
                ExportRouter.getMajlisExport()?.dismissAll()
            }
        }
    }
}
