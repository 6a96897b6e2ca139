/*
 * Downloads a recitation's per-ayah audio files through a shared DownloadSession and keeps one
 * database row per ayah through the fallback DAO. startDownload either inserts fresh rows or
 * reloads the pending ones, stores the session in the volatile downloadSession field and calls
 * resumeAll, which starts five coroutine jobs and the foreground service. Network changes reach
 * NetworkStatusCheck through downloadLock; it pings when the system reports no connection, then
 * pauses or resumes the session on the main thread according to wifiOnly and the network type.
 * pauseAll puts running items back at the head of the queue, so a later resumeAll restarts them
 * first.
 */
package com.evsania.muslim.libquran.internal.audio

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.NetworkUtil.NetworkStatus
import java.io.File
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import unnamed.AppUtils
import unnamed.initAudio
import unnamed.AudioObserverLambda
import unnamed.AdInfoProvider
import unnamed.CoroutineScopes
import unnamed.DirectoryPaths
import unnamed.ErrorCallback2
import unnamed.AyahDownload
import unnamed.AyahsRepository
import okhttp3.OkHttpClient
import unnamed.HttpClientHelper
import okhttp3.Request
import unnamed.LogHelper3
import unnamed.MainThreadRunner2
import unnamed.ProviderInvoker2
import unnamed.QuranReadyChecker
import unnamed.QuranUiUtils
import androidx.lifecycle.Observer
import unnamed.DownloadController
import unnamed.logMessage
import kotlinx.coroutines.Job

/**
 *<pre>
 *     desc   : 下载器（限制多任务并发）
 *</pre>
 */
internal object QuranAudioDownloader {

  val audioDao = QuranDb.generalDb.fallbackDao()
  private val httpClient: OkHttpClient

  /**
   * The client retries on connection failure and is used only for the HEAD ping in
   * NetworkStatusCheck.
   */
  init {
    val clientBuilder = HttpClientHelper.defaultClient.newBuilder()
    clientBuilder.retryOnConnectionFailure(true)
    httpClient = clientBuilder.build()
  }

  val networkMonitor = NetworkUtil.networkLiveData
  // Re-checks the connection on every network change and pauses or resumes the session.
  val downloadLock = Observer<NetworkStatus> { status -> CoroutineScopes.launchOn { NetworkStatusCheck(status).run() } }

  /**
   * Read and written from coroutines and the main thread; it is cleared by stopDownloads and by
   * updateProgress once progress reaches 100.
   */
  @Volatile
  var downloadSession: DownloadSession? = null

  /**
   * Set from startDownload's changed argument on every call, even when the existing session is
   * returned, and read by NetworkStatusCheck.
   */
  @Volatile
  var wifiOnly: Boolean = false

  /**
   * The stop intent is sent only when a session existed; the field is cleared afterwards, and
   * AudioObserverLambda(1) is posted to the main thread either way.
   */
  fun stopDownloads() {
    downloadSession?.pauseAll()

    downloadSession?.also {
      val context = AppUtils.getAppContext()
      val intent = Intent(context, QuranAudioDownloadService::class.java)
      intent.action = "action_stop"
      QuranAudioDownloadService.ForegroundServiceStarter.start(context, intent)
    }

    downloadSession = null
    MainThreadRunner2.post(AudioObserverLambda(1))
  }

  /**
   * totalCount is the progress denominator, pendingQueue holds items not yet started, and
   * activeJobs maps running items to their jobs. progressState carries Pair(flag, percent), where
   * flag is 0 from updateProgress and 1 after pauseAll.
   */
  class DownloadSession(val totalCount: Int, list: List<AyahDownload>, val recitationId: Long) {
    val lazyTask = lazy { ProviderInvoker2().invoke() as DownloadController }
    val pendingQueue = ArrayList<AyahDownload>()
    val activeJobs = HashMap<AyahDownload, Job>(5)
    private val progressLiveData = MutableLiveData<Pair<Int, Int>>()
    val progressState = progressLiveData

