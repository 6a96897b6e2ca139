/*
 * Runs a media picker: it loads albums of images and/or videos off the main thread, shows one
 * album in a four-column grid, and keeps the user's picks in an insertion-ordered map keyed by
 * media id. onCreate reads its settings from a RequestParams parcel, and plain intent extras
 * override some of them when the from_yami flag is set. onStart and the partial-access tip both
 * call loadAlbums, which prunes stale selections and refreshes the title, done button and grid;
 * the adapter reads selectMode, inSelectMode and selectedMedia to draw check numbers. Confirming
 * either opens AlbumPreviewActivity, whose result is merged back into the selection, or hands the
 * picks to AlbumPostProcessor. When the last instance listed in ActivityRegistry is destroyed, it
 * clears shared preview sources and the edit cache directory.
 */
package com.peldaren.yallachat.libalbum.ui

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.doOnPreDraw
import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.libalbum.bean.RequestParams
import com.peldaren.yallachat.libalbum.databinding.ActAlbumBinding
import com.peldaren.yallachat.libalbum.utils.AlbumTrack
import com.peldaren.yallachat.libalbum.widget.AlbumItemView
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.Video
import com.peldaren.yallachat.media.track.MediaPreviewResource
import com.peldaren.yallachat.media.ui.base.MediaBaseActivity
import java.io.File
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AlbumArrowRotator
import unnamed.AlbumFinishCallback
import unnamed.AlbumInsetsListener
import unnamed.AlbumItemClickListener2
import unnamed.AlbumItemClickListener3
import unnamed.AlbumResultCallback
import unnamed.AlbumResultHandler
import unnamed.AlbumTitleWidthListener
import unnamed.ActivityCallbackAction
import unnamed.ActivityRegistry
import unnamed.CallbackBuilder
import unnamed.AlbumBackPressHandler
import unnamed.EditCache
import unnamed.GridSpacingItemDecoration
import unnamed.MediaBucket
import unnamed.MigrateTask
import unnamed.ResourceHelper
import unnamed.SwitchableActionHandler
import unnamed.createIconDrawable
import unnamed.DimenUtil
import com.blankj.utilcode.util.ConvertUtils
import unnamed.ColorPalettes
import unnamed.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

/**
 * Views register this activity as their click listener, and the overridden onClickCoolDown
 * branches on which view was tapped.
 */
class AlbumActivity : MediaBaseActivity() {

    companion object {

        /**
         * onActivityResult matches this code to handle what AlbumPreviewActivity returns.
         */
        private const val REQUEST_CODE_PREVIEW = 10

        /**
         * 1073741824 is 1024 × 1024 × 1024 bytes, the video size cap used when
         * requestParams.clipEnd is missing or not positive.
         */
        private const val BYTES_1G = 1073741824L

        /**
         * Ten minutes in milliseconds; the rejection toast shows 600000 / 60000 = 10.
         */
        private const val MAX_DURATION_MS = 600000

        /**
         * Result codes returned by the preview screen, each handled by its own branch in
         * onActivityResult.
         */
        private const val RESULT_NORMAL = 0

        private const val RESULT_NEXT = 1

        private const val RESULT_FROM_YAMI_DONE = 2

        /**
         * A result for this code carries an output Uri and image dimensions, which become a single
         * Image.
         */
        private const val REQUEST_CODE_ME_MORY = 21

        /**
         * These extras are read only when the from_yami boolean extra is true.
         */
        private const val KEY_SELECT_MODE = "select_mode"

        private const val KEY_MAX_COUNT = "max_select_count"

        private const val KEY_COMPRESS = "need_compress"

        private const val KEY_FROM_YAMI = "from_yami"

        /**
         * Spacing in dp, converted to px and used for both the horizontal and vertical gaps of the
         * grid.
         */
        private const val RV_SPACING = 3

        private const val COLUMN_SPAN = 4
    }

