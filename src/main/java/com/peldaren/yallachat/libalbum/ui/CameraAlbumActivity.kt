/*
 * Hosts a two-page pager, with the camera on page 0 and the album on page 1, and collects the
 * media picked on each page into its own ordered map keyed by item id. Captured media arrive
 * through onMediaCaptured, and album picks fill albumSelection through the host interface.
 * confirmSelection stamps edit and crop state on the chosen items, then opens the preview with
 * request 1000 (album) or 1001 (camera). onActivityResult then restores, clears or finishes
 * depending on the preview's result code, and restoreSelection refills a map and picks the visible
 * page. The landing page comes from the first pre-selected item's type when one is passed in,
 * otherwise from permissions, an intent extra, a stored tab and saved state.
 */
package com.peldaren.yallachat.libalbum.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.viewpager2.widget.ViewPager2

import com.evsania.muslim.R
import com.google.android.material.tabs.TabLayout
import com.tencent.mmkv.MMKV
import com.norrira.support.common.util.ResUtils
import unnamed.StringUtils
import unnamed.ToastUtils
import unnamed.ViewUtils
import com.peldaren.yallachat.libalbum.bean.RequestParams
import com.peldaren.yallachat.libalbum.bean.VideoClipInfo
import com.peldaren.yallachat.libalbum.camera.Size
import com.peldaren.yallachat.libalbum.crop.CropInfo
import com.peldaren.yallachat.libalbum.utils.AlbumTrack
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.Video
import com.peldaren.yallachat.media.track.MediaPreviewResource
import com.peldaren.yallachat.media.ui.base.MediaBaseActivity

import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList

import activitystyle.ActivityStyle

import cameraalbum.AlbumPageChangeCallback
import cameraalbum.AlbumTabConfigurator
import cameraalbum.AlbumTabFragmentFactory
import cameraalbum.AlbumTabSelectListener
import cameraalbum.CameraAlbumHost
import cameraalbum.CameraRatioHolder

import components.CameraComponent
import unnamed.KvStore
import logger.Logger
import mediastore.MediaInfoReader
import mediastore.StorageAccess
import permission.PermissionUtils
import registry.ComponentRegistry
import tabmediator.TabLayoutMediator
import tasks.IoTasks
import uriutil.UriUtils

class CameraAlbumActivity : MediaBaseActivity(), CameraAlbumHost {

    /**
     * Read from the "input_params" extra in onCreate; when it is null, the limits fall back to 9
     * and the tracked scene to 0.
     */
    var requestParams: RequestParams? = null
    var viewPager: ViewPager2? = null
    var tabLayout: TabLayout? = null

    // Decremented to give captured media their own negative ids
    var tempIdCounter = 0L

    // True after the preview handed the selection back for more editing
    var previewActive = false

    //相册页
    var albumFragment: AlbumFragment? = null
    /**
     * Size of the caller's pre-selected list, exposed as selectedCountOnEntry; stays 0 when no
     * list was passed.
     */
    var initialSelectedCount = 0

    // Crop ratio of the first pre-selected item
    var initialCropRatio: Size? = null

    // Supplies the crop ratio while the camera page is shown
    var albumTabHolder: CameraRatioHolder? = null

    /**
     * Both maps keep insertion order, so confirmSelection hands items to the preview in the order
     * they were picked; putting an existing id again replaces its value without moving it.
     */
    val albumSelection = LinkedHashMap<Long, MediaSource>(15)
    val cameraSelection = LinkedHashMap<Long, MediaSource>(15)

    override val selectedCountOnEntry: Int get() = initialSelectedCount
    /**
     * Reads requestParams directly, while maxSelectCount copies the same value in onCreate; both
     * default to 9.
     */
    override val maxSelectable: Int get() = requestParams?.maxCount ?: 9
    /**
     * Both of these only toggle the tab layout's enabled state.
     */
    override fun enableNext() { tabLayout?.isEnabled = true }
    override fun disableNext() { tabLayout?.isEnabled = false }
    override val albumSelectionMap get() = albumSelection
    override val cameraSelectionMap get() = cameraSelection
    override val initialCropRatioValue get() = initialCropRatio

    var maxSelectCount: Int = 9

    // Media type of the first pre-selected item, -1 when nothing was pre-selected
    var initialTabPosition = -1

