/*
 * Supplies device and window measurements to the mini-program bridge, and reports battery state.
 * onResume builds windowInfo from the real display metrics and the platform status bar dimension,
 * converting pixels to dp with pxToDp. onShow recomputes the sizes on that same object, so
 * onResume must run first or the lateinit read throws. getDisplayMetrics2 prefers the activity's
 * own display on Android R and later and otherwise uses the window manager's default display.
 * getBatteryInfo takes the charging status from the sticky battery broadcast and the level from
 * BatteryManager, then answers through the callback.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import org.json.JSONException
import org.json.JSONObject
import kotlin.math.ceil

class DeviceInfoModule(
    yamiContainer: Yami
) : YamiComponent(yamiContainer) {
    /**
     * Sizes are held in dp, while pixelRatio holds the raw density used for the conversion.
     */
    lateinit var windowInfo: WindowInfo2

    /** The device part of getSystemInfo's answer (YamiProcessManager.systemInfo); the bridge adds the window part on each call. */
    val systemInfoJson: JSONObject by lazy { JSONObject(GsonHolder.gson.toJson(YamiProcessManager.systemInfo)) }

    override fun onResume() {
        val density = yami.yamiActivity.resources.displayMetrics.density

        val displayMetrics = getDisplayMetrics2()
        windowInfo = WindowInfo2(
            screenWidth = pxToDp(density, displayMetrics.widthPixels),
            pixelRatio = density,
            screenHeight = pxToDp(density, displayMetrics.heightPixels),
            statusBarHeight = pxToDp(
                density,
                yami.yamiActivity.resources.getDimensionPixelSize(
                    yami.yamiActivity.resources.getIdentifier(
                        "status_bar_height",
                        "dimen",
                        "android"
                    )
                )
            )
        )
    }

    override fun onShow() {
        val density = yami.yamiActivity.resources.displayMetrics.density
        val displayMetrics = getDisplayMetrics2()
        val windowInfo = this.windowInfo
        windowInfo.screenWidth = pxToDp(density, displayMetrics.widthPixels)
        windowInfo.screenHeight = pxToDp(density, displayMetrics.heightPixels)
        // pixelRatio keeps the value set in onResume; only the three sizes are recomputed here.
        windowInfo.statusBarHeight = pxToDp(
            dpRatio = density, value = yami.yamiActivity.resources.getDimensionPixelSize(
                yami.yamiActivity.resources.getIdentifier(
                    "status_bar_height",
                    "dimen",
                    "android"
                )
            )
        )
    }

    fun getDisplayMetrics2(): DisplayMetrics {
        val dm = DisplayMetrics()

        // runCatching turns any failure while reading Activity.display into null, so the
        // WindowManager fallback is used; below R the block yields null as well.
        val defaultDisplay =
            runCatching {
                val activity = yami.yamiActivity ?: null
                var display: Display? = null
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && activity != null) {
                    display = activity.display
                }
                display
            }.getOrNull() ?: (yami.yamiActivity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay

        // getRealMetrics reports the full display size, including system decoration areas such as
        // the status and navigation bars.
        defaultDisplay.getRealMetrics(dm)
        return dm
    }

    @Throws(JSONException::class)
    fun getBatteryInfo(
        @Suppress("unused") params: JSONObject,
        callback: YamiJsBridgeCaller
    ) {
        val batteryManager =
            yami.yamiActivity.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // Registering a null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent
        // and leaves nothing registered; any failure leaves batteryStatus null.
        val batteryStatus = runCatching {
            val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            val context = yami.yamiActivity.applicationContext
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13 and later take an explicit export flag on this call.
                context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                context.registerReceiver(null, intentFilter)
            }
        }.getOrNull()

        val status = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        // A full battery counts as charging; a missing intent or status -1 gives false.
        val isCharging =
            status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL

        callback.sendResult(JSONObject().apply {
            // BATTERY_PROPERTY_CAPACITY is read directly from BatteryManager as an integer
            // percentage, independent of the broadcast above.
            put("level", batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY))
            put("isCharging", isCharging)
        })
    }

    @JvmField
    val lazyBatteryInfo = lazy(BatteryInfoInitializer(yamiContainer))

    companion object {
        @JvmStatic
        fun pxToDp(dpRatio: Float, value: Int): Int {
            // Rounds up rather than truncating: 1080 px at density 2.75 is about 392.7, which
            // gives 393 dp.
            return ceil(value * 1.0 / dpRatio).toInt()
        }
    }
}
