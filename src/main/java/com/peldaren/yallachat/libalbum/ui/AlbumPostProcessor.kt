/*
 * Turns a list of picked album media into processed MediaSource results, each handled by one
 * MediaTask: VideoTask transcodes or copies videos, ImageTask compresses or copies images, and
 * ImageEditTask renders edits into a new JPEG. launchCompress builds the processor, creates one
 * task per item, starts only the first task and can show a modal progress dialog. Task work runs
 * on a shared IO coroutine scope or in the transcode registry's listener callbacks. Each
 * completion that is not cancelled goes through complete(), which builds the result and posts a
 * ProgressUpdater to the main-thread handler. Tasks share fileCache (md5 key to output file), the
 * tasks list used for overall progress, and the dialog.
 */
package com.peldaren.yallachat.libalbum.ui

import com.peldaren.yallachat.libalbum.R
import android.graphics.Bitmap
import android.location.Location
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.peldaren.yallachat.libalbum.gl.Renderer
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.Video

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import kotlinx.coroutines.Dispatchers
import unnamed.AppHolder
import unnamed.AppLogger
import unnamed.ImageCompressor
import unnamed.NonGifFilter
import unnamed.UriFileSource
import unnamed.ImageSizeReader
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import com.afollestad.materialdialogs.customview.customView
import unnamed.Md5Utils
import unnamed.MediaUriUtils
import unnamed.MediaEditTaskRegistry
import unnamed.MediaSourceHelper
import unnamed.MediaUtils
import unnamed.ProgressUpdater
import unnamed.StringSuspendHandler
import unnamed.ThumbHashHandler
import unnamed.ThumbnailUtils
import unnamed.TranscodeParams
import unnamed.VideoCompressListener
import unnamed.logMessage
import com.peldaren.yallachat.media.ext.runOnDestroy
import unnamed.uriToFile

/**
 * Holds the per-batch state. Tasks are inner classes, so they read cacheDir, reuseMediaFile,
 * activity, handler and fileCache from this instance.
 */