    /**
     * Inflated at the start of onCreate; every other method touches views through it, so none may
     * run before then.
     */
    lateinit var binding: ActAlbumBinding

    /**
     * Parsed from the "input_params" extra; when it is null, every setting keeps the fallback
     * written beside it in onCreate.
     */
    var requestParams: RequestParams? = null

    @JvmField val albumAdapter = AlbumAdapter()

    var gridLayoutManager: GridLayoutManager? = null

    /**
     * loadMedia is called on it from an IO coroutine in loadAlbums.
     */
    val mediaLoader = MigrateTask

    /**
     * Insertion order is the selection order: it drives the check number on each cell and the
     * order of items sent to preview or compression.
     */
    @JvmField val selectedMedia = LinkedHashMap<Long, MediaSource>()

    /**
     * Written only by restoreSelections, as a copy of the selection the preview screen returned.
     */
    val savedSelections = LinkedHashMap<Long, MediaSource>()

    /**
     * Check numbers appear only while this is true and selectMode is 1.
     */
    @JvmField var inSelectMode = false

    /**
     * Mode 1 enables long press, check numbering and entering select mode with preselected items.
     */
    @JvmField var selectMode = 0

    var fromYami = false

    var showAllMedia = true

    var allowImages = true

    var allowVideos = false

    var singleMode = false

    @JvmField var maxSelectCount = 15

    @JvmField var aspectRatio = 0f

    @JvmField var needCompress = false

    /**
     * While true and select mode is off, updateBottomBar returns without touching any view.
     */
    @JvmField var autoConfirm = false

    @JvmField var bizTag = ""

    /**
     * Kept across reloads and matched by bucketId, so a reload stays on the same album if it still
     * exists.
     */
    var currentAlbum: MediaBucket? = null

    var arrowAnimator: ObjectAnimator? = null

    /**
     * Its completion state decides whether a new loadAlbums call may start.
     */
    var loadJob: Job? = null

    /**
     * Chooses the done-button path: true opens the preview, false goes straight to
     * AlbumPostProcessor.
     */
    @JvmField var directPreview = true

    /**
     * Set to true after a RESULT_NEXT preview result and to false after RESULT_NORMAL.
     */
    var previewDirty = false

    /**
     * Copied into AlbumTrack.photoSource in onCreate; onDestroy resets that field to 0.
     */
    @JvmField var trackSource = 0

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity starts; the callback ignores whether the permission was granted.
     */
    val mediaLocationLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * In select mode, a non-empty selection turns the title into a count and disables the album
     * dropdown, while an empty one restores the album name and the arrow. The done button works
     * only once the selection reaches the minimum.
     */
    fun updateBottomBar() {
        if (!autoConfirm || inSelectMode) {
            if (inSelectMode) {
                if (selectedMedia.isNotEmpty()) {
                    binding.tvAlbumTitle.text = String.format(
                        ResourceHelper.getString(R.string.text_album_selected_count),
                        ColorPalettes.formatCount(selectedMedia.size)
                    )
                    binding.tvAlbumTitle.setOnClickListener(null)
                    // INVISIBLE rather than gone keeps the arrow's space, so the title does not
                    // shift.
                    binding.bivAlbumArrow.visibility = View.INVISIBLE
                } else {
                    binding.tvAlbumTitle.text = currentAlbum?.bucketName.orEmpty()
                    binding.tvAlbumTitle.setOnClickListener(this)
                    binding.bivAlbumArrow.visible()
                }
            }
            // The minimum comes from requestParams.spanCount and falls back to 1. With spanCount 2
            // and one pick, the done button is hidden and does not respond to clicks.
            val requiredMinCount = requestParams?.spanCount ?: 1
            val currentCount = selectedMedia.size
            if (currentCount >= requiredMinCount) {
                binding.tvAlbumDone.visible()
                binding.tvAlbumDone.setOnClickListener(this)
            } else {
                binding.tvAlbumDone.visibility = View.INVISIBLE
                binding.tvAlbumDone.setOnClickListener(null)
            }
        }
    }