    init {
      pendingQueue.addAll(list)
      updateProgress()
    }

    @Synchronized
    fun resumeAll() {
      // Returns early while any job is running, so repeated network events do not start duplicate
      // jobs.
      if (activeJobs.isNotEmpty()) {
        return
      }
      // Starts five jobs without delay; when fewer than five items remain, the extra startNext
      // calls return on the empty queue.
      repeat(5) {
        startNext(0)
      }
      val context = AppUtils.getAppContext()
      val intent = Intent(context, QuranAudioDownloadService::class.java)
      intent.action = "action_init"
      QuranAudioDownloadService.ForegroundServiceStarter.start(context, intent)
    }

    @Synchronized
    fun pauseAll() {
      // Running items are re-queued at the front in HashMap key order, so they restart before
      // items that were never started.
      pendingQueue.addAll(0, activeJobs.keys)
      activeJobs.values.forEach { job ->
        job.cancel()
      }
      activeJobs.clear()
      val currentValue = progressLiveData.value
      val currentProgress = currentValue?.second ?: 0
      // Keeps the last percent and switches the flag to 1 to mark the pause.
      progressLiveData.postValue(Pair(1, currentProgress))
    }

    @Synchronized
    fun onAyahDone(eo: AyahDownload) {
      logMessage("QuranAudioDownloader", "makeDownloadDone, ${activeJobs.size}")
      // Only drops the finished item's job; this method neither starts another item nor posts
      // progress.
      val remove = activeJobs.remove(eo)
    }

    /**
     * Example: with totalCount 6236, 3000 pending and 5 active, done is 3231 and the percent is
     * floor(51.81) = 51. The same value with flag 0 is not posted again.
     */
    fun updateProgress() {
      val done = totalCount - pendingQueue.size - activeJobs.size
      val value = floor(done * 100f / totalCount).toInt()
      val currentState = progressLiveData.value
      if (currentState != null && currentState.first == 0 && value == currentState.second) {
        return
      }
      progressLiveData.postValue(Pair(0, value))
      if (value == 100) {
        downloadSession = null
      }
    }


    /**
     * ydType is a delay in milliseconds before the download begins; resumeAll passes 0. Taking the
     * item and registering its job under the same lock keeps two callers from starting the same
     * item.
     */
    fun startNext(ydType: Long) {
      @Suppress("AssignedValueIsNeverRead")
      synchronized(this) {
        val eo = pendingQueue.removeFirstOrNull() ?: return
        val job = CoroutineScopes.launchOn {
          if (ydType > 0L) {
            delay(ydType)
          }
          val url = eo.url
          logMessage("QuranAudioDownloader", "download start: ${eo.ayahId}, $url")
          lazyTask.value.observeProgress(url, ErrorCallback2(eo, this@DownloadSession))
            .collectLatest { AudioDownloadCompleteHandler(eo, url, this@DownloadSession).onProgress(it) }
        }
        activeJobs[eo] = job
      }
    }

  }

  // All rows of the recitation: the pending ones and the done ones.
  private suspend fun countAll(recitationId: Long): Int =
    audioDao.countDownloadedAyahs(recitationId, 0).size + audioDao.countDownloadedAyahs(recitationId, 1).size

  /**
   * Integer percent of rows with status 1, e.g. 3000 of 6236 gives 48; a recitation with no rows
   * gives 0.
   */
  suspend fun getDownloadProgress(recitationId: Long): Int {
    val allCount = countAll(recitationId)
    if (allCount == 0) {
      return 0
    }
    val doneCount = audioDao.countDownloadedAyahs(recitationId, 1).size
    return doneCount * 100 / allCount
  }

