/*
 * Animation view that plays an effect file and fills its image and text slots from a list of
 * tag-to-value pairs. loadWithTimeout bounds the load with a timeout that grows with the repo's
 * retry count, and logs failures instead of throwing them. If the file exists, loadKeyFrames
 * installs a resource fetcher for the pairs and then passes the file to OooO0O0. The fetcher turns
 * image values into circle-cropped bitmaps through Glide, either from a drawable looked up by name
 * or from a signed file URL. It turns text values into trimmed strings, and any failure falls back
 * to the default avatar or to the unchanged resource.
 */
package com.common.support.majlis.ui.room.gift

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet

import com.bumptech.glide.Glide
import com.common.support.majlis.core.type.FuncDomainType
import com.common.support.majlis.ui.R
import com.norrira.support.common.util.drawable
import com.yy.yyeva.mix.EvaSrc
import com.yy.yyeva.view.EvaAnimViewV3

import java.io.File

import kotlinx.coroutines.withTimeout

import bitmaputil.BitmapUtil

import chat.ChatMessageRepo

import com.common.support.majlis.core.utils.MajlisLogger

import com.common.support.majlis.core.MajlisKitHolder

import animresource.AnimResource
import animresource.ImageResultCallback
import animresource.TextResultCallback

import animfetch.ResourceFetcher

class MajlisEvaView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : EvaAnimViewV3(context, attrs, defStyleAttr) {
  private val logTag = "MajlisEvaView"

  private suspend fun loadWithTimeout(chatMessageRepo: ChatMessageRepo, keyFrames: List<Pair<String, String>>, file: String) {
    try {
      var timeoutRetryCount = chatMessageRepo.retryCount
      // The timeout is 25000 ms times (retryCount + 1); for example, retryCount 2 gives 75000 ms.
      val times = 25000L * (timeoutRetryCount + 1)
      withTimeout(times) {
        timeoutRetryCount--
        loadKeyFrames(file, keyFrames)
      }
    } catch (e: Exception) {
      MajlisLogger.log(logTag) { "loadWithTimeout failed: $e" }
    }
  }

  private fun loadKeyFrames(path: String, keyFrames: List<Pair<String, String>>) {
    val file = File(path)
    // A missing file is skipped silently: no fetcher is installed and nothing is logged.
    if (file.exists()) {
      MajlisLogger.log(logTag) { "keyFrames = $keyFrames" }
      setVideoKeyFrame(keyFrames)
      OooO0O0(file)
    }
  }

  private fun setVideoKeyFrame(keyFrames: List<Pair<String, String>>) {
    setFetchResource(object : ResourceFetcher {
      private fun loadBitmap(url: String): Bitmap? {
        val res = "R.drawable."
        val isLocalRes = url.Oooo0oO(res)
        val default = R.drawable.majlis_ic_user_avatar_default
        val context = this@MajlisEvaView.context

        if (isLocalRes) {
          val resName = url.OoooO00(res)
          // The name is looked up among this app's drawables; getIdentifier returns 0 when no such
          // name exists.
          val resId = context.resources.getIdentifier(resName, "drawable", context.packageName)
          try {
            // submit().get() blocks the calling thread until Glide finishes; any exception,
            // including a failed load, falls back to the default avatar decoded from its drawable.
            return Glide.with(context).asBitmap().load(resId).placeholder(default).error(default).circleCrop().submit().get()!!
          } catch (e: Exception) {
            return BitmapUtil.fromDrawable(drawable(default))
          }
        }

        // Values that are not local resources are first turned into a FILE-domain URL by
        // MajlisKitHolder.
        val urlWithSign = MajlisKitHolder.buildUrl(FuncDomainType.FILE, url)
        try {
          return Glide.with(context).asBitmap().load(urlWithSign).placeholder(default).error(default).circleCrop().submit().get()!!
        } catch (e: Exception) {
          return BitmapUtil.fromDrawable(drawable(default))
        }
      }

      override fun fetchImage(resource: AnimResource, result: ImageResultCallback) {
        try {
          // first throws when no pair has a matching tag, which lands in the catch and delivers
          // the default avatar instead.
          val keyFrame = keyFrames.first { resource.tag == it.first }
          val bitmap = loadBitmap(keyFrame.second)
          result.invoke(bitmap, EvaSrc.FitType.CENTER_FULL)
        } catch (e: Throwable) {
          MajlisLogger.log(logTag) { "fetchImage failed: $e" }
          val default = R.drawable.majlis_ic_user_avatar_default
          result.invoke(BitmapUtil.fromDrawable(drawable(default)), EvaSrc.FitType.CENTER_FULL)
        }
      }

      override fun fetchText(resource: AnimResource, result: TextResultCallback) {
        try {
          val keyFrame = keyFrames.first { resource.tag == it.first }
          // A text slot takes the pair's value with surrounding whitespace trimmed; on failure the
          // resource is passed back with its text untouched.
          resource.text = keyFrame.second.trim()
          result.invoke(resource)
        } catch (e: Throwable) {
          MajlisLogger.log(logTag) { "fetchText failed: $e" }
          result.invoke(resource)
        }
      }

      // Recycles each resource's bitmap, so those bitmaps must not be drawn after release.
      override fun releaseResources(resources: ArrayList<AnimResource>) {
        for (res in resources) {
          res.bitmap?.recycle()
        }
      }
    })
  }

  private var isReady = false

}
