/*
 * Wraps one shared ExoPlayer in a singleton that plays ayah recitations, caches downloaded audio
 * on disk and passes playback changes to registered state and track listeners. init must run
 * first: it builds the cache, player and delegate, then starts QuranAudioService. playAyah and
 * loadAyah record the order, repeat and recitation settings, then load a playlist on an IO
 * coroutine. applyPlaybackSource turns recitationRepeat and recitationModeB into a media source
 * and a repeat mode. handleControlAction compares the live settings with the recorded ones through
 * hasTrackChanged to choose between acting inside the loaded list and reloading, while the
 * Player.Listener callbacks keep currentAyah, currentIndex and playbackState up to date.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ConcatenatingMediaSource
import androidx.media3.exoplayer.source.LoopingMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.mp3.Mp3Extractor
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.evsania.muslim.libquran.internal.audio.QuranAudioService
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.norrira.support.common.util.NetworkUtil
import java.io.File
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 音频播放控制类
 */
@SuppressLint("StaticFieldLeak")
object QuranAudioHelper : Player.Listener {

    // 保存Application对象，防止 Activity 销毁导致内存泄漏
    private var appContext : Context? = null

    /**
     * Assigned only in buildPlayer, so any access before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mPlayer : ExoPlayer

    /**
     * Wraps the same player instance that buildPlayer assigns to mPlayer.
     */
    lateinit var mPlayerDelegate : PlaybackControlPlayer

    // 媒体数据源
    var mediaSource: ConcatenatingMediaSource? = null

    // 缓存工厂
    lateinit var cacheFactory: CacheDataSource.Factory

    // 播放列表 List
    var ayahList: List<QuranMediaEntity> = ArrayList()

    /**
     * Must be non-null for hasNextAyah, hasPreviousAyah and end-of-chapter continuation to report
     * true; also supplies chapter names and first-ayah ids when skipping by chapter.
     */
    var surahNames : SurahIndex? = null

    // 当前播放的 ayah
    var currentAyah: QuranMediaEntity? = null

    // 当前播放的位置
    var currentIndex = -1

    // 音频状态监听
    val stateListeners = ArrayList<PlaybackView>()

    // 音频信息监听
    val trackListeners = ArrayList<StateCallback>()

    private const val TAG = "QuranAudioHelper"

    /**
     * The play command passes this to onMediaItemTransition in place of a player-supplied reason,
     * where it sets the listeners' flag to true just as reason 2 does.
     */
    private const val autoTransitionReason = 88

    /**
     * Holds the last value given to changeState, one of "play", "pause", "stop" or "loading"; it
     * stays empty until the first change.
     */
    var playbackState: String = ""
        private set

    val audioAttributes: AudioAttributes = AudioAttributes.Builder()
        .setUsage(C.USAGE_MEDIA)
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .build()

    // 当前播放速度
    var volume = QuranPrefs.playerControllerSpeed
        private set
    /**
     * Starts from the stored speed; setVolume posts each new value.
     */
    val volumeLiveData = MutableLiveData(volume)

    // 当前循环模式
    var recitationRepeat = QuranPrefs.playerControllerLoopTimes
    /**
     * Posted by setRecitationMode and by stopAndRecoverPreStatus.
     */
    val repeatLiveData = MutableLiveData(recitationRepeat)

    // 当前的recitationId
    var recitationId = QuranPrefs.recitationId

    //指定练习的循环模式
    var isCycleAyahMode = false

    /**
     * 开始播放时的顺序模式
     */
    private var recitationModeA = 0

    /**
     * 开始播放时的重复模式
     */
    private var recitationModeB = 0

    /**
     * 当前播放的translateId
     */
    var sessionId = QuranPrefs.translateId


    /**
     * Makes init run once; handleControlAction ignores commands until this is set.
     */
    @Volatile
    private var isInitialized = false

    fun init(application: Context) {
        // Later calls return at once, so the cache and player are built only once per process.
        if (isInitialized) return
        isInitialized = true
        val applicationContext = application.applicationContext
        appContext = applicationContext
        // Builds the cache, player and delegate before the service is started.
        buildPlayer(application, applicationContext)
        // 启动音频 Service
        try {
            Utils.getApp().applicationContext.startService(
                Intent(
                    Utils.getApp().applicationContext,
                    QuranAudioService::class.java
                )
            )
        } catch (e: Throwable) {
            // A failed service start is only printed; the player built above stays assigned.
            e.printStackTrace()
        }
    }

