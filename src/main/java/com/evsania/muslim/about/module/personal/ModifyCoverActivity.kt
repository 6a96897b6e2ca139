/*
 * Shows the user's cover and lets them replace it from the camera or the album. onCreate styles
 * the bars black, wires the close and more buttons, and reads an optional cover Uri from the
 * intent. It then registers observers for the cover event, the account's cover URL and login
 * status. When a Uri was passed in, a loading dialog is shown and CoverUploadTask2 is launched in
 * the lifecycle scope. The two picker launchers are registered while the activity is constructed,
 * which AndroidX requires to happen before it is started, and each callback gets this activity.
 */
package com.evsania.muslim.about.module.personal

import androidx.lifecycle.map
import androidx.lifecycle.distinctUntilChanged
import com.blankj.utilcode.util.BarUtils
import android.net.Uri
import android.os.Bundle

import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityModifyCoverBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.libalbum.bean.RequestParams

import androidx.activity.result.ActivityResultLauncher
import unnamed.ActivityViewBindingProperty
import unnamed.AlbumPickerContract
import unnamed.CameraPickContract
import unnamed.CoverPickResultCallback
import unnamed.CoverUploadTask2
import unnamed.ModifyCoverProgressObserver
import unnamed.CoverChangeObserver
import unnamed.CoverChoiceClickListener
import unnamed.CoverImageCallback
import unnamed.CoverImageObserver
import unnamed.DialogUtils
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.UserHeaderEvent
import unnamed.ExportRouter
import unnamed.launchLifecycle

class ModifyCoverActivity : MuslimBaseActivity() {

    /**
     * Resolved through the binding delegate; onCreate reads it once into viewBinding and works
     * with that local.
     */
    val binding: MeActivityModifyCoverBinding by ActivityViewBindingProperty(
        MeActivityModifyCoverBinding::class.java,
        this
    )

    /**
     * Stays null when the intent has no Uri under the extra key; in that case no upload task is
     * started.
     */
    var coverUri: Uri? = null

    /**
     * Album picker taking RequestParams; its results go to CoverPickResultCallback, which is given
     * this activity.
     */
    val pickLauncher: ActivityResultLauncher<RequestParams> = registerForActivityResult(
        AlbumPickerContract(),
        CoverPickResultCallback(this)
    )
    /**
     * Camera capture, also taking RequestParams; its results go to CoverImageCallback rather than
     * the album callback.
     */
    val captureLauncher: ActivityResultLauncher<RequestParams> = registerForActivityResult(
        CameraPickContract(),
        CoverImageCallback(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = binding

        // Turning light appearance off on both bars makes the system draw light icons, which suits
        // the black bar colour set next.
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false
        insetsController.isAppearanceLightNavigationBars = false
        window.statusBarColor = ResUtils.getColor(R.color.black)
        // The same black is applied a second time through BarUtils after the direct window call.
        BarUtils.setStatusBarColor(window, ResUtils.getColor(R.color.black))

        viewBinding.imgClose.setOnClickListener { finish() }

        val cameraLabel = ResUtils.getString(R.string.muslim_bottom_sheet_camera)
        val galleryLabel = ResUtils.getString(R.string.muslim_bottom_sheet_picture)
        // The labels are resolved here and passed in, so the listener receives the camera and
        // gallery texts ready to use.
        viewBinding.imgMore.setOnClickListener(CoverChoiceClickListener(this, cameraLabel, galleryLabel))

        // The key must match exactly the one the caller used; the value is only acted on at the
        // end of onCreate.
        coverUri = intent.getParcelableExtra<Uri>("PARAM_EXTRA_DATA_URl")


        // 监听封面更新事件
        LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_COVER")
            .observe(this, ModifyCoverProgressObserver(this))

        // The cover URL follows the account; accounts without a cover are skipped, since the
        // observer needs a non-null String.
        ExportRouter.getAccountExport().getUserLiveData()
            .map { it?.coverUrl }
            .distinctUntilChanged()
            .observe(this) { cover -> if (cover != null) CoverImageObserver(this).onChanged(cover) }
        // Login status: 1 keeps the page open, any other value closes it.
        ExportRouter.getAccountExport().getStatusLiveData().observe(this, CoverChangeObserver(this))

        // 传入了封面 Uri 时,显示加载框并启动封面任务
        val localUri = coverUri ?: return
        // The dialog is created only on this path and passed to the task together with the Uri and
        // this activity.
        val loadingDialog = DialogUtils.showLoadingDialog(this)
        lifecycleScope.launchLifecycle(CoverUploadTask2(localUri, loadingDialog, this))
    }
}