    /**
     * The limit is checked against the camera map alone, before the file is read, and the item is
     * only added inside the reader's callback. Each capture pre-decrements tempIdCounter, so the
     * first capture gets id -1, the next -2, and so on.
     */
    override fun onMediaCaptured(isVideo: Boolean, uri: Uri) {
        if (cameraSelection.size >= maxSelectCount) {
            ToastUtils.show(StringUtils.format(ResUtils.getString(R.string.media_max_selected_items), maxSelectCount.toString()))
            return
        }
        MediaInfoReader.read(UriUtils.toFile(uri)) { width, height, duration, size, ext ->
            val item: Item = if (isVideo) {
                Video(
                    --tempIdCounter,
                    uri, "", "",
                    size, width, height,
                    com.bytedance.sdk.openadsdk.activity.OooO00o_2.OooO0O0("video/", ext),
                    System.currentTimeMillis(),
                    0L, "", duration, null
                )
            } else {
                Image(
                    --tempIdCounter,
                    uri, "", "",
                    size, width, height,
                    com.bytedance.sdk.openadsdk.activity.OooO00o_2.OooO0O0("image/", ext),
                    System.currentTimeMillis(),
                    0L, "", null
                )
            }
            // Captured media are marked with type 1
            cameraSelection[item.id] = MediaSource(item, 0).apply { type = 1 }
        }
    }

    /**
     * Replaces the chosen map's content with list (a null list just clears it), then picks the
     * visible page and refreshes the album's page adapter.
     */
    fun restoreSelection(list: CopyOnWriteArrayList<MediaSource>?, isCamera: Boolean) {
        val targetMap = if (isCamera) cameraSelection else albumSelection
        targetMap.clear()
        list?.forEach {
            targetMap[it.item.id] = it
        }

        // Page 0 is the camera, page 1 the album; media type 1 is captured, type 0 from the album
        if (initialTabPosition >= 0) {
            // A pre-selected media type keeps its page
            if (initialTabPosition == 1) {
                tabLayout?.let { ViewUtils.hide(it) }
                viewPager?.setCurrentItem(0, false)
            } else {
                tabLayout?.let { ViewUtils.hide(it) }
                viewPager?.setCurrentItem(1, false)
            }
            albumFragment?.pageAdapter?.notifyDataSetChanged()
            return
        }

        // Without a pre-selected type, the page follows the returned items: null shows the tabs
        // again, an empty list leaves tabs and page as they are, and otherwise the first item's
        // type picks the page, so type 0 lands on page 1.
        if (list == null) {
            tabLayout?.let { ViewUtils.show(it) }
        } else if (list.isNotEmpty()) {
            if (list[0].type == 0) {
                tabLayout?.let { ViewUtils.hide(it) }
                viewPager?.setCurrentItem(1, false)
            } else {
                tabLayout?.let { ViewUtils.hide(it) }
                viewPager?.setCurrentItem(0, false)
            }
        }
        albumFragment?.pageAdapter?.notifyDataSetChanged()
    }


