package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity

/**
 * The dynamic-avatar entry of the avatar screen: opens the album picker on the activity's
 * albumLauncher, whose AvatarPickCallback uploads the picked image as the dynamic (GIF) avatar.
 * Clicks within 500 ms of the last accepted one are dropped, as AvatarModifyClickListener does.
 */
class DynamicAvatarClickListener(private val activity: ModifyAvatarMyActivity) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (Math.abs(now - lastClickTime) > 500L) {
            ImagePickerHelper.requestPermissions(
                activity,
                activity.albumLauncher,
                ImagePickerHelper.buildParams(false, false, true, 1.0f, 1, null, 0, null, 0, null, 0),
                null
            )
            lastClickTime = now
        }
    }
}