    /**
     * notifyDataSetChanged rebinds every cell so convert starts drawing check numbers. The closing
     * updateBottomBar may hide the done button below the minimum, or put the album name back when
     * nothing is selected.
     */
    fun enterSelectMode() {
        inSelectMode = true
        albumAdapter.notifyDataSetChanged()
        binding.tvAlbumDone.visible()
        binding.tvAlbumDone.setOnClickListener(this)
        binding.tvAlbumTitle.text = String.format(
            ResourceHelper.getString(R.string.text_album_selected_count),
            ColorPalettes.formatCount(selectedMedia.size)
        )
        binding.tvAlbumTitle.setOnClickListener(null)
        binding.bivAlbumArrow.visibility = View.INVISIBLE
        updateBottomBar()
    }

    /**
     * Walks the map in selection order and returns the 1-based position plus the
     * requestParams.themeColor offset, or 0 when the id is not selected. Example: with offset 2
     * and selection [a, b, c], b gets 4. Each call is linear in the selection size.
     */
    fun getCheckOrder(mediaId: Long): Int {
        // Numbering continues after the items already chosen by the caller
        var order = requestParams?.themeColor ?: 0
        for (entry in selectedMedia) {
            order++
            if (entry.key == mediaId) {
                return order
            }
        }
        return 0
    }

    /**
     * Passes the picks in selection order; the outcome comes back through onActivityResult under
     * REQUEST_CODE_PREVIEW.
     */
    fun openPreview() {
        AlbumPreviewActivity.start(
            host = this,
            requestCode = REQUEST_CODE_PREVIEW,
            items = selectedMedia.values.toList(),
            selectMode = selectMode,
            maxSelectCount = maxSelectCount,
            needCompress = needCompress,
            bizTag = bizTag,
            fromYami = fromYami,
            previewResource = MediaPreviewResource.ALBUM.value,
            requestParams = requestParams
        )
    }