  suspend fun startDownload(audioInfo: Recitation, changed: Boolean): DownloadSession? {
    val type = audioInfo.recitationId
    wifiOnly = changed
    // The same recitation returns its running session unchanged; a different one pauses the old
    // session, which remains in the field until it is replaced below.
    if (downloadSession?.recitationId == type) {
      return downloadSession
    } else {
      downloadSession?.pauseAll()
    }
    val count = countAll(type)
    LogHelper3.logWithValue(count, "startDownload, count = ", "QuranAudioDownloader")
    // No rows for this recitation yet, so a status-0 row is built for every ayah from the
    // repository.
    if (count <= 0) {
      repeat(1) {
        val aList = AyahsRepository.getAllAyahs() ?: return null
        val eoList = ArrayList<AyahDownload>(aList.size)
        aList.forEach { eo ->
          val url = QuranUiUtils.buildMp3Path(eo.surahId, eo.ayahIndex, audioInfo.filePath)
          // Example: ayah id 7 with recitationId 3 gives 300007, which stays distinct across
          // recitations while ayah ids are below 100000.
          val id = eo.id + type * 100000
          eoList.add(AyahDownload(id, eo.id.toLong(), type, url, 0, ""))
        }
        audioDao.insertAll(eoList)
        downloadSession = DownloadSession(eoList.size, eoList, type)
      }
    } else {
      // Only status-0 rows are queued while count includes finished rows, so the initial progress
      // already reflects the finished share.
      val eoList = audioDao.countDownloadedAyahs(type, 0)
      downloadSession = DownloadSession(count, eoList, type)
    }
    downloadSession?.resumeAll()
    withContext(Dispatchers.Main) { initAudio() }
    return downloadSession
  }

  suspend fun deleteRecitation(
    recitationId: Long,
  ): Boolean {
    // Stopping first cancels the running jobs before their rows and files are removed.
    if (downloadSession?.recitationId == recitationId) {
      stopDownloads()
    }
    val csList = audioDao.countDownloadedAyahs(recitationId, 0) + audioDao.countDownloadedAyahs(recitationId, 1)
    audioDao.deleteList(csList)
    try {
      // Removes audio_download/<recitationId>; a failure is only logged, and the method returns
      // true regardless.
      File(DirectoryPaths.getDirectoryPath("audio_download"), recitationId.toString()).deleteRecursively()
    } catch (e: Exception) {
      logMessage("QuranAudioDownloader", "deleteRecitation: $e")
    }
    return true
  }

  class NetworkStatusCheck(private val status: NetworkStatus) {
    suspend fun run() {
      var connected = status.isConnected

      // The ping runs only when the system reports no connection: a HEAD request to the provider's
      // getSubtitle URL counts as connected if the response has a body. A missing provider or any
      // exception yields false.
      if (!connected) {
        try {
          val provider = QuranReadyChecker.providers.firstOrNull { it is AdInfoProvider }
          if (provider == null) {
            throw NullPointerException("null cannot be cast to non-null type com.evsania.muslim.libquran.provider.IQuranEnvProvider")
          }
          val url = (provider as AdInfoProvider).getSubtitle()
          Request.Builder().url(url).head().build().let {
            connected = httpClient.newCall(it).execute().use { response -> response.body != null }
          }
          logMessage("QuranAudioDownloader", "NetStatus: pingTest url=$url, result=$connected")
        } catch (e: Exception) {
          logMessage("QuranAudioDownloader", "NetStatus: pingTest e=$e")
          connected = false
        }
      }

      val netType = NetworkUtil.getNetworkType()
      val wifiOnlyLocal = wifiOnly
      logMessage("QuranAudioDownloader", "NetStatus: wifiOnly=$wifiOnlyLocal, type=$netType, connected=$connected")

      // Connected with wifiOnly off resumes; connected with wifiOnly on resumes only on Wi-Fi and
      // otherwise pauses; disconnected always pauses.
      withContext(Dispatchers.Main) {
        if (connected) {
          if (wifiOnly) {
            if (netType == NetworkUtil.NetworkType.NETWORK_WIFI) {
              downloadSession?.resumeAll()
            } else {
              downloadSession?.pauseAll()
            }
          } else {
            downloadSession?.resumeAll()
          }
        } else {
          downloadSession?.pauseAll()
        }
      }
    }
  }

}