class AlbumPostProcessor(
  val activity: FragmentActivity,
  needCompress: Boolean,
  val reuseMediaFile: Boolean,
  val cacheDir: String?,
  val showProgress: Boolean,
  var callback: (List<MediaSource>) -> Unit,
) {

  /**
   * Filled by launchCompress in media order. Its size is the denominator for the combined progress
   * percent.
   */
  val tasks = arrayListOf<MediaTask>()

  /**
   * Null when showProgress is false, so progress updates become no-ops.
   */
  var dialog: MaterialDialog? = null

  var pendingCount = 0

  /**
   * One unit of work per MediaSource. Subclasses implement start() and call complete() exactly
   * once on their path, with null on failure.
   */
  abstract inner class MediaTask(
    val source: MediaSource,
    val compress: Boolean,
  ) {

    var progress: Int = 0

    /**
     * Stays null until complete() succeeds; a failed readCacheKey also resets it to null.
     */
    var result: MediaSource? = null

    @Volatile
    var cancelled = false

    /**
     * The input md5 used as the fileCache key and as the result's originalPath. It is left null
     * when the output must not be shared, such as for edited videos.
     */
    @Volatile
    var taskId: String? = null

    @Volatile
    var started = false

    open fun start() {
      logMessage(TAG, "task start=$this")
      started = true
    }

    /**
     * Only flags the task; subclasses also stop their running job or transcode.
     */
    open fun cancel() {
      cancelled = true
    }

    abstract fun readThumbnail(uri: Uri): ByteArray?

    abstract fun readCacheKey(uri: Uri): String?

    open fun onProgress(progress: Int) {
      updateProgress(progress)
    }

    /**
     * newItem null means failure: no result is built, but the ProgressUpdater is still posted.
     * needResetThumbAndFilePath is true when the item is a newly produced file whose thumbnail and
     * key must be recomputed.
     */
    fun complete(newItem: Item?, needResetThumbAndFilePath: Boolean) {
      if (cancelled) {
        return
      }

      if (newItem != null) {
        logMessage(TAG,"setComplete: id=$taskId, newItem=${newItem.uri}, old=${source.editInfo.item?.uri}")

        // The source is copied so the caller's MediaSource is never mutated; only the copy
        // receives the new item.
        result = MediaSource.copyOf(source).also { it.item = newItem }

        if (source.filePath.isNullOrEmpty() || needResetThumbAndFilePath) {
          // An exception here, such as a missing file from FileInputStream in the image tasks,
          // drops the whole result to null.
          try {
            result?.filePath = readCacheKey(newItem.uri)
          } catch (e: Exception) {
            logMessage(TAG,"getThumbHash error: $e")
            result = null
          }
        }
        if (result?.data == null || needResetThumbAndFilePath) {
          result?.data = readThumbnail(newItem.uri)
        }
        // Without a taskId the originalPath falls back to the new item's md5, which is null unless
        // reuseMediaFile is set.
        if (taskId != null) {
          result?.originalPath = taskId
        } else {
          result?.originalPath = computeInputMd5(newItem.uri)
        }

        val current = result
        if (current != null) {
          // Location comes from the original source item, not the processed file, since
          // transcoding or recompression may drop metadata. Items whose isReady() is true go
          // through the video retriever; the rest use EXIF.
          val extLocation = if (source.item.isReady()) {
            val uri = source.item.uri
            var location: Location? = null
            val retriever = MediaMetadataRetriever()
            try {
              try {
                // A failed data source is ignored here; any later extraction error is caught below
                // and leaves location null.
                retriever.setDataSource(activity, uri)
              } catch (e: RuntimeException) {
              }
              // The metadata string is ISO 6709: signed latitude, signed longitude, optional
              // altitude and timestamp. For "+37.5090+127.0243/", group 1 is 37.5090 and group 2
              // is 127.0243.
              retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_LOCATION)?.let { str ->
                val r = "([+-]\\d+(?:\\.\\d+)?)([+-]\\d+(?:\\.\\d+)?)(?:([+-]\\d+(?:\\.\\d+)?))?(?:([+-]\\d{8}T\\d{6}))?".toRegex()
                r.find(str)?.let { matchResult ->
                  val latitude = matchResult.groupValues[1].toDouble()
                  val longitude = matchResult.groupValues[2].toDouble()

                  location = Location("ISO6709").apply {
                    this.latitude = latitude
                    this.longitude = longitude
                  }
                }
              }
            } catch (e: Exception) {
            } finally {
              try {
                retriever.release()
              } catch (e: Exception) {
              }
            }
            location
          } else {
            MediaUtils.getExifLocation(activity, source.item.uri)
          }
          current.location = extLocation
        }
      }

      // Posting keeps the result handoff and any dialog work on the main thread, whichever thread
      // completed the task.
      handler.post(ProgressUpdater(this@MediaTask, this@AlbumPostProcessor))
    }

    /**
     * Combines all tasks into one percent. Example with 3 tasks at 100, 50 and 0: total is 300,
     * the sum is 150, and 150 * 100 / 300 = 50.
     */
    fun updateProgress(progress: Int) {
      if (!cancelled) {
        this.progress = progress
        val total = tasks.size * 100
        var totalProgress = 0
        tasks.forEach { t ->
          totalProgress += t.progress
        }
        val percent = totalProgress * 100 / total
        dialog?.findViewById<ProgressBar>(com.appsflyer.R.id.progress_horizontal)
          ?.progress = percent
      }
    }

    /**
     * Returns null whenever reuseMediaFile is false, which disables every cache lookup and leaves
     * taskId null.
     */
    fun computeInputMd5(uri: Uri): String? {
      if (reuseMediaFile) {
        var inputStream: InputStream? = null
        try {
          inputStream = activity.contentResolver.openInputStream(uri)
          // The "album_" prefix keeps these keys apart from other keys in the same cache; read or
          // hash errors yield null rather than failing the task.
          return "album_${Md5Utils.md5Hex(inputStream!!)}"
        } catch (e: Exception) {
          return null
        } finally {
          try {
            inputStream?.close()
          } catch (e: RuntimeException) {
            throw e
          } catch (e: Exception) {
          }
        }
      }
      return null
    }
  }

  /**
   * Also acts as the transcoder's VideoCompressListener, so onSuccess and onError arrive from the
   * registry rather than from the launched coroutine.
   */
  inner class VideoTask(
    source: MediaSource,
    compress: Boolean,
  ) : MediaTask(source, compress), VideoCompressListener {

    override fun start() {
      super.start()

      // Only tasks built for isReady() items reach here, so the cast holds for
      // launchCompress-created tasks.
      val originVideo = source.item as Video
      val dir: File
      // Without a caller cacheDir, output goes under the app cache in compress/video; otherwise
      // under cacheDir/video.
      if (TextUtils.isEmpty(cacheDir)) {
        dir = File(AppHolder.appContext.cacheDir, "compress/video")
        dir.mkdirs()
      } else {
        dir = File(cacheDir!!, "video")
        dir.mkdirs()
      }
      val outputDir = dir

      launchTask {
        var cacheUri: Uri? = null
        val inputMd5 = computeInputMd5(originVideo.uri)
        logMessage(TAG,"VideoTask, inputMD5: $inputMd5")
        if (!TextUtils.isEmpty(inputMd5)) {
          cacheUri = findCachedFile(inputMd5!!)?.let { Uri.fromFile(it) }
        }
        // A cached file is only reused for unedited videos, because the cache is keyed by the
        // input's md5 and ignores edits.
        val reuseCache = !source.needsProcessing(false) && cacheUri != null
        // && binds tighter: transcode when compression is wanted and nothing is cached, or
        // whenever edits must be applied.
        if (compress && !reuseCache || source.needsProcessing(false)) {
          logMessage(TAG,"VideoTask, editInfo=${source.editInfo}")
          // Edited output gets no taskId, so onSuccess will not store it under the original's md5.
          if (!source.needsProcessing(false)) {
            taskId = inputMd5
          }

          val path = originVideo.uri
          val context = AppHolder.appContext
          val fileSink = outputDir.path
          val clipInfo = source.editInfo.clipInfo
          // When there is no clip info, -1 marks both ends and the whole video is transcoded.
          val startMs = clipInfo?.start ?: -1L
          val endMs = clipInfo?.end ?: -1L
          val transcodeParams = TranscodeParams(MediaSourceHelper(context, path)).apply {
            // Clip bounds are in milliseconds and the params take nanoseconds; a 1500 ms start
            // becomes 1_500_000_000.
            if (startMs >= 0) startNanos = startMs * 1_000_000L
            if (endMs >= 0) endNanos = endMs * 1_000_000L
          }
          // Results come back through onSuccess, onError and onProgress on this task.
          MediaEditTaskRegistry.enqueueTask(
            channel = transcodeParams.source.cacheKey,
            transcodeParams = transcodeParams,
            outputPath = fileSink,
            editInfo = source.editInfo,
            listener = this@VideoTask,
          )
        } else {
          // Size starts as the original's and is replaced by the cached file's length when that
          // file is reused.
          var size = originVideo.size
          val newUri = if (cacheUri != null) {
            taskId = inputMd5
            size = cacheUri.uriToFile().length()
            cacheUri
          } else {
            // With a cacheDir the original is copied into it; if the copy returns null the
            // original uri is used instead.
            if (!TextUtils.isEmpty(cacheDir)) {
              MediaUriUtils.copyUriToDirectory(activity, originVideo.uri, outputDir.absolutePath) ?: originVideo.uri
            } else {
              originVideo.uri
            }
          }
          val destVideoSize = MediaUtils.getVideoSize(newUri)
          var duration = originVideo.duration
          // A zero or negative duration from the original item is re-read from the chosen file.
          if (duration <= 0L) {
            duration = MediaUtils.getVideoDuration(newUri) ?: originVideo.duration
          }
          // false keeps the copied source's filePath and thumbnail when they are already set,
          // since the content is unchanged.
          complete(
            Video(
              mediaId = originVideo.mediaId,
              uri = newUri,
              displayName = originVideo.displayName,
              path = originVideo.path,
              size = size,
              width = destVideoSize[0],
              height = destVideoSize[1],
              mimeType = MediaUtils.getMimeType(activity, newUri) ?: originVideo.mimeType,
              dateAdded = originVideo.dateAdded,
              dateModified = originVideo.dateModified,
              caption = originVideo.caption,
              duration = duration,
              extras = null,
            ),
            false
          )
        }
      }
    }

    /**
     * Storing the output lets later tasks in this processor with the same input md5 reuse it
     * through findCachedFile.
     */
    override fun onSuccess(output: File) {
      val id = taskId
      if (!TextUtils.isEmpty(id)) {
        fileCache[id!!] = output
      }
      val destVideoSize = MediaUtils.getVideoSize(Uri.fromFile(output))
      val newUri = Uri.fromFile(output)
      val originVideo = source.item as Video
      val video = Video(
        mediaId = originVideo.mediaId,
        uri = newUri,
        displayName = originVideo.displayName,
        path = originVideo.path,
        size = output.length(),
        width = destVideoSize[0],
        height = destVideoSize[1],
        mimeType = MediaUtils.getMimeType(activity, newUri) ?: originVideo.mimeType,
        dateAdded = Date().time,
        dateModified = -1,
        caption = "",
        duration = MediaUtils.getVideoDuration(newUri) ?: originVideo.duration,
        extras = null,
      )
      // true forces a fresh thumbnail and cache key for the transcoded file.
      complete(video, true)
    }

    /**
     * With no cacheDir, the original video is passed through as the result. Otherwise it is copied
     * into cacheDir/video, and a failed copy completes with null.
     */
    override fun onError(throwable: Throwable) {
      if (cancelled) {
        return
      }

      val video = source.item as Video
      if (TextUtils.isEmpty(cacheDir)) {
        complete(video, true)
        return
      }

      try {
        val outputDir = File(cacheDir!!, "video")
        outputDir.mkdirs()

        val newUri = MediaUriUtils.copyUriToDirectory(activity, video.uri, outputDir.absolutePath)
        if (newUri != null) {
          val destVideoSize = MediaUtils.getVideoSize(newUri)
          complete(
            Video(
              mediaId = video.mediaId,
              uri = newUri,
              displayName = video.displayName,
              path = video.path,
              size = video.size,
              width = destVideoSize[0],
              height = destVideoSize[1],
              mimeType = video.mimeType,
              dateAdded = Date().time,
              dateModified = -1,
              caption = "",
              duration = video.duration,
              extras = null,
            ),
            true
          )
        } else {
          complete(null, true)
        }
      } catch (e: Exception) {
        complete(null, true)
      }
    }

    override fun onStart() {
    }

    // The compressor's percent is the task's progress.
    override fun onProgress(progress: Int) {
      super<MediaTask>.onProgress(progress)
    }

    /**
     * Also stops the queued or running transcode, looked up by the source item's uri.
     */
    override fun cancel() {
      super.cancel()
      MediaEditTaskRegistry.cancelTask(source.item.uri)
    }

    override fun readThumbnail(uri: Uri): ByteArray? {
      return ThumbnailUtils.getVideoThumbnail(uri)
    }

    /**
     * Reads the first frame with a fresh retriever, which is released in finally. Any Throwable
     * yields null.
     */
    override fun readCacheKey(uri: Uri): String? {
      val retriever = MediaMetadataRetriever()
      try {
        retriever.setDataSource(activity.applicationContext, uri)
        var bitmap = retriever.getFrameAtTime(0) ?: return null
        // Scale down keeping aspect ratio
        val minDim = minOf(bitmap.width, bitmap.height)
        // Example: a 1080x1920 frame scales by 20/1080, about 0.0185, to roughly 20x35. A frame
        // whose shorter side is 20 px or less is left as is.
        val maxDim = 20
        if (minDim > maxDim) {
          val scale = maxDim.toFloat() / minDim.toFloat()
          val matrix = android.graphics.Matrix().apply { postScale(scale, scale) }
          bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
        }
        // The handler is looked up, but its result is not used
        val thumbHashHandler = AppHolder.listeners.find { it is ThumbHashHandler } as ThumbHashHandler?
        return null
      } catch (e: Throwable) {
        return null
      } finally {
        try {
          retriever.release()
        } catch (e: Exception) {
        }
      }
    }
  }

  /**
   * Handles unedited images. Edited images go to ImageEditTask, so cache reuse here needs no edit
   * check.
   */
  inner class ImageTask(
    source: MediaSource,
    compress: Boolean,
  ) : MediaTask(source, compress) {

    /**
     * Kept so cancel() can stop the coroutine.
     */
    var job: Job? = null

    override fun start() {
      super.start()

      val originImage = source.item

      job = launchTask {
        val outputDir =
          if (TextUtils.isEmpty(cacheDir)) File(AppHolder.appContext.cacheDir, "compress/image").absolutePath else File(cacheDir, "image").absolutePath

        val inputMd5 = computeInputMd5(originImage.uri)
        logMessage(TAG,"ImageTask, inputMD5=$inputMd5")
        var cacheUri: Uri? = null
        if (!TextUtils.isEmpty(inputMd5)) {
          cacheUri = findCachedFile(inputMd5!!)?.let { Uri.fromFile(it) }
        }
        // Any cached file for this md5 counts as a hit; with reuseMediaFile off there is never
        // one.
        val reuseCache = cacheUri != null
        if (compress && !reuseCache) {
          val context = AppHolder.appContext
          // This local name shadows the task's source and holds the original image uri.
          val source = originImage.uri
          val targetDir = File(outputDir)
          if (!targetDir.exists()) {
            targetDir.mkdirs()
          }
          var compressed: File? = null
          var result: Item? = null
          try {
            // The compressor receives a single source, so the first output is the one for this
            // image. An exception leaves compressed null and takes the fallback branch.
            compressed = ImageCompressor.Builder().apply {
              this.context = context.applicationContext
              sources = arrayListOf(UriFileSource(this, source))
              cacheDir = targetDir.absolutePath
              leastCompressSize = 0
              filter = NonGifFilter()
            }.compress()[0] as File
          } catch (e: Exception) {
            Log.e("ImageCompress", "Compressing Error", e)
          }

          val compressUri = compressed?.let { Uri.fromFile(it) }
          if (compressUri != null) {
            // taskId is only set once compression produced a file, so failed inputs are never
            // cached.
            taskId = inputMd5
            val id = taskId
            if (!TextUtils.isEmpty(id)) {
              fileCache[id!!] = compressed!!
            }
            val newImageSize = ImageSizeReader.getFileImageSize(compressed!!)
            result = Image(
              mediaId = originImage.mediaId,
              uri = compressUri,
              displayName = originImage.displayName,
              path = originImage.path,
              size = compressed.length(),
              width = newImageSize[0],
              height = newImageSize[1],
              mimeType = MediaUtils.getMimeType(activity, compressUri) ?: originImage.mimeType,
              dateAdded = Date().time,
              dateModified = -1,
              caption = "",
              extras = null,
            )
          } else {
            val originImageSize = ImageSizeReader.getImageSize(originImage.uri)
            logMessage(TAG,"compress image failed, size=${originImageSize[0]}, ${originImageSize[1]}")
            val message = "image task failed, format=${originImage.mimeType}, size=(${originImageSize[0]}, ${originImageSize[1]})"
            // The failure also goes to the app's remote log.
            AppLogger.logMessage("media_processor", message)
            // The fallback applies only when the original has readable positive dimensions;
            // otherwise result stays null and the task completes as failed.
            if (originImageSize[0] > 0 && originImageSize[1] > 0) {
              if (TextUtils.isEmpty(cacheDir)) {
                result = originImage
              } else {
                // A failed copy also leaves result null.
                val validCopyDest = MediaUriUtils.copyUriToDirectory(activity, originImage.uri, outputDir)
                if (validCopyDest != null) {
                  result = Image(
                    mediaId = originImage.mediaId,
                    uri = validCopyDest,
                    displayName = originImage.displayName,
                    path = originImage.path,
                    size = originImage.size,
                    width = originImageSize[0],
                    height = originImageSize[1],
                    mimeType = originImage.mimeType,
                    dateAdded = Date().time,
                    dateModified = -1,
                    caption = "",
                    extras = null,
                  )
                }
              }
            }
          }
          // Reached for both success and fallback. true recomputes the thumbnail and key for the
          // new file.
          complete(result, true)
        } else {
          var size = originImage.size
          // Same choice as the video path: cached file, then a copy into cacheDir, then the
          // original uri.
          val newUri = if (cacheUri != null) {
            taskId = inputMd5
            size = cacheUri.uriToFile().length()
            cacheUri
          } else if (!TextUtils.isEmpty(cacheDir)) {
            MediaUriUtils.copyUriToDirectory(activity, originImage.uri, outputDir) ?: originImage.uri
          } else {
            originImage.uri
          }

          val newImageSize = ImageSizeReader.getImageSize(newUri)

          val image = Image(
            mediaId = originImage.mediaId,
            uri = newUri,
            displayName = originImage.displayName,
            path = originImage.path,
            size = size,
            width = newImageSize[0],
            height = newImageSize[1],
            mimeType = MediaUtils.getMimeType(activity, newUri) ?: originImage.mimeType,
            dateAdded = originImage.dateAdded,
            dateModified = originImage.dateModified,
            caption = originImage.caption,
            extras = null,
          )

          complete(image, false)
        }
      }
    }

    override fun cancel() {
      super.cancel()
      job?.cancel()
    }

    /**
     * Opens the image through a file stream for file uris and the content resolver otherwise, then
     * closes it. An open failure propagates to complete(), which drops the result.
     */
    override fun readCacheKey(uri: Uri): String? {
      val stream = if (uri.scheme == "file") {
        FileInputStream(uri.uriToFile())
      } else {
        activity.contentResolver.openInputStream(uri)
      }
      // The handler is looked up, but its result is not used
      val thumbHashHandler = AppHolder.listeners.find { it is ThumbHashHandler } as ThumbHashHandler?
      if (stream != null) {
        try {
          stream.close()
        } catch (e: RuntimeException) {
          throw e
        } catch (e: Exception) {
        }
      }
      return null
    }

    override fun readThumbnail(uri: Uri): ByteArray? {
      return ThumbnailUtils.getImageThumbnail(uri)
    }
  }

  /**
   * Handles images that need edits; it never compresses or reuses the cache, so its output is
   * never stored in fileCache.
   */
  inner class ImageEditTask(
    source: MediaSource,
  ) : MediaTask(source, false) {

    var job: Job? = null

    override fun start() {
      super.start()

      job = launchTask {
        try {
          logMessage(TAG,"current thread ${Thread.currentThread()}")

          // Render all edit effects into a single bitmap
          val targetBitmap = Renderer.render(source)
          if (targetBitmap != null) {
            // This local val shadows the outer cacheDir, hence the qualified
            // this@AlbumPostProcessor references.
            val cacheDir =
              if (TextUtils.isEmpty(this@AlbumPostProcessor.cacheDir)) File(AppHolder.appContext.cacheDir, "compress/image") else File(this@AlbumPostProcessor.cacheDir, "image")
            val outputDir = cacheDir
            outputDir.mkdirs()

            // The timestamp plus the shared counter keeps names distinct even for two edits in the
            // same millisecond.
            val outputFile = File(outputDir, "Edit_${System.currentTimeMillis()}_${idGen.getAndIncrement()}.jpg")
            val out = FileOutputStream(outputFile)
            // The bitmap is recycled right after encoding, so it must not be used past this point.
            targetBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            targetBitmap.recycle()
            out.close()

            val newUri = Uri.fromFile(outputFile)
            val newImageSize = ImageSizeReader.getFileImageSize(outputFile)

            val resultImage = Image(
              mediaId = source.item.mediaId,
              uri = newUri,
              displayName = source.item.displayName,
              path = source.item.path,
              size = outputFile.length(),
              width = newImageSize[0],
              height = newImageSize[1],
              mimeType = MediaUtils.getMimeType(activity, newUri) ?: source.item.mimeType,
              dateAdded = Date().time,
              dateModified = -1,
              caption = "",
              extras = null,
            )

            complete(resultImage, true)
          } else {
            logMessage(TAG,"ImageEditTask failed: targetBitmap == null")
            // A null render and any exception are both reported as a failed task.
            complete(null, true)
          }
        } catch (e: Exception) {
          logMessage(TAG,"ImageEditTask failed: $e")
          complete(null, true)
        }
      }
    }

    override fun cancel() {
      super.cancel()
      job?.cancel()
    }

    /**
     * Same stream open and close as ImageTask.readCacheKey.
     */
    override fun readCacheKey(uri: Uri): String? {
      val stream = if (uri.scheme == "file") {
        FileInputStream(uri.uriToFile())
      } else {
        activity.contentResolver.openInputStream(uri)
      }
      // The handler is looked up, but its result is not used
      val thumbHashHandler = AppHolder.listeners.find { it is ThumbHashHandler } as ThumbHashHandler?
      if (stream != null) {
        try {
          stream.close()
        } catch (e: RuntimeException) {
          throw e
        } catch (e: Exception) {
        }
      }
      return null
    }

    override fun readThumbnail(uri: Uri): ByteArray? {
      return ThumbnailUtils.getImageThumbnail(uri)
    }
  }

  /**
   * Shared by all ImageEditTasks of this processor for unique output names.
   */
  val idGen = AtomicInteger(0)

  /**
   * Main-looper handler; completion posts run here and the cancel button clears its queue.
   */
  val handler = Handler(Looper.getMainLooper())
  /**
   * Written from IO threads and transcode callbacks, hence a concurrent map. Keys are input md5
   * strings.
   */
  val fileCache = ConcurrentHashMap<String, File>()

  /**
   * Checks this batch's outputs first, then asks the first StringSuspendHandler registered in
   * AppHolder.listeners. An empty key always misses.
   */
  suspend fun findCachedFile(inputMd5: String): File? {
    if (TextUtils.isEmpty(inputMd5)) {
      return null
    } else {
      return fileCache[inputMd5]
        ?: AppHolder.listeners.find { it is StringSuspendHandler }?.let { it as StringSuspendHandler }?.handle(inputMd5) as File?
    }
  }

  companion object {
    private const val TAG = "AlbumPostProcessor"

    /**
     * SupervisorJob keeps one failing task from cancelling the others. The scope lives in the
     * companion, so it is shared by every processor.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job {
      return scope.launch {
        block()
      }
    }

    /**
     * Entry point. Builds a processor and one task per media item, starts the first task and can
     * show a cancellable progress dialog.
     */
    fun launchCompress(
      activity: FragmentActivity,
      needCompress: Boolean,
      cacheDir: String?,
      medias: List<MediaSource>,
      reuseMediaFile: Boolean,
      showProgress: Boolean = true,
      callback: (List<MediaSource>) -> Unit,
    ) {
      // An empty list skips all processing and returns the same list to the callback right away.
      if (medias.isNotEmpty()) {
        logMessage(TAG,"begin, needCompress=$needCompress, reuseMediaFile=$reuseMediaFile, focusAlpha=false")

        val processor = AlbumPostProcessor(activity, needCompress, reuseMediaFile, cacheDir, showProgress, callback)

        for (it in medias) {
          // isReady() items become VideoTasks; other items become ImageEditTask when they need
          // processing and ImageTask otherwise.
          val task = if (it.item.isReady()) {
            processor.VideoTask(it, needCompress)
          } else {
            if (it.needsProcessing(false)) {
              processor.ImageEditTask(it)
            } else {
              processor.ImageTask(it, needCompress)
            }
          }
          processor.tasks.add(task)
        }

        if (processor.tasks.isNotEmpty()) {
          // Only the first task is started here.
          processor.tasks.first().start()
        }

        if (processor.showProgress) {
          processor.dialog = MaterialDialog(processor.activity, ModalDialog)
            .apply {
              cancelOnTouchOutside(false)
              title(res = 2132017607)

              customView(viewRes = 2131558453)
              findViewById<TextView>(com.evsania.muslim.lib_album.R.id.tvCancel)
                .setOnClickListener {
                  // Pending completion posts are dropped first, so no queued ProgressUpdater runs
                  // after cancelling.
                  processor.handler.removeCallbacksAndMessages(null)
                  processor.tasks.forEach { task -> task.cancel() }
                  dismiss()
                }

              // When the dialog's context is a LifecycleOwner, the dialog is dismissed on destroy
              // so it does not outlive its screen.
              val context = getContext()
              (context as? LifecycleOwner)?.runOnDestroy {
                dismiss()
              }
            }
          processor.dialog?.show()
        }
      } else {
        callback(medias)
      }
    }
  }

}
