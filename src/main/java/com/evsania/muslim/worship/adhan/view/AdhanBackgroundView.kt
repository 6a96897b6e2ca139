/*
 * Shows the adhan background on one of three stacked layers: a 3D tilt view, an image view with a
 * tilt sensor, or a video view. setBackground stores the setting, shows one layer, and starts or
 * stops the listeners and video of the layers. showPlaceholder falls back to the image layer,
 * loading localBg if there is one. As a DefaultLifecycleObserver, the resume, pause and destroy
 * callbacks read the same stored setting to restart or stop sensors and video. Until setBackground
 * is first called, only onDestroy does any work.
 */
package com.evsania.muslim.worship.adhan.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil.load
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.evsania.muslim.worship.databinding.WorshipLayoutAdhanBackgroundViewBinding
import java.io.File
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewBindingDelegate
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

/**
 * 阿訇背景图控件
 */
class AdhanBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), DefaultLifecycleObserver {
    private val binding by ViewBindingDelegate(
        WorshipLayoutAdhanBackgroundViewBinding::class.java,
        LayoutInflater.from(this.context),
        this
    )
    /**
     * Null until setBackground; while it is null, isUse3d is false and onResume and onPause do
     * nothing.
     */
    private var setting: AdhanBackgroundSetting? = null

    /**
     * Used when there is no localBg, and as the placeholder and error image when the image view
     * has no drawable yet.
     */
    @DrawableRes
    private val placeholderRes = R.drawable.worship_adhan_bg_load_fail

    /**
     * 是否使用3d动效
     */
    fun isUse3d() = setting?.local3D?.is3d() == true

    /**
     * 设置阿訇背景及动态参数
     */
    fun setBackground(setting: AdhanBackgroundSetting) {
        this.setting = setting
        // The 3D branch is taken only when local3D is non-null and its is3d() returns true;
        // otherwise isAnimate chooses between the last two branches.
        if (isUse3d()) {
            with(binding) {
                vAdhanBg3d.tiltListener.startListening()
                ivAdhanBg.stopSensing()
                videoAdhanBg.onPause()
                vAdhanBg3d.show()
                ivAdhanBg.hide()
                videoAdhanBg.hide()
                setting.local3D?.let {
                    vAdhanBg3d.setData(it)
                }
            }
        } else if (!setting.isAnimate) {
            // The non-animated case stops both sensors and leaves all layer choice to
            // showPlaceholder, which shows only the image view.
            with(binding) {
                vAdhanBg3d.stopListening()
                ivAdhanBg.stopSensing()
                videoAdhanBg.attach()
                showPlaceholder()
            }
        } else {
            with(binding) {
                vAdhanBg3d.stopListening()
                ivAdhanBg.tiltSensor.startListening()
                videoAdhanBg.onPause()
                vAdhanBg3d.hide()
                ivAdhanBg.hide()
                videoAdhanBg.show()
                setting.let {
                    try {
                        // A null localBg becomes the path "null" in this template; that path is
                        // then checked for existence like any other.
                        val localFile = File("${it.localBg}")
                        // The extension test ignores case, so "bg.MP4" is accepted; any other
                        // file, or a missing one, throws into the catch below.
                        if (localFile.exists() && localFile.extension.equals("mp4", true)) {
                            videoAdhanBg.setVideoURI(Uri.parse(localFile.path))
                        } else {
                            throw Exception("file not exist or not mp4")
                        }
                    } catch (e: Exception) {
                        // Any failure here, including a failure in setVideoURI, swaps the video
                        // layer for the image layer.
                        showPlaceholder()
                    }
                }
            }
        }
    }

    /**
     * 展示占位图
     */
    fun showPlaceholder() {
        with(binding) {
            vAdhanBg3d.hide()
            ivAdhanBg.show()
            videoAdhanBg.hide()
            val setting = setting
            if (setting != null && setting.localBg != null) {
                // The image shown now is kept as placeholder and error image, so a failed or slow
                // load does not blank the view.
                val drawable = ivAdhanBg.drawable ?: ResourceUtils.getDrawable(placeholderRes)
                ivAdhanBg.load(setting.localBg) {
                    placeholder(drawable)
                    error(drawable)
                    // Fades the loaded image in over 300 ms.
                    crossfade(300)
                }
            } else {
                ivAdhanBg.setImageResource(placeholderRes)
            }
        }
    }

    /**
     * With no setting and no 3D, nothing is restarted; the animate branch re-attaches the video
     * and the static branch restarts the image tilt sensor.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (isUse3d()) {
            with(binding) {
                vAdhanBg3d.tiltListener.startListening()
                ivAdhanBg.stopSensing()
                videoAdhanBg.onPause()
            }
        } else {
            setting?.let {
                with(binding) {
                    if (it.isAnimate) {
                        vAdhanBg3d.stopListening()
                        ivAdhanBg.stopSensing()
                        videoAdhanBg.attach()
                    } else {
                        vAdhanBg3d.stopListening()
                        ivAdhanBg.tiltSensor.startListening()
                        videoAdhanBg.onPause()
                    }
                }
            }
        }
    }

    /**
     * Every branch stops both tilt listeners and pauses the video; with no setting, nothing is
     * stopped here.
     */
    override fun onPause(owner: LifecycleOwner) {
        if (isUse3d()) {
            with(binding) {
                vAdhanBg3d.stopListening()
                ivAdhanBg.stopSensing()
                videoAdhanBg.onPause()
            }
        } else {
            setting?.let {
                with(binding) {
                    if (it.isAnimate) {
                        vAdhanBg3d.stopListening()
                        ivAdhanBg.stopSensing()
                        videoAdhanBg.onPause()
                    } else if (!it.isAnimate) {
                        vAdhanBg3d.stopListening()
                        ivAdhanBg.stopSensing()
                        videoAdhanBg.onPause()
                    }
                }
            }
        }
    }

    /**
     * Runs whatever the setting is: both tilt listeners are stopped and the video player is
     * released.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        with(binding) {
            vAdhanBg3d.tiltListener.stopListening()
            ivAdhanBg.tiltSensor.stopListening()
            videoAdhanBg.release()
        }
    }
}