    /**
     * lacksMediaPermission is true only when every applicable grant is missing: images and video
     * on API 33+ (below 33 that clause counts as missing), user-selected access on API 34+, and
     * READ_EXTERNAL_STORAGE. Any single grant lets loading proceed; otherwise the call returns
     * silently.
     */
    fun loadAlbums() {
        val lacksMediaPermission =
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) != PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_VIDEO
                    ) != PackageManager.PERMISSION_GRANTED))
                    && (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    || ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            ) != PackageManager.PERMISSION_GRANTED)
                    && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED

        if (!lacksMediaPermission) {
            // A running load turns repeat calls from onStart or the partial-access tip into
            // no-ops.
            if (loadJob != null && loadJob?.isCompleted == false) {
                return
            }
            // Snapshot taken on the main thread before launching, so picks made while the scan
            // runs can be told apart from earlier ones.
            val selectedAtStart = selectedMedia.keys.toHashSet()
            loadJob = lifecycleScope.launch(Dispatchers.IO) {
                // Media type codes understood by the loader: 3 videos only, 0 all media, 2 images only
                val bucketType = when {
                    singleMode -> 3
                    showAllMedia -> 0
                    else -> 2
                }
                // Filled through the loader callback while loadMedia runs, and read only after
                // loadMedia has returned.
                val existingItemIds = mutableSetOf<Long>()
                val albums = mediaLoader.loadMedia(
                    applicationContext,
                    bucketType,
                    allowImages,
                    allowVideos,
                    object : MigrateTask.ItemCallback() {
                        override fun onItem(item: Item) {
                            if (selectedAtStart.contains(item.mediaId)) {
                                existingItemIds.add(item.mediaId)
                            }
                        }
                    }
                )
                // View updates and selection edits run back on the main thread.
                withContext(Dispatchers.Main) {
                    // The empty state shows when there are no albums or every album has no items;
                    // the title is disabled and hidden so the dropdown cannot open.
                    if (albums.isEmpty() || albums.firstOrNull { it.items.isNotEmpty() } == null) {
                        binding.llAlbumEmpty.visible()
                        binding.rvAlbum.gone()
                        binding.tvAlbumTitle.isEnabled = false
                        binding.tvAlbumTitle.visibility = View.INVISIBLE
                        binding.bivAlbumArrow.visibility = View.INVISIBLE
                    } else {
                        // Drop selections whose media no longer exists
                        if (existingItemIds.isNotEmpty()) {
                            // Keeps selected ids the loader reported while scanning and ids
                            // selected after the scan began, preserving the original selection
                            // order because the map is rebuilt by walking selectedMedia.
                            val retained = mutableMapOf<Long, MediaSource>()
                            for (entry in selectedMedia) {
                                if (existingItemIds.contains(entry.key) || !selectedAtStart.contains(entry.key)) {
                                    retained.put(entry.key, entry.value)
                                }
                            }
                            selectedMedia.clear()
                            selectedMedia.putAll(retained)
                        } else {
                            // When the loader reported none of the snapshot ids, all of them are
                            // dropped, and only picks made during the scan survive.
                            selectedMedia.keys.removeAll(selectedAtStart)
                        }
                        // Prefers the album whose bucketId matches the previous one, otherwise the
                        // first album. For example, a previously shown bucket that was deleted
                        // falls back to albums[0].
                        val targetAlbum =
                            currentAlbum?.let { current -> albums.firstOrNull { it.bucketId == current.bucketId } } ?: albums[0]
                        val items = targetAlbum.items
                        currentAlbum = targetAlbum
                        binding.vAlbumList.setData(albums)
                        val anchorView = findViewById<View>(R.id.tvPartialAccessTip)
                        anchorView.viewTreeObserver.addOnPreDrawListener(
                            AlbumTitleWidthListener(anchorView, this@AlbumActivity)
                        )
                        if (albums.isNotEmpty()) {
                            binding.tvAlbumTitle.text = currentAlbum?.bucketName.orEmpty()
                        }
                        binding.vAlbumList.setSelectChangeAction { ActivityCallbackAction(this@AlbumActivity, 0).invoke(it) }
                        binding.vAlbumList.setSwitchAction(AlbumArrowRotator(this@AlbumActivity))
                        // Replaces the grid contents with the chosen album's items.
                        albumAdapter.setList(items)
                        binding.llAlbumEmpty.gone()
                        binding.rvAlbum.visible()
                        binding.tvAlbumTitle.isEnabled = true
                        binding.tvAlbumTitle.visible()
                        binding.bivAlbumArrow.visible()
                    }
                    // Runs in both branches after pruning, so the count and the done button
                    // reflect any removed selections.
                    updateBottomBar()
                }
            }
        }
    }

    /**
     * Renumbers only the bound, visible cells instead of rebinding the whole grid, and does
     * nothing unless select mode 1 is active.
     */
    fun refreshVisibleItems() {
        if (selectMode != 1 || !inSelectMode) {
            return
        }
        // On an empty grid, both calls return -1, so the loop checks position -1, finds no holder
        // and stops.
        val firstVisible = gridLayoutManager?.findFirstVisibleItemPosition() ?: 0
        var lastVisible = gridLayoutManager?.findLastVisibleItemPosition() ?: 0
        var position = firstVisible
        while (position <= lastVisible) {
            val viewHolder = binding.rvAlbum.findViewHolderForAdapterPosition(position)
            if (viewHolder is AlbumAdapter.AlbumViewHolder) {
                val itemView = viewHolder.itemView as AlbumItemView
                // The tag is set by convert under the same select-mode condition checked above.
                val mediaId = itemView.tag as Long
                if (selectedMedia.containsKey(mediaId)) {
                    val checkOrder = getCheckOrder(mediaId)
                    itemView.setCheckOrder(checkOrder)
                } else {
                    itemView.hideCheckOrder()
                }
            }
            // Breaking here rather than in the loop test stops at lastVisible without a separate
            // increment check.
            if (position == lastVisible) break
            ++position
        }
    }

    /**
     * Rebuilds the selection in the order of the returned "dataList" ids, keeping only ids already
     * selected here. Example: selection {5, 7, 9} and array [9, 5, 11] give {9, 5}. A missing
     * extra leaves both maps untouched.
     */
    fun restoreSelections(data: Intent) {
        val selectedIds = data.getLongArrayExtra("dataList")
        selectedIds?.let { ids ->
            val retained = LinkedHashMap<Long, MediaSource>(ids.size)
            for (id in ids) {
                selectedMedia[id]?.let { source ->
                    retained[id] = source
                }
            }
            selectedMedia.clear()
            selectedMedia.putAll(retained)
            savedSelections.clear()
            savedSelections.putAll(retained)
        }
    }

    /**
     * The title and the arrow both toggle the album list.
     */
    override fun onClickCoolDown(view: View) {
        when (view) {
            binding.tvAlbumTitle, binding.bivAlbumArrow -> {
                binding.vAlbumList.toggleExpand()
            }

            binding.tvAlbumDone -> {
                val requiredCount = requestParams?.spanCount ?: 1
                when {
                    // Below the minimum, pressing done leaves select mode and clears all picks;
                    // outside select mode, nothing happens.
                    selectedMedia.size < requiredCount -> {

                        if (inSelectMode) {
                            inSelectMode = false
                            albumAdapter.notifyDataSetChanged()
                            binding.tvAlbumDone.visibility = View.INVISIBLE
                            binding.tvAlbumDone.setOnClickListener(null)
                            binding.tvAlbumTitle.text = currentAlbum?.bucketName.orEmpty()
                            binding.tvAlbumTitle.setOnClickListener(this)
                            binding.bivAlbumArrow.visible()
                            selectedMedia.clear()
                        }
                    }

                    else -> {

                        // Either path logs the next-click event with the current selection size.
                        if (directPreview) {
                            openPreview()
                        } else {
                            // AlbumResultHandler receives the outcome of the post-processing.
                            AlbumPostProcessor.launchCompress(
                                this@AlbumActivity,
                                needCompress,
                                bizTag,
                                selectedMedia.values.toList(),
                                false,
                                needCompress,
                                { AlbumResultHandler(this@AlbumActivity, 0).invoke(it) }
                            )
                        }
                        AlbumTrack.trackAlbumNextClick(selectedMedia.size)
                    }
                }
            }
        }
    }

    /**
     * Every request code is passed on to super after this method handles it.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_PREVIEW -> {
                val adapter = albumAdapter
                when (resultCode) {
                    // Outside select mode, the map is cleared first. Since restoreSelections keeps
                    // only ids already present, the selection then ends up empty.
                    RESULT_NORMAL -> {
                        if (!inSelectMode) {
                            selectedMedia.clear()
                        }
                        data?.let {
                            restoreSelections(it)
                            adapter.notifyDataSetChanged()
                        }
                        previewDirty = false
                    }

                    // Adopts the returned order and ensures select mode is on; enterSelectMode
                    // already rebinds, so the extra refresh covers the case where select mode was
                    // already active.
                    RESULT_NEXT -> {
                        var needsRefresh = false
                        data?.let {
                            restoreSelections(it)
                            needsRefresh = true
                        }
                        if (!inSelectMode) {
                            enterSelectMode()
                        }
                        if (needsRefresh) {
                            adapter.notifyDataSetChanged()
                        }
                        previewDirty = true
                    }

                    // Forwards the preview's data as this activity's RESULT_OK result and closes
                    // the picker.
                    RESULT_FROM_YAMI_DONE -> {
                        if (fromYami) {
                            setResult(Activity.RESULT_OK, data)
                        } else {
                            setResult(Activity.RESULT_OK, data)
                        }
                        finish()
                    }
                }
            }

            REQUEST_CODE_ME_MORY -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val outputUri = data.getParcelableExtra<Uri>("com.peldaren.yallachat.libalbum.OutputUri")
                    val width = data.getIntExtra("com.peldaren.yallachat.libalbum.ImageWidth", 0)
                    val height = data.getIntExtra("com.peldaren.yallachat.libalbum.ImageHeight", 0)

                    // Results without a Uri or with a non-positive width or height are ignored.
                    if (outputUri != null && width > 0 && height > 0) {
                        // Built with id 0, a JPEG MIME type and the current time, and wrapped as a
                        // single MediaSource for post-processing under the requestParams
                        // compression flag and title.
                        val image = Image(
                            0L,
                            outputUri,
                            "",
                            "",
                            0L,
                            width,
                            height,
                            "image/jpeg",
                            System.currentTimeMillis(),
                            0L,
                            "",
                            null
                        )
                        val source = MediaSource(image, 0)
                        AlbumPostProcessor.launchCompress(
                            this@AlbumActivity,
                            requestParams?.previewEnabled ?: false,
                            requestParams?.title,
                            listOf(source),
                            false,
                            requestParams?.previewEnabled ?: false,
                            { AlbumResultCallback(this@AlbumActivity).invoke(it) }
                        )
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The binding must be inflated before the insets listener is attached and the content view is
     * set. Registration in ActivityRegistry is undone in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActAlbumBinding.inflate(LayoutInflater.from(this))
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, AlbumInsetsListener(this))
        setContentView(binding.root)
        setSupportActionBar(binding.toolBarAlbum)
        ActivityRegistry.activities.add(this)
        val backAction = AlbumBackPressHandler(this)
        // Back presses go to AlbumBackPressHandler instead of the default finish.
        onBackPressedDispatcher.addCallback(this) { backAction(this) }
        val iconDrawable = createIconDrawable(
            this,
            ChatsFont.Icon.icon_close,
            20,
            R.color.color_white
        )
        binding.toolBarAlbum.navigationIcon = iconDrawable
        binding.toolBarAlbum.setTitleTextAppearance(this, R.style.toolbar)
        binding.toolBarAlbum.setBackgroundColor(ResourceHelper.getColor2(R.color.color_bg_80))
        title = ""
        binding.tvAlbumTitle.setOnClickListener(this)
        binding.bivAlbumArrow.setOnClickListener(this)
        val intentExtras = intent.extras
        if (intentExtras != null) {
            // The bundle's class loader is set so the RequestParams parcel can be unmarshalled.
            intentExtras.classLoader = RequestParams::class.java.classLoader
        }
        requestParams = intentExtras?.getParcelable("input_params")
        // Each setting maps from a RequestParams property, using the literal fallback when params
        // are null; aspectRatio keeps its initial 0.
        selectMode = requestParams?.mediaType ?: 1
        showAllMedia = requestParams?.showCamera ?: true
        allowImages = requestParams?.showVideo ?: true
        singleMode = requestParams?.showImage ?: false
        allowVideos = requestParams?.multiSelect ?: false
        maxSelectCount = requestParams?.columnCount ?: 15
        autoConfirm = requestParams?.compress ?: false
        aspectRatio = requestParams?.aspectRatio ?: aspectRatio
        directPreview = requestParams?.allowVideoEdit ?: true
        needCompress = requestParams?.previewEnabled ?: false
        bizTag = requestParams?.title.orEmpty()
        // Seeds preselected items in list order. A repeated media id keeps its first position but
        // takes the later source.
        requestParams?.sources?.forEach { source ->
            selectedMedia[source.item.mediaId] = source
        }
        trackSource = requestParams?.resultCode ?: 0
        val intent = intent
        // from_yami turns off autoConfirm and all-media mode, and reads select mode, max count
        // (default 9) and compression from plain extras.
        if (intent != null && intent.getBooleanExtra(KEY_FROM_YAMI, false)) {
            fromYami = true
            autoConfirm = false
            showAllMedia = false
            selectMode =
                intent.getIntExtra(KEY_SELECT_MODE, 1)
            maxSelectCount = intent.getIntExtra(KEY_MAX_COUNT, 9)
            needCompress = intent.getBooleanExtra(KEY_COMPRESS, false)
        }
        // Loads at once when media permissions are already held. Otherwise it requests them: a
        // grant triggers loadAlbums, and a denial goes to AlbumFinishCallback.
        if (CallbackBuilder.hasMediaPermissions(this)) {
            loadAlbums()
        } else {
            val permissionRequest = CallbackBuilder.forActivity(this)
            permissionRequest.setPermissions(CallbackBuilder.getPermissions())
            permissionRequest.onGranted = { loadAlbums() }
            permissionRequest.onDenied = { AlbumFinishCallback(this).invoke(it) }
            permissionRequest.onRationale = { SwitchableActionHandler(this, 0).invoke(it) }
            permissionRequest.requestPermissions()
        }
        // On API 29+, location access for media is requested separately, and its result is not
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_MEDIA_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            mediaLocationLauncher.launch(Manifest.permission.ACCESS_MEDIA_LOCATION, null)
        }
        AlbumTrack.photoSource = trackSource
        val spanCount = COLUMN_SPAN
        val layoutManager = GridLayoutManager(this, spanCount, RecyclerView.VERTICAL, false)
        gridLayoutManager = layoutManager
        val spacing = DimenUtil.dpToPxInt(RV_SPACING)
        binding.rvAlbum.addItemDecoration(GridSpacingItemDecoration(spacing, spacing))
        binding.rvAlbum.layoutManager = layoutManager
        binding.rvAlbum.adapter = albumAdapter
        albumAdapter.setOnItemClickListener(AlbumItemClickListener2(this))
        // Long press and starting straight in select mode apply only to mode 1; preselected items
        // enter select mode at once.
        if (selectMode == 1) {
            if (selectedMedia.isNotEmpty()) {
                enterSelectMode()
            }
            albumAdapter.setOnItemLongClickListener(AlbumItemClickListener3(this))
        }
        // Centres the pivot once the arrow is measured, so transforms applied to it turn around
        // its middle.
        binding.bivAlbumArrow.doOnPreDraw { it.pivotX = it.measuredWidth / 2f; it.pivotY = it.measuredHeight / 2f }
        // The tip's data updates trigger a reload so the grid reflects the user's new choice of
        // permitted media.
        binding.tvPartialAccessTip.onDataUpdate = { loadAlbums() }
    }

    /**
     * Only the last registered instance cleans up; remove returns false for an instance that is
     * not listed. The edit directory is resolved from EditCache.dir or created as cacheDir/edit
     * and stored, then deleted with its contents.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (ActivityRegistry.activities.remove(this) && ActivityRegistry.activities.isEmpty()) {
            AlbumPreviewActivity.previewSources.clear()
            val cacheDir =
                EditCache.dir?.also { it.mkdirs() }
                    ?: File(applicationContext.applicationContext.cacheDir, "edit").also {
                        it.mkdirs()
                        EditCache.dir = it
                    }
            cacheDir.deleteRecursively()
        }
        AlbumTrack.photoSource = 0
    }

    override fun onPause() {
        super.onPause()
        AlbumTrack.trackPageQuit()
    }

    override fun onResume() {
        super.onResume()
        AlbumTrack.trackPageVisit()
    }

    /**
     * On API 34+, partial access means the user-selected grant is held without full image or video
     * access, and the tip is shown. The reload that follows picks up any change in granted media
     * since the activity was last visible.
     */
    override fun onStart() {
        super.onStart()
        var hasPartialAccess = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val hasFullPermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_VIDEO
            ) == PackageManager.PERMISSION_GRANTED
            val hasUserSelected = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            ) == PackageManager.PERMISSION_GRANTED
            hasPartialAccess = !hasFullPermission && hasUserSelected
        }
        if (hasPartialAccess) {
            binding.tvPartialAccessTip.visible()
        } else {
            binding.tvPartialAccessTip.gone()
        }
        loadAlbums()
        updateBottomBar()
    }

    /**
     * Items are typed Any and cast to Item when bound. Holders wrap an AlbumItemView built in code
     * rather than inflated from the layout resource.
     */
    inner class AlbumAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.album_item) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val albumItemView = AlbumItemView(parent.context, null)
            return AlbumViewHolder(albumItemView)
        }

        override fun convert(holder: BaseViewHolder, item: Any) {
            var itemView: View = holder.itemView
            itemView = itemView as AlbumItemView
            // isReady() selects the binding: true binds the item as a Video, so it must be one,
            // and false binds it as an Image.
            val isVideo = (item as Item).isReady()
            val mediaId = item.mediaId
            if (isVideo) {
                itemView.bindVideo(item as Video)
            } else {
                itemView.bindImage(item as Image)
            }
            // The tag is written only in select mode, and refreshVisibleItems reads it only under
            // the same condition.
            if (selectMode == 1 && inSelectMode) {
                val isSelected = selectedMedia.containsKey(mediaId)
                itemView.tag = mediaId
                if (isSelected) {
                    val checkOrder = getCheckOrder(mediaId)
                    itemView.setCheckOrder(checkOrder)
                    return
                } else {
                    itemView.hideCheckOrder()
                    return
                }
            }
            itemView.hideCheckOrder()
        }

        inner class AlbumViewHolder(itemView: View) : BaseViewHolder(itemView)
    }

    /**
     * For items where isReady() is true, durations over 600000 ms are rejected first, then sizes
     * over requestParams.clipEnd, or 1 GiB when that value is missing or ≤ 0. Example: with
     * clipEnd 0, a 2 GiB video fails and the toast shows the formatted 1 GiB limit. Each rejection
     * shows a toast and returns false.
     */
    fun checkSelectable(item: Item): Boolean {
        if (item.isReady()) {
            val maxSize = requestParams?.clipEnd ?: -1L
            val limit = if (maxSize <= 0L) BYTES_1G else maxSize
            // Only Video items carry a duration; any other item counts as 0 ms and passes the time
            // check.
            val durationMs = (item as? Video)?.duration ?: 0L
            val maxDuration = MAX_DURATION_MS
            if (durationMs > maxDuration.toLong()) {
                val msg = String.format(
                    ResourceHelper.getString(R.string.text_big_video_max_time),
                    (maxDuration / 60000).toString()
                )
                ToastUtils.showToast(msg)
                return false
            }
            if (item.size > limit) {
                ToastUtils.showToast(
                    String.format(
                        ResourceHelper.getString(R.string.text_big_video_max_size),
                        ConvertUtils.byte2FitMemorySize(limit, 0)
                    )
                )
                return false
            }
        } else {
            val clipStart = requestParams?.clipStart ?: -1L
            // A positive clipStart caps image size; otherwise Long.MAX_VALUE means no image is
            // ever rejected.
            val nextMax = if (clipStart > 0L) clipStart else Long.MAX_VALUE
            if (item.size > nextMax) {
                ToastUtils.showToast(
                    String.format(
                        ResourceHelper.getString(R.string.text_big_image_max_size),
                        ConvertUtils.byte2FitMemorySize(nextMax, 0)
                    )
                )
                return false
            }
            return true
        }
        return true
    }

}