    private fun buildPlayer(context: Context, appContext: Context) {
        // Audio is cached under filesDir/quran/audio; NoOpCacheEvictor never removes entries, so
        // the cache keeps every file that has been played.
        val audioDir = File(appContext.filesDir, "quran/audio")
        // SimpleCache locks its directory, so only one instance may use it at a time; the init
        // guard keeps this to a single construction.
        val cache = SimpleCache(audioDir, NoOpCacheEvictor(), StandaloneDatabaseProvider(context))
        // Reads are served from the cache when possible and otherwise fetched over HTTP, with
        // fetched data written into the cache.
        cacheFactory = CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())

        // 构建播放器
        val player = ExoPlayer.Builder(appContext).build()

        // Passing true lets the player request and release audio focus itself, which triggers the
        // suppression and play-when-ready callbacks handled below.
        player.setAudioAttributes(audioAttributes, true) // 设置音频属性，并处理音频焦点
        // The player pauses itself when output becomes noisy, for example when headphones are
        // unplugged.
        player.setHandleAudioBecomingNoisy(true)

        player.playWhenReady = false  // 播放器默认处于暂停状态
        // The volume field is used as the speed factor, so 1.5f plays at one and a half times
        // normal speed.
        player.playbackParameters = PlaybackParameters(volume) // 设置播放速度
        // Registers this object, so every override below runs for the single player.
        player.addListener(this) // 全局监听