    //确定
    override fun confirmSelection(isCamera: Boolean) {
        // Values are copied into a new list, so adding to it leaves the maps alone, but the
        // MediaSource objects are the same ones the maps hold and the edits below change them.
        val list = if (isCamera) {
            cameraSelection.values.toMutableList()
        } else {
            albumSelection.values.toMutableList()
        }
        // With nothing selected on the album page, the item currently shown in the album's viewer
        // becomes a one-item selection, and an image also takes the viewer's crop; on the camera
        // page an empty selection just returns.
        if (list.isEmpty()) {
            val currentPage = viewPager?.currentItem
            if (currentPage == 1) {
                //当前在相册tab 选中的视图还在预览viewpage
                albumFragment?.currentMediaEntity?.let {
                    var mediaSource = MediaSource(it, 0)
                    if (!mediaSource.item.isVideo()) {
                        mediaSource.editInfo.cropInfo =
                            albumFragment?.squareViewerLayout?.getItemCropInfo()
                    }
                    list.add(mediaSource)
                }
            }
        }
        if (list.isEmpty()) return

        // Crop ratio of the current page
        val isCameraPage = (viewPager?.currentItem ?: 0) != 1
        val selectedRatio = if (isCameraPage) {
            albumTabHolder?.cropRatio ?: Size(1, 1)
        } else {
            albumFragment?.squareViewerLayout?.getCropRatio() ?: Size(1, 1)
        }
        // Every item is marked confirmed and gets the page ratio as editInfo.cropRatio; album
        // items (type 0) without clip info receive VideoClipInfo(0, 90_000).
        for (s in list) {
            if (s.type == 0) {
                if (s.editInfo.videoClipInfo == null) {
                    s.editInfo.videoClipInfo = VideoClipInfo(0, 90_000)
                }
            }
            s.editInfo.confirmed = true
            if (s.item.isVideo()) {
                // Videos only need an empty crop
                if (s.editInfo.cropInfo == null) {
                    s.editInfo.cropInfo = CropInfo()
                }
            } else {
                // Album items reuse the crop kept by the album page
                if (s.editInfo.cropInfo == null && s.type == 0) {
                    s.editInfo.cropInfo =
                        albumFragment?.cropInfoCache?.get(s.item.id)
                }

                if (s.editInfo.cropInfo == null) {
                    // No crop yet: start one with the selected ratio
                    s.editInfo.cropInfo = CropInfo().apply {
                        desiredRatio = selectedRatio
                        cropRatio = selectedRatio
                    }
                } else {
                    val currentRatio = s.editInfo.cropInfo!!.cropRatio
                    // Ratios are compared by cross-multiplying. So 2:3 against 4:6 gives 2*6 = 12
                    // and 3*4 = 12 and keeps the matrix, while 1:1 against 4:3 gives 3 against 4
                    // and resets it. The identity check skips the arithmetic when both are the
                    // same object.
                    if (currentRatio == null ||
                        currentRatio !== selectedRatio &&
                        currentRatio.width * selectedRatio.height != currentRatio.height * selectedRatio.width
                    ) {
                        // Ratio changed: stamp the new one and reset the image matrix
                        s.editInfo.cropInfo!!.desiredRatio = selectedRatio
                        s.editInfo.cropInfo!!.cropRatio = selectedRatio
                        s.editInfo.cropInfo!!.imageMatrix.reset()
                    }
                    // Always update desiredRatio, even when the ratio is unchanged
                    s.editInfo.cropInfo!!.desiredRatio = selectedRatio
                }
            }

            // After the branches above, every item has a CropInfo, so every item gets cropMode 1.
            s.editInfo.cropInfo?.cropMode =
                1
            s.editInfo.cropRatio = selectedRatio
        }

        // The request code tells onActivityResult which map the preview's result belongs to; the
        // preview always opens at index 0.
        AlbumPreviewActivity.start(
            this,
            if (isCamera) 1001 else 1000,
            list, 0, maxSelectCount,
            widthModify = false, confirmText = ResUtils.getString(R.string.common_next),
            isAddiMediaSelectContainer = false,
            previewResource = if (isCamera) MediaPreviewResource.CAMERA.value else MediaPreviewResource.ALBUM.value,
            requestParams = requestParams

        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 0 (the platform's RESULT_CANCELED value) restores or discards, 1 refills a
        // map from the preview and marks it active for back handling, and 2 stores the current tab
        // and closes. Other codes and requests are left to the base class.
        if (requestCode == 1000 || requestCode == 1001) {
            if (resultCode == 0) {
                previewActive = false
                if (requestCode == 1000) {
                    val resultList = AlbumPreviewActivity.resultList
                    for (source in resultList) {
                        source.editInfo.resetState(true)
                    }
                    restoreSelection(resultList, false)
                    return
                }
                // Captured media were discarded: delete their local files
                val resultList = AlbumPreviewActivity.resultList
                // The camera map is cleared and the tabs are shown again. The returned items'
                // files are deleted in a task launched through IoTasks; only URIs whose non-null
                // scheme passes the check against "file" are touched, and any exception ends the
                // loop and is dropped.
                restoreSelection(null, true)
                IoTasks.launch {
                    try {
                        for (source in resultList) {
                            val uri = source.item.uri
                            val scheme = uri.scheme
                            if (scheme != null && scheme.OooooO0("file")) {
                                Logger.d("CameraAlbum", "delete file: $uri")
                                val file = UriUtils.toFile(uri)
                                if (file.exists()) {
                                    file.delete()
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
                return
            }
            if (resultCode == 1) {
                restoreSelection(AlbumPreviewActivity.resultList, requestCode == 1001)
                // Set after the map is refilled, so a later back press reopens the preview instead
                // of leaving.
                previewActive = true
                return
            }
            if (resultCode == 2) {
                // Saved under the key that onCreate reads back when all permissions are granted
                // and no tab_position extra is present; a null pager stores 1.
                val tab = viewPager?.currentItem ?: 1
                (KvStore.mmkvPair?.second as MMKV?)?.let {
                    KvStore.encode("camera_album_tab_position", it, tab)
                }
                finish()
                return
            }
        }
    }

    /**
     * previewActive stays true until a cancel result clears it, so every back press until then
     * reopens the preview with the camera map.
     */
    override fun onBackPressed() {
        if (previewActive) {
            // Reopen the preview of the captured media
            confirmSelection(true)
            return
        }
        super.onBackPressed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate only when no pre-selected type fixed the page; there it overrides
        // both the extra and the stored tab.
        outState.putInt("camera_album_tab_position", viewPager?.currentItem ?: 1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        ActivityStyle.applyTo(this)
        setContentView(R.layout.album_actiivty_camera_album)

        window.statusBarColor = ResUtils.getColor(R.color.media_black_141414)
        window.navigationBarColor = ResUtils.getColor(R.color.media_black_141414)

        requestParams = intent.extras?.let {
            // The extras' class loader has to be set before the RequestParams parcelable can be
            // unmarshalled.
            it.classLoader = RequestParams::class.java.classLoader
            it.getParcelable<RequestParams>("input_params")
        }
        maxSelectCount = requestParams?.maxCount ?: 9
        // Pre-selected media passed in by the caller
        requestParams?.selectedList?.let { preList ->
            initialSelectedCount = preList.size
            // The first pre-selected item decides the landing page and crop ratio
            if (preList.isNotEmpty()) {
                // Type 1 (captured) lands on page 0 and any other type on page 1, both with the
                // tabs hidden.
                initialTabPosition = preList[0].type
                initialCropRatio = preList[0].editInfo.cropRatio
            }
        }

        viewPager = findViewById(R.id.album_vp_camera_album)
        viewPager?.isUserInputEnabled = false  // 禁用滑动
        // With two pages and offscreenPageLimit 1, both fragments stay alive while either is
        // shown; swiping is off, so pages change only through setCurrentItem or the tabs.
        viewPager?.adapter = AlbumTabFragmentFactory(this)
        viewPager?.offscreenPageLimit = 1
        viewPager?.registerOnPageChangeCallback(AlbumPageChangeCallback())

        tabLayout = findViewById(R.id.album_tab_layout)
        TabLayoutMediator(tabLayout!!, viewPager!!, AlbumTabConfigurator(), AlbumTabSelectListener(1)).attach()
        tabLayout!!.OooOOOO(viewPager!!.currentItem)

        if (initialTabPosition >= 0) {
            if (initialTabPosition == 1) {
                tabLayout?.let {
                    ViewUtils.hide(it)
                }
                viewPager?.setCurrentItem(0, false)
            } else {
                tabLayout?.let {
                    ViewUtils.hide(it)
                }

                viewPager?.setCurrentItem(1, false)
            }
        } else {
            //检查相机、录音、存储权限

            val cameraGranted = PermissionUtils.hasPermissions(
                this, "android.permission.CAMERA", "android.permission.RECORD_AUDIO"
            )
            val hasStorageAccess = StorageAccess.isGranted(this)

            // With all permissions restore the tab the user was last on, else pick by permission
            var targetTab = if (cameraGranted && hasStorageAccess) {
                ensureCameraReady()
                if (intent.hasExtra("tab_position")) {
                    intent.getIntExtra("tab_position", 0)
                } else {
                    // The stored value is cast to Number, and a missing store yields 0.
                    val mmkv = KvStore.mmkvPair?.second as MMKV?
                    val saved: Any = mmkv?.let { KvStore.decode("camera_album_tab_position", it, 0) } ?: 0
                    (saved as Number).toInt()
                }
            } else {
                ensureCameraReady()
                if (cameraGranted || !hasStorageAccess) 0 else 1
            }
            if (savedInstanceState != null) {

                targetTab = savedInstanceState.getInt(
                    "camera_album_tab_position",
                    targetTab
                )
            }
            viewPager?.setCurrentItem(targetTab, false)
            // Posted so the tab update runs later on the UI thread, after onCreate has returned.
            tabLayout?.post {
                tabLayout?.OooOOOO(targetTab)
            }
        }
        // Kept in AlbumTrack until onDestroy resets it to 0.
        AlbumTrack.scene = requestParams?.scene ?: 0
    }

    override fun onResume() {
        super.onResume()
        // Skipped when a pre-selected type pinned the page, matching onCreate.
        if (initialTabPosition < 0) {
            ensureCameraReady()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AlbumActivityReleaser.release(this)
        AlbumTrack.scene = 0
    }

    companion object {
        const val DEFAULT_VALUE = 0

        // Looks up the registered camera component; always reports false
        fun ensureCameraReady(): Boolean {
            ComponentRegistry.components.filterIsInstance<CameraComponent>()
                .firstOrNull()
            return false
        }
    }
}