        mPlayer = player
        mPlayerDelegate = PlaybackControlPlayer(player)
    }

    /**
     * 设置音频循环模式
     */
    fun setRecitationMode(mode: Int) {
        // Setting the same mode again does nothing: no toast, no save and no post.
        if (recitationRepeat != mode) {

            // Mode 1 shows the order-mode message; any other mode shows a repeat message chosen by
            // QuranSettings.repeatMode.
            if (mode == 1) {
                showModeError()
            } else {
                val text =
                    when(QuranSettings.repeatMode) {
                        1 ->
                            2132020085
                        2 ->
                            2132020084
                        else ->
                            2132020083
                    }

                ToastUtils.showShort(text)
            }

            // Choosing a mode explicitly ends any cycle mode.
            isCycleAyahMode = false

            val oldMode = recitationRepeat
            // recitationRepeat must be updated before applyPlaybackSource runs, because that
            // method reads it.
            recitationRepeat = mode
            QuranPrefs.playerControllerLoopTimes = recitationRepeat

            // Between two modes other than 1, only the looping changes, so the loaded list is
            // re-applied at currentIndex; for example, going from 3 to Int.MAX_VALUE replaces a
            // LoopingMediaSource with a player repeat mode.
            if (oldMode != 1 && recitationRepeat != 1) {
                // 直接更新播放器的媒体源和重复模式
                mediaSource?.let {
                    applyPlaybackSource(mPlayer, it, currentIndex)
                }
            } else {
                // 切换前后任一为模式 1 时，重新加载当前 ayah
                currentAyah?.let {
                    // Entering or leaving mode 1 reloads through loadAyah, which goes through
                    // playAyah and so records the modes again.
                    loadAyah(it.id)
                }
            }

            repeatLiveData.postValue(mode)
        }
    }

    /**
     * 设置播放速度
     */
    fun setVolume(volume: Float) {
        // Compares floats exactly; an equal value skips saving, the player update and the post.
        if (this.volume == volume) return
        this.volume = volume
        QuranPrefs.playerControllerSpeed = this.volume
        mPlayer.playbackParameters = PlaybackParameters(this.volume)
        // postValue lets this method be called from threads other than the main thread.
        volumeLiveData.postValue(volume)
    }

    fun changeState(state: String) {
        // Repeated states are dropped, so listeners hear only real transitions.
        if (playbackState != state) {
            logMessage(TAG,"changeState : $state")
            playbackState = state
            stateListeners.forEach {
                it.setPlaybackState(playbackState)
            }
        }
    }

    /**
     * 返回当前track是否发生了变化
     */
    fun hasTrackChanged() =
        // 若 归属变化
        (recitationId != QuranPrefs.recitationId) || (
            if (QuranPrefs.playerControllerLoopTimes == 1) {
                // With a loop count of 1, only the order mode is compared; for example, if 3 was
                // recorded and the user now picks 1, the result is true and the play command
                // reloads.
                recitationModeA != QuranSettings.orderMode
            } else {
                // Uses the same expression that playAyah records, counting cycle mode as 0, so an
                // unchanged setting compares equal.
                recitationModeB != (if (isCycleAyahMode) 0 else QuranSettings.repeatMode)
            }
            )

    /**
     * 暂停播放
     */
    fun pause() {
        // onIsPlayingChanged ignores false, so this call is what reports "pause" to listeners.
        changeState("pause")
        mPlayer.pause()
    }


    // **************************************************状态信息****************************************

    /**
     * 停止播放，并将播放器恢复到stop状态
     */
    fun doStop(resetCycleMode: Boolean) {
        logMessage(TAG,"doStop")
        // stop keeps the playlist but moves the player to STATE_IDLE, which onPlaybackStateChanged
        // reports as "stop".
        mPlayer.stop()
        // 是否恢复指定循环前的模式
        logMessage(TAG,"resetMode $resetCycleMode")
        // Only the stop command passes true; the play command's reload passes false, so cycle mode
        // survives it.
        if (resetCycleMode) stopAndRecoverPreStatus()
        try {
            val applicationContext = Utils.getApp().applicationContext
            // Asks the service to hide, matching the show request sent by performPlay.
            applicationContext.startService(
                Intent(
                    Utils.getApp().applicationContext,
                    QuranAudioService::class.java
                ).apply {
                    action = "QURAN_AUDIO_SERVICE_HIDE"
                }
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 将指定的ayahId转换为当前播放队列上的序号，不在队列中时为-1
     */
    private fun toPlaylistIndex(ayahId: Int) =
        if (ayahList.isEmpty() || ayahId < ayahList.first().id || ayahId > ayahList.last().id) {
            -1
        } else {
            // For example, with list ids 100 to 110, ayahId 103 gives 3, while 99 or 111 gives -1.
            // The offset is a correct index only when the ids run consecutively.
            ayahId - ayahList.first().id
        }

    /**
     * 获取当前音频的时长
     */
    fun getDuration() = mPlayer.duration

    /**
     * 返回当前音频的标题
     */
    fun getTitle(chapter: Int, verse: Int): String {
        // When surahNames is null, the string template inserts "null" as the name.
        return "${surahNames?.getSurahName(chapter)} - $verse"
    }

    /**
     * 是否有下一个ayah
     */
    fun hasNextAyah() = currentAyah?.let { signalId ->
        if (QuranSettings.skipMode == 0) {
            // When skipping by ayah, a next item exists while the absolute id is below 6236;
            // surahNames must also be loaded.
            surahNames?.let {
                signalId.id < 6236
            } ?: false
        } else {
            // When skipping by chapter, a next item exists while the chapter is below 114.
            surahNames?.let {
                signalId.surahId < 114
            } ?: false
        }
    } ?: false

    /**
     * 当前有前一项
     */
    fun hasPreviousAyah() = currentAyah?.let { s ->
        if (QuranSettings.skipMode == 0) {
            // Mirrors hasNextAyah, with the lower bound 1 for both the ayah id and the chapter.
            surahNames?.let {
                s.id > 1
            } ?: false
        } else {
            surahNames?.let {
                s.surahId > 1
            } ?: false
        }
    } ?: false

    /**
     * 是否正在播放
     */
    fun isPlaying() = mPlayer.isPlaying

    /**
     * 按循环设置为播放器设置媒体源和重复模式
     */
    fun applyPlaybackSource(
        target: ExoPlayer,
        signalDetail: ConcatenatingMediaSource,
        startIndex: Int
    ) {
        var source: MediaSource = signalDetail
        val repeat = recitationRepeat
        // Loop count 1 loads the whole list with no repeat and starts at startIndex.
        if (repeat == 1) {
            target.setRepeatMode(Player.REPEAT_MODE_OFF)
            target.setMediaSource(signalDetail)
            target.seekTo(startIndex, 0L)
            return
        }
        // For a nonzero recitationModeB other than 1 or 2, the list is loaded and seeked, and the
        // player keeps whatever repeat mode it already had.
        val mode = recitationModeB
        if (mode != 0) {
            if (mode != 1 && mode != 2) {
                target.setMediaSource(signalDetail)
                target.seekTo(startIndex, 0L)
                return
            }
            // Modes 1 and 2 loop the whole list: Int.MAX_VALUE uses REPEAT_MODE_ALL, and any other
            // count wraps the list, so 3 plays it three times and then ends.
            if (repeat == Int.MAX_VALUE) {
                target.setRepeatMode(Player.REPEAT_MODE_ALL)
            } else {
                target.setRepeatMode(Player.REPEAT_MODE_OFF)
                source = LoopingMediaSource(signalDetail, recitationRepeat)
            }
            target.setMediaSource(source)
            target.seekTo(startIndex, 0L)
            return
        }
        // Mode 0 plays only the item at startIndex, either forever with REPEAT_MODE_ONE or a fixed
        // number of times back to back (5 means five plays). No seek is needed because the new
        // source holds that item alone.
        val single: MediaSource
        if (repeat == Int.MAX_VALUE) {
            target.setRepeatMode(Player.REPEAT_MODE_ONE)
            single = signalDetail.getMediaSource(startIndex)
        } else {
            target.setRepeatMode(Player.REPEAT_MODE_OFF)
            single = LoopingMediaSource(signalDetail.getMediaSource(startIndex), recitationRepeat)
        }
        // Because only one item is loaded, seeking to another playlist index cannot work until
        // this method is called again.
        target.setMediaSource(single)
    }

    /**
     * 停止播放，并恢复当前node为播放前的状态
     */
    private fun stopAndRecoverPreStatus() {
        logMessage(TAG,"stopPlayAyahRecoverPreStatus isCycleAyahMode : $isCycleAyahMode")
        // 取消指定循环
        recitationRepeat = QuranPrefs.playerControllerLoopTimes
        // Restores the stored loop count over any temporary cycle value; the mode message appears
        // only if cycle mode was actually on.
        if (isCycleAyahMode) {
            if (recitationRepeat == 1) {
                showModeError()
            } else {
                val text =
                    when(QuranSettings.repeatMode) {
                        1 ->
                            2132020085
                        2 ->
                            2132020084
                        else ->
                            2132020083
                    }
                ToastUtils.showShort(text)
            }
        }
        isCycleAyahMode = false
        repeatLiveData.postValue(recitationRepeat)
        // Records the repeat mode again now that cycle mode no longer forces it to 0, so
        // hasTrackChanged does not report a false change.
        recitationModeB = QuranSettings.repeatMode
    }

    fun isPlayWhenReady() = mPlayer.playWhenReady


    fun loadAyah(ayaNode: Int) {
        // Looks up the ayah on the IO scope; an unknown id yields null and nothing plays.
        scope.launch {
            val newAyah =
                AyahsRepository.getAyah(ayaNode)
            newAyah?.let { playAyah(it,null) }
        }
    }

    fun playAyah(ayah : Ayahs, session: (() -> Unit)?) {
        // These recorded values are what hasTrackChanged later compares against, and they are set
        // before the load starts.
        recitationModeA = QuranSettings.orderMode
        recitationModeB = if (isCycleAyahMode) 0 else QuranSettings.repeatMode
        recitationId = QuranPrefs.recitationId
        // The loader runs on the IO coroutine and receives the session callback unchanged.
        scope.launch {
            // 加载 ayah 所在的播放列表并开始播放
            with(AyahPlaybackLoader) { loadAyahPlayback(ayah, session) }
        }
    }

    /**
     * SupervisorJob stops one failed load from cancelling the scope, so later loads can still
     * launch.
     */
    private val job: CompletableJob = SupervisorJob()
    val scope = CoroutineScope(Dispatchers.IO + job)

    /**
     * 处理播放控制指令：1 播放，2 暂停，3 上一个，4 下一个，5 停止
     */
    fun handleControlAction(command: Int) {
        // Commands that arrive before init are ignored instead of reaching the unassigned player.
        if (!isInitialized) return
        when (command) {
            1 -> {
                val context = appContext
                // If no AudioManager is available, the default of 1 skips the zero-volume warning.
                val manager = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                // 媒体音量为 0 时提示
                if ((manager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 1) == 0) {
                    val text = StringUtils.getString(2132019935)
                    // The toast is shown directly on the main thread and posted to it from any
                    // other thread.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showShort(text)
                    } else {
                        ThreadUtils.runOnUiThread { ToastUtils.showShort(text) }
                    }
                }
                // play sets playWhenReady before performPlay runs, so performPlay reports "play"
                // at once.
                mPlayer.play()
                // When the settings are unchanged, the loaded list resumes, and the transition
                // call with reason 88 notifies track listeners of the current item again.
                if (!hasTrackChanged()) {
                    performPlay()
                    val mediaItem = mPlayer.currentMediaItem
                    onMediaItemTransition(mediaItem, autoTransitionReason)
                    return
                }
                // When the settings have changed, playback stops without restoring cycle mode and
                // the current ayah is reloaded, which records the settings again.
                doStop(false)
                mPlayer.play()
                currentAyah?.let {
                    loadAyah(it.id)
                }
            }
            2 -> pause()
            3 -> {
                mPlayer.play()
                // Without a current ayah there is nothing to move from, although play has already
                // been requested.
                val ayah = currentAyah ?: return
                val targetId =
                    if (QuranSettings.skipMode == 0) {
                        ayah.id - 1
                    } else {
                        // When skipping by chapter, the target is the first ayah of the previous
                        // chapter; from chapter 1, or when surahNames is null, the target is id 1.
                        val surahId = ayah.surahId
                        if (surahId != 1) surahNames?.getAbsoluteAyahId(surahId - 1, 1) ?: 1 else 1
                    }
                val index = toPlaylistIndex(targetId)
                // A target inside the loaded list with unchanged settings is handled in place; any
                // other case falls through to a reload.
                if (index >= 0 && !hasTrackChanged()) {
                    // Cycle mode is cleared and the source is rebuilt with the restored repeat
                    // mode.
                    if (isCycleAyahMode) {
                        stopAndRecoverPreStatus()
                        mediaSource?.let {
                            currentIndex = index
                            applyPlaybackSource(mPlayer, it, index)
                        }
                    } else if (recitationModeB == 0 && recitationRepeat != 1) {
                        // In mode 0 with looping the player holds just one item, so the source is
                        // rebuilt around the new index instead of seeking.
                        mediaSource?.let {
                            currentIndex = index
                            applyPlaybackSource(mPlayer, it, index)
                        }
                    } else {
                        // The full list is already loaded, so a seek is enough.
                        mPlayer.seekTo(index, 0L)
                    }
                    performPlay()
                    return
                }
                if (isCycleAyahMode) {
                    stopAndRecoverPreStatus()
                }
                // For a target outside the list or changed settings, the target ayah is fetched
                // and its playlist is loaded afresh.
                loadAyah(targetId)
            }
            4 -> {
                mPlayer.play()
                val ayah = currentAyah ?: return
                val targetId =
                    if (QuranSettings.skipMode == 0) {
                        ayah.id + 1
                    } else {
                        // When skipping by chapter, chapter 114 jumps to id 6236 and any other
                        // chapter goes to the first ayah of the next one, falling back to 1 if
                        // surahNames is null.
                        val surahId = ayah.surahId
                        if (surahId == 114) 6236 else surahNames?.getAbsoluteAyahId(surahId + 1, 1) ?: 1
                    }
                val index = toPlaylistIndex(targetId)
                // Makes the same in-place-or-reload choice as the previous command.
                if (index >= 0 && !hasTrackChanged()) {
                    if (isCycleAyahMode) {
                        stopAndRecoverPreStatus()
                        mediaSource?.let {
                            currentIndex = index
                            applyPlaybackSource(mPlayer, it, index)
                        }
                    } else if (recitationModeB == 0 && recitationRepeat != 1) {
                        mediaSource?.let {
                            currentIndex = index
                            applyPlaybackSource(mPlayer, it, index)
                        }
                    } else {
                        mPlayer.seekTo(index, 0L)
                    }
                    performPlay()
                    return
                }
                if (isCycleAyahMode) {
                    stopAndRecoverPreStatus()
                }
                loadAyah(targetId)
            }
            // Stop also restores the repeat state that was in use before cycle mode.
            5 -> doStop(true)
        }
    }

    override fun onPlaybackSuppressionReasonChanged(reason: Int) {
        LogHelper3.logWithValue(reason, "onPlaybackSuppressionReasonChanged :", TAG)
        // Reason 1 is transient audio focus loss; calling pause records "pause" instead of leaving
        // the state at "play".
        if (reason == 1) {
            pause()
        }
    }

    override fun onMediaItemTransition(
        mediaItem: MediaItem?,
        i: Int
    ) {
        LogHelper3.logWithValue(i, "onMediaItemTransition : reason ", TAG)
        // Finds the ayah whose id equals the item's mediaId; an item with no mediaId matches
        // nothing.
        ayahList.forEachIndexed { pos, signalId ->
            if (mediaItem?.mediaId?.let { signalId.id == it.toInt() } == true) {
                // Reason 3 (playlist changed) only confirms the current position and never moves
                // it.
                if (i == 3 && currentIndex != pos) return
                currentIndex = pos
                currentAyah = signalId

                LogHelper3.logWithValue(pos, "onMediaItemTransition : pos ", TAG)
                logMessage(TAG,"onMediaItemTransition : url ${signalId.uri}")

                trackListeners.forEach {
                    // The flag is true for a seek (reason 2) or the synthetic reason 88, and false
                    // for automatic or repeat transitions.
                    it.onStateChanged(signalId, pos, (i == 2)||(i == autoTransitionReason))
                }
                return
            }
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        logMessage(TAG, "onPlayerError : ${error.errorCodeName}")
        // Without a connection, a network toast is shown; otherwise a second toast appears only
        // when requestLowSpaceCleanup(0L) returns false.
        val isConnected = NetworkUtil.isConnected()
        if (!isConnected) {
            ToastUtils.showShort(2132017597)
        } else if (!QuranUiUtils.requestLowSpaceCleanup(0L)) {
            ToastUtils.showShort(2132019946)
        }

        val ayah = currentAyah
        QuranTrack.getTracker().let {
            val signalId = QuranTrack.EventName.PLAYER_ERROR.id
            val key = QuranTrack.EventName.PLAYER_ERROR.key
            val params = EventParams2()
            val map = params.params
            map["isConnected"] = isConnected
            map["recitationId"] = QuranPrefs.recitationId
            map["errorMsg"] = error.errorCodeName
            // The ayah id and media URI are added only when there is a current ayah.
            if (ayah != null) {
                map["ayahId"] = ayah.id.toLong()
                map["mediaUri"] = ayah.uri
            }
            it.onStatusDetailChanged("pray_quran", signalId, key, params)
        }

        // Reports a failed play with the cause's text, or an empty string when there is no cause.
        reportPlayEvent(error.cause?.toString()?:"",false)
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        logMessage(TAG,"onPlayWhenReadyChanged   playWhenReady : $playWhenReady  reason : $reason ")
        // Reason 2 is audio focus loss; going through pause updates playbackState to match.
        if (playWhenReady.not() && reason == 2) {
            pause()
        }
    }

    /**
     * 播放状态变化：空闲时停止，就绪时上报播放成功，结束时按循环设置继续或停止
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        LogHelper3.logWithValue(playbackState, "onPlaybackStateChanged : ", TAG)
        when (playbackState) {
            // The player is idle at start, after stop and after an error; clearing playWhenReady
            // stops a later prepare from starting playback on its own.
            Player.STATE_IDLE ->{
                mPlayer.playWhenReady = false
                changeState("stop")
            }

            Player.STATE_ENDED -> {
                // A stored loop count of 1, a recorded order mode of 3 and a chapter below 114
                // continue with id + 1. With no current ayah, reaching the end changes nothing.
                currentAyah?.let { poem ->
                    // 若当前为章节顺序播放且还有下一章，则自动播放下一条
                    if (QuranPrefs.playerControllerLoopTimes ==  1 && recitationModeA == 3 && surahNames?.let { poem.surahId < 114 } == true) {
                        loadAyah(poem.id + 1)
                    } else {
                        mPlayer.playWhenReady = false
                        changeState("stop")
                    }
                }
            }

            Player.STATE_READY ->{
                // Success is reported each time the player enters READY, including after seeks and
                // rebuffering.
                reportPlayEvent("", true)
            }
        }

    }

    override fun onIsLoadingChanged(isLoading: Boolean) {
        logMessage(TAG,"onIsLoadingChanged   isLoading : $isLoading  isPlaying ：${mPlayer.isPlaying} ")
        // Loading is not shown while playback is paused.
        if (mPlayer.playWhenReady.not()) return

        if (mPlayer.isPlaying.not() && isLoading) {
            changeState("loading")
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        logMessage(TAG,"onIsPlayingChanged   isPlaying : $isPlaying ")
        // Only the start of playback changes the state; stops are reported by pause, doStop and
        // the playback-state callback.
        if (isPlaying) {
            changeState("play")
        }
    }

    /**
     * 按顺序模式显示循环播放提示
     */
    private fun showModeError() {
        // Chooses the message by QuranSettings.orderMode and passes the number to ToastUtils
        // unchanged.
        val resId =
            when(QuranSettings.orderMode) {
                1 ->
                    2132019998
                2 ->
                    2132019995
                else ->
                    2132019996

            }

        ToastUtils.showShort(
            resId
        )
    }

    /**
     * 上报播放结果
     */
    private fun reportPlayEvent(msg: String, isSuccessful : Boolean) {
        val map = EventParams2()

        // The event type is always 1L.
        map.params["type"] = 1L // type 固定为1
        map.params["data"] = currentAyah?.uri ?: ""
        map.params["success"] = if (isSuccessful) 1L else 0L
        map.params["errorMsg"] = msg
        // The event goes to the first provider that is a StatusCallback2.
        val trackProviders = QuranReadyChecker.providers
        (trackProviders.firstOrNull { it is StatusCallback2 } as StatusCallback2).onStatusChanged(map)
    }

    /**
     * 调用QuranAudioService播放
     */
    fun performPlay() {
        logMessage(TAG,"performPlay  playWhenReady :${mPlayer.playWhenReady}")
        // If playWhenReady is already true, "play" is reported before the player actually starts.
        if (mPlayer.playWhenReady) {
            changeState("play")
        }
        // State 1 is STATE_IDLE, where prepare loads the source; state 4 is STATE_ENDED, where
        // playback restarts.
        if (mPlayer.playbackState == 1) {
            mPlayer.prepare()
        } else if (mPlayer.playbackState == 4) {
            // 若设置了有限次循环 则切换到第一个开始播放
            if (recitationRepeat > 1 && recitationRepeat != Int.MAX_VALUE) {
                // With a finite repeat count above 1 the whole source is looped, so index 0 is the
                // start of the first pass and all passes play again.
                mPlayer.seekTo(0, 0L)
            } else {
                // 否则重新播放当前项
                mPlayer.seekToDefaultPosition(mPlayer.currentMediaItemIndex)
            }
        }
        try {
            val applicationContext = Utils.getApp().applicationContext
            applicationContext.startService(
                Intent(
                    Utils.getApp().applicationContext,
                    QuranAudioService::class.java
                ).apply {
                    // Asks the service to show, matching the hide request sent by doStop.
                    action = "QURAN_AUDIO_SERVICE_SHOW"
                }
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Built on first access; constant-bitrate seeking lets MP3 files without a seek table seek by
     * estimating the position from the bitrate.
     */
    val lazyLoader : Lazy<ExtractorsFactory> = lazy {
        DefaultExtractorsFactory()
            .setConstantBitrateSeekingEnabled(true)
            .setMp3ExtractorFlags(Mp3Extractor.FLAG_ENABLE_CONSTANT_BITRATE_SEEKING)
    }


}
