/*
 * Shows the device's photos and videos in a four-column grid, with a camera tile first, and lets
 * the user pick one or several items to return. onViewCreated reads its settings from the fragment
 * arguments, checks media permissions and calls loadMediaItems, which queries buckets on an IO
 * coroutine and fills AlbumAdapter on the main thread. The selection lives in selectedSources,
 * whose insertion order gives the check numbers drawn by onBindViewHolder and refreshCheckedItems.
 * enterSelectMode, updateDoneButton and handleViewClick keep the title, arrow and done button in
 * step with that selection. Tapping done either opens the preview activity, whose answer comes
 * back through onActivityResult with request 10, or hands the picks to AlbumPostProcessor. Many
 * methods use binding with !!, so they must only run between onCreateView and onDestroy.
 */
package com.peldaren.yallachat.libalbum.ui

import androidx.core.view.doOnPreDraw
import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.yallachat.libalbum.bean.RequestParams
import com.peldaren.yallachat.libalbum.databinding.FragmentAlbumBinding
import com.peldaren.yallachat.libalbum.utils.AlbumTrack
import com.peldaren.yallachat.libalbum.widget.AlbumCameraView
import com.peldaren.yallachat.libalbum.widget.AlbumItemView
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.Video
import com.peldaren.yallachat.media.track.MediaPreviewResource
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AlbumCameraClickListener
import unnamed.FragmentUpdateAction
import unnamed.UiStateConsumer
import unnamed.ActivityRegistry
import unnamed.AlbumAndMainTabAction
import unnamed.AlbumClickListener2
import unnamed.AlbumInsetsListener2
import unnamed.AlbumItemClickListener
import unnamed.AlbumItemLongClickListener
import unnamed.AlbumLoadCallback
import unnamed.AlbumResultCallback2
import unnamed.AlbumResultHandler3
import unnamed.BackPressClickListener
import unnamed.CallbackBuilder
import unnamed.CameraPickContract
import unnamed.DisplayUtil
import unnamed.ColorPalettes
import unnamed.EditCache
import unnamed.GridSpacingItemDecoration
import unnamed.MediaBucket
import unnamed.MigrateTask
import com.norrira.support.common.util.ResourceUtils
import unnamed.SnackbarFactory
import unnamed.SwitchFunction
import unnamed.ViewUtils4
import unnamed.showToast

class AlbumFragment : Fragment() {
    /**
     * Filled from the "input_params" argument in onViewCreated; when it is null, every setting
     * keeps its own default or from_yami value.
     */
    @JvmField var requestParams: RequestParams? = null
    var fromYami = false
    /**
     * Check numbers are drawn only when this is 1 and multiSelecting is true, and preselected
     * sources enter select mode only when it is 1.
     */
    @JvmField var selectMode = 0
    /**
     * Set by enterSelectMode; cleared only in handleViewClick, when done is tapped with fewer
     * picks than spanCount.
     */
    @JvmField var multiSelecting = false
    var enableCameraView = true
    var allowCamera = false
    var allowMultiple = false
    var gridLayoutManager: GridLayoutManager? = null
    /**
     * Becomes true when the preview returns result code 1 and false when it returns 0.
     */
    var resultReceived = false
    @JvmField var needCompress = false
    /**
     * While true and not multi-selecting, updateDoneButton returns at once and leaves the title
     * and done button as they are.
     */
    @JvmField var skipUpdate = false
    /**
     * Kept so that loadMediaItems can skip starting a second query while one is still running.
     */
    var loadJob: Job? = null
    @JvmField var albumSource = 0
    @JvmField var aspectRatio = 0f
    var titleInfo: MediaBucket? = null
    var binding: FragmentAlbumBinding? = null
    val dispatcher: MigrateTask = MigrateTask
    @JvmField val adapter = AlbumAdapter()
    var enableGif = true
    @JvmField var allowPreview = true
    @JvmField var maxSelectCount = 15
    @JvmField var bizTag = ""
    /**
     * Replaced with the same entries as selectedSources each time restoreSelection runs.
     */
    val sourceCache = LinkedHashMap<Long, MediaSource>()
    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the fragment is created. Its callback ignores the result, so a denied
     * ACCESS_MEDIA_LOCATION changes nothing here.
     */
    val permissionLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
        { }
    )

    /**
     * Keyed by mediaId, so picking the same item twice keeps one entry, and insertion order sets
     * each item's check number in getCheckOrder.
     */
    @JvmField val selectedSources = LinkedHashMap<Long, MediaSource>()
    var animator: ObjectAnimator? = null
    /**
     * Uses a CameraPickContract with albumEnabled turned off and passes the result to
     * AlbumResultCallback2.
     */
    @JvmField val albumLauncher = registerForActivityResult(
        CameraPickContract().apply {
            albumEnabled = false
        }
    ) { AlbumResultCallback2(this).onActivityResult(it) }

    /**
     * Returns false and shows a toast when the item is over a size or duration limit. Items for
     * which isReady() is true are checked as videos and the others as images.
     */
    fun canSelect(mediaItem: Item): Boolean {
        if (!mediaItem.isReady()) {
            // clipStart is used as the image byte cap; zero or a negative value means no cap, so
            // with clipStart 0 any image size passes.
            val max = if (this.requestParams != null) this.requestParams!!.clipStart else -1L
            val effective = if (max <= 0) Long.MAX_VALUE else max
            val size = mediaItem.size
            if (size > effective) {
                showToast(
                    String.format(
                        ResourceUtils.getString(2132019178),
                        android.text.format.Formatter.formatShortFileSize(requireContext(), effective)
                    )
                )
                return false
            }
        } else if (mediaItem.isReady()) {
            val max = if (this.requestParams != null) this.requestParams!!.clipEnd else -1L
            // Without a positive clipEnd the cap is 1073741824 bytes, which is 1024 × 1024 × 1024
            // bytes and is shown through formatShortFileSize.
            val effective = if (max <= 0) 1073741824L else max
            val duration = (mediaItem as? Video)?.duration ?: 0L
            // 10 × 60 × 1000 = 600,000 ms, ten minutes; the toast gets the number 10 to match. A
            // non-Video item counts as duration 0 and passes this check.
            if (duration > 10L * 60L * 1000L) {
                showToast(
                    String.format(
                        ResourceUtils.getString(2132019185),
                        10.toString()
                    )
                )
                return false
            }
            val size = mediaItem.size
            if (size > effective) {
                showToast(
                    String.format(
                        ResourceUtils.getString(2132019188),
                        android.text.format.Formatter.formatShortFileSize(requireContext(), effective)
                    )
                )
                return false
            }
        }
        return true
    }

    /**
     * Request 10 is the preview started by openPreview; 21 carries an edited or captured image.
     * Every request still reaches super afterwards.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            10 -> {
                when (resultCode) {
                    0 -> {
                        // With no multi-select running, clearing first makes restoreSelection find
                        // no ids to keep, so returning with code 0 leaves nothing selected.
                        if (!multiSelecting) {
                            selectedSources.clear()
                        }

                        if (data != null) {
                            restoreSelection(data)
                            adapter.notifyDataSetChanged()
                        }

                        resultReceived = false
                    }

                    1 -> {
                        // dirty is true only when an Intent came back, so the grid is redrawn only
                        // when restoreSelection could have changed the selection.
                        val dirty = data?.run {
                            restoreSelection(this)
                            true
                        } ?: false

                        if (!multiSelecting) {
                            enterSelectMode()
                        }

                        if (dirty) {
                            adapter.notifyDataSetChanged()
                        }

                        resultReceived = true
                    }

                    // The preview finished the pick: its extras, or an empty Bundle when it sent
                    // none, are posted as "album_result" and the host activity is closed. The
                    // activity is closed even when no Intent came back.
                    2 -> {
                        if (data != null) {
                            val bundle = Bundle()
                            var extras = data.extras
                            if (extras == null) {
                                extras = Bundle()
                            }

                            bundle.putAll(extras)
                            parentFragmentManager.setFragmentResult("album_result", bundle)
                        }

                        activity?.finish()
                    }

                    else -> {}
                }
            }

            // -1 is Activity.RESULT_OK. The image is used only when the Uri is present and both
            // the width and the height are positive.
            21 -> if (resultCode == -1 && data != null) {
                val outputUri: Uri? = data.getParcelableExtra("com.peldaren.yallachat.libalbum.OutputUri")
                val width = data.getIntExtra("com.peldaren.yallachat.libalbum.ImageWidth", 0)
                val height = data.getIntExtra("com.peldaren.yallachat.libalbum.ImageHeight", 0)
                if (outputUri != null && width > 0 && height > 0) {
                    // The new Image has media id 0, MIME type image/jpeg and the current time as
                    // its timestamp, and it is wrapped as a single MediaSource.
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
                    // previewEnabled is passed in two argument slots and the title as the tag;
                    // without requestParams both flags are false and the tag is null.
                    AlbumPostProcessor.launchCompress(
                        requireActivity(),
                        if (this.requestParams != null) this.requestParams!!.previewEnabled else false,
                        if (this.requestParams != null) this.requestParams!!.title else null,
                        listOf(source),
                        false,
                        if (this.requestParams != null) this.requestParams!!.previewEnabled else false,
                        { AlbumResultHandler3(this).invoke(it) }
                    )
                }
            }

            else -> {}
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = FragmentAlbumBinding.inflate(inflater, container, false)
        // The root is returned through !! because the binding was set on the line above.
        return binding!!.getRoot()
    }

    override fun onDestroy() {
        super.onDestroy()
        val activity = requireActivity()
        val activities = ActivityRegistry.activities
        // remove is true only if this activity was registered, so the preview sources and the edit
        // directory are cleared only when this removal leaves the registry empty.
        if (activities.remove(activity) && activities.isEmpty()) {
            AlbumPreviewActivity.previewSources.clear()
            val applicationContext = activity.applicationContext
            // Wipe the shared edit cache once the last album screen is gone
            var file: File? = EditCache.dir
            // When no directory is stored yet, "edit" under the cache dir is stored in
            // EditCache.dir and then deleted with the rest.
            if (file != null) {
                file.mkdirs()
            } else {
                file = File(applicationContext.applicationContext.cacheDir, "edit")
                file.mkdirs()
                EditCache.dir = file
            }
            file.deleteRecursively()
        }

        // Nulling the binding here means any later call to a method that uses binding!! would
        // throw.
        AlbumTrack.photoSource = 0
        this.binding = null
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
     * Runs each time the fragment becomes visible, so the partial-access tip, the grid and the
     * done button are refreshed, for example after the user changes permissions in settings.
     */
    override fun onStart() {
        super.onStart()
        val context = requireContext()
        var hasPartial = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val imageVideoDenied = (ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_MEDIA_IMAGES"
            ) != 0 && ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_MEDIA_VIDEO"
            ) != 0)
            val partialAccessGranted = ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"
            ) == 0
            // On API 34 and up, the tip shows only when both READ_MEDIA_IMAGES and
            // READ_MEDIA_VIDEO are denied and READ_MEDIA_VISUAL_USER_SELECTED is granted;
            // checkSelfPermission returns 0 for granted.
            hasPartial = imageVideoDenied && partialAccessGranted
        }

        val tipView = binding!!.tvPartialAccessTip
        if (hasPartial) {
            ViewUtils4.show(tipView)
        } else {
            ViewUtils4.hide(tipView)
        }

        loadMediaItems()
        updateDoneButton()
    }

    /**
     * Sets up the toolbar first, then reads the arguments, then loads or shows the no-permission
     * view, then builds the grid. The settings must be read before the grid and select mode are
     * set up, because both depend on them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding!!

        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), AlbumInsetsListener2(this))
        setHasOptionsMenu(true)
        binding.toolBarAlbum.setNavigationIcon(
            SnackbarFactory.createCountSnackbar(
                requireContext(), ChatsFont.Icon.icon_close, 20, 2131101195, true, null, null,
                null, 496
            )
        )
        binding.toolBarAlbum.setTitleTextAppearance(requireContext(), 2132083124)
        binding.toolBarAlbum.setBackgroundColor(ResourceUtils.getColor2(2131101191))
        binding.toolBarAlbum.setTitle("")
        binding.toolBarAlbum.setNavigationOnClickListener(BackPressClickListener(this))
        binding.tvAlbumTitle.setOnClickListener(this::handleViewClick)
        binding.bivAlbumArrow.setOnClickListener(this::handleViewClick)
        val inputArguments = this.arguments
        requestParams = if (inputArguments != null) {
            // The class loader is set so that the Bundle can unparcel RequestParams when
            // getParcelable is called.
            inputArguments.setClassLoader(RequestParams::class.java.getClassLoader())
            inputArguments.getParcelable<RequestParams>("input_params")
        } else {
            null
        }

        // Values read here are replaced by the requestParams block below only when a
        // RequestParams was passed.
        val yamiArguments = this.arguments
        if (yamiArguments != null && yamiArguments.getBoolean("from_yami", false)) {
            fromYami = true
            skipUpdate = false
            enableCameraView = false
            selectMode = yamiArguments.getInt("select_mode", 1)
            maxSelectCount = yamiArguments.getInt("max_select_count", 9)
            needCompress = yamiArguments.getBoolean("need_compress", false)
        }

        // Each field falls back to its own default, or to the from_yami value, when no
        // RequestParams was passed.
        val params = this.requestParams
        // Order of precedence is RequestParams, then the from_yami argument, then a fixed default.
        // For example, with no params and from_yami with max_select_count 5, maxSelectCount stays
        // 5; with params it becomes columnCount.
        selectMode = if (params != null) params.mediaType else if (fromYami) selectMode else 1
        enableCameraView = if (params != null) params.showCamera else if (fromYami) enableCameraView else true
        enableGif = if (params != null) params.showVideo else true
        allowCamera = if (params != null) params.showImage else false
        allowMultiple = if (params != null) params.multiSelect else false
        maxSelectCount = if (params != null) params.columnCount else if (fromYami) maxSelectCount else 15
        skipUpdate = if (params != null) params.compress else false
        // Without params, aspectRatio keeps its starting value of 0f.
        aspectRatio = if (params != null) params.aspectRatio else aspectRatio
        allowPreview = if (params != null) params.allowVideoEdit else true
        needCompress = if (params != null) params.previewEnabled else if (fromYami) needCompress else false
        bizTag = params?.title ?: ""
        // Preselected sources are keyed by mediaId; if two share an id, the later one replaces the
        // earlier and keeps the earlier's place in the order.
        if (params != null) {
            val sources = params.sources
            if (sources != null) {
                for (source in sources) {
                    selectedSources[source.item.mediaId] = source
                }
            }
        }

        albumSource = if (this.requestParams != null) this.requestParams!!.resultCode else 0
        val sdkInt = Build.VERSION.SDK_INT
        val context = requireContext()
        // Loading starts if any media read permission is granted: images or video on API 33+,
        // user-selected access on API 34+, or READ_EXTERNAL_STORAGE on any level.
        if (sdkInt >= 33 && (ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_MEDIA_IMAGES"
            ) == 0 || ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_MEDIA_VIDEO"
            ) == 0)
            || sdkInt >= 34 && ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"
            ) == 0
            || ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0
        ) {
            this.loadMediaItems()
        } else {
            this.showNoPermissionView()
        }

        AlbumTrack.photoSource = albumSource
        // The permission request runs whether or not a permission was already granted; its
        // callbacks handle the result.
        this.requestMediaPermission()
        // ACCESS_MEDIA_LOCATION exists from API 29, so it is requested only there and only when
        // not yet granted.
        if (sdkInt >= 29) {
            if (ContextCompat.checkSelfPermission(
                    this.requireContext(),
                    "android.permission.ACCESS_MEDIA_LOCATION"
                ) != 0
            ) {
                this.permissionLauncher.launch("android.permission.ACCESS_MEDIA_LOCATION", null)
            }
        }

        // Four columns, with 3 dp gaps between rows and columns.
        this.gridLayoutManager = GridLayoutManager(this.requireContext(), 4)
        val spacing = DisplayUtil.dpToPx(3)
        binding.rvAlbum.addItemDecoration(GridSpacingItemDecoration(spacing, spacing))
        binding.rvAlbum.setLayoutManager(this.gridLayoutManager)
        binding.rvAlbum.setAdapter(this.adapter)
        // Preselected sources start the grid already in select mode, so they show their check
        // numbers right away.
        if (this.selectMode == 1 && !selectedSources.isEmpty()) {
            enterSelectMode()
        }

        // The arrow turns around its centre, known once it is measured.
        binding.bivAlbumArrow.doOnPreDraw { it.pivotX = it.measuredWidth / 2f; it.pivotY = it.measuredHeight / 2f }
        // The partial-access tip reloads the grid when it reports a data update.
        binding.tvPartialAccessTip.onDataUpdate = { loadMediaItems() }
    }

    /**
     * Position 0 is the camera tile and media item i sits at position i + 1, so a grid of n items
     * has n + 1 rows.
     */
    inner class AlbumAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @JvmField val items = ArrayList<Item>()
        val itemViewType = 1

        // Position 0 is always the camera entry
        override fun getItemCount() = items.size + 1

        override fun getItemViewType(position: Int): Int {
            return if (position == 0) 0 else itemViewType
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is AlbumAdapter.AlbumViewHolder) {
                // The camera row is skipped by the type check, so position 5 reads items[4].
                val mediaItem = items[position - 1]
                val itemView = holder.itemView as AlbumItemView
                // Items for which isReady() is true are cast and bound as Video, the rest as
                // Image; a mismatch would throw on the cast.
                val isVideo = mediaItem.isReady()
                val mediaId = mediaItem.mediaId

                if (isVideo) {
                    itemView.bindVideo(mediaItem as Video)
                } else {
                    itemView.bindImage(mediaItem as Image)
                }

                if (selectMode == 1 && multiSelecting) {
                    val isSelected = selectedSources.containsKey(mediaId)
                    // The tag holds the mediaId so that refreshCheckedItems can find each row's
                    // item without the adapter.
                    itemView.setTag(mediaId)

                    if (isSelected) {
                        itemView.setCheckOrder(getCheckOrder(mediaId))
                    } else {
                        itemView.hideCheckOrder()
                    }
                } else {
                    itemView.hideCheckOrder()
                }
            }
        }

        /**
         * viewType 0 is the camera tile and any other value is a media row; both get their click
         * handling here, with the holder passed so listeners can read its position.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val fragment = this@AlbumFragment
            if (viewType == 0) {
                val cameraView = AlbumCameraView(parent.getContext(), null)
                cameraView.setOnClickListener(AlbumCameraClickListener(fragment))
                return CameraViewHolder(cameraView)
            } else {
                val itemView = AlbumItemView(parent.getContext(), null)
                val holder = AlbumViewHolder(itemView)
                itemView.setOnClickListener(AlbumItemClickListener(holder, fragment))
                itemView.setOnLongClickListener(AlbumItemLongClickListener(holder, fragment))
                return holder
            }
        }

        inner class AlbumViewHolder(itemView: View) : BaseViewHolder(itemView)

        inner class CameraViewHolder(itemView: View) : BaseViewHolder(itemView)

    }

    /**
     * Turns on multi-select and redraws every row so the check numbers appear. The title shows the
     * count and stops opening the album list while items are being picked.
     */
    fun enterSelectMode() {
        this.multiSelecting = true
        this.adapter.notifyDataSetChanged()
        val binding = this.binding!!
        ViewUtils4.show(binding.tvAlbumDone)
        binding.tvAlbumDone.setOnClickListener(this::handleViewClick)
        val count = this.selectedSources.size
        val formattedCount = ColorPalettes.formatCount(count)
        binding.tvAlbumTitle.setText(
            String.format(
                ResourceUtils.getString(2132019191),
                formattedCount
            )
        )
        binding.tvAlbumTitle.setOnClickListener(null)
        binding.bivAlbumArrow.setVisibility(View.INVISIBLE)
        this.updateDoneButton()
    }


    /**
     * Hides the grid, the empty view, the title, the arrow, the tip and the album list, and leaves
     * only the permission prompt, whose button is wired here.
     */
    fun showNoPermissionView() {
        val binding = this.binding!!
        ViewUtils4.show(binding.lytNoPermission)
        ViewUtils4.hide(binding.llAlbumEmpty)
        ViewUtils4.hide(binding.rvAlbum)
        binding.tvAlbumTitle.setEnabled(false)
        binding.tvAlbumTitle.setVisibility(View.INVISIBLE)
        binding.bivAlbumArrow.setVisibility(View.INVISIBLE)
        ViewUtils4.hide(binding.tvPartialAccessTip)
        ViewUtils4.hide(binding.vAlbumList)
        binding.btnPermissionEnable.setOnClickListener(AlbumClickListener2(this))
    }


    /**
     * The title and the arrow both toggle the album list. Done goes on only if at least spanCount
     * items are picked, 1 without params.
     */
    fun handleViewClick(view: View) {
        val binding = this.binding!!
        if (view == binding.tvAlbumTitle || view == binding.bivAlbumArrow) {
            binding.vAlbumList.toggleExpand()
        } else if (view == binding.tvAlbumDone) {
            val spanCount = if (this.requestParams != null) this.requestParams!!.spanCount else 1

            // With too few picks, done leaves multi-select, clears the selection and restores the
            // album name and arrow. For example, 0 picks against the default spanCount 1 ends
            // selecting with nothing returned.
            if (selectedSources.size < spanCount) {
                if (multiSelecting) {
                    multiSelecting = false
                    adapter.notifyDataSetChanged()
                    binding.tvAlbumDone.setVisibility(View.INVISIBLE)
                    binding.tvAlbumDone.setOnClickListener(null)
                    with(binding.tvAlbumTitle) {
                        setText(titleInfo?.bucketName ?: "")
                        setOnClickListener(this@AlbumFragment::handleViewClick)
                    }
                    ViewUtils4.show(binding.bivAlbumArrow)
                    selectedSources.clear()
                }

                return
            }

            // With preview allowed, the picks go to the preview screen; otherwise they go straight
            // to compression with needCompress and bizTag.
            if (allowPreview) {
                openPreview()
            } else {
                AlbumPostProcessor.launchCompress(
                    requireActivity(),
                    needCompress,
                    bizTag,
                    selectedSources.values.toList(),
                    false,
                    needCompress,
                    { AlbumResultHandler3(this).invoke(it) }
                )
            }

            AlbumTrack.trackAlbumNextClick(selectedSources.size)
        }
    }


    /**
     * Returns the base value plus the item's 1-based place in selection order. For example, with
     * themeColor 0 the third item picked gets 3, and with themeColor 2 it gets 5. An item that is
     * not selected gets 0.
     */
    fun getCheckOrder(mediaId: Long): Int {
        var index = if (this.requestParams != null) requestParams!!.themeColor else 0
        for ((key, _) in selectedSources.entries) {
            index++
            if (key == mediaId) {
                return index
            }
        }
        return 0
    }

    fun requestMediaPermission() {
        CallbackBuilder.Callbacks(this).apply {
            // API 34+ asks for images, video and user-selected access; below API 33, legacy
            // storage read and write; API 33 asks for video and images.
            val permissions = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> arrayOf(
                    "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"
                )
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> arrayOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
                else -> arrayOf(
                    "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_IMAGES"
                )
            }
            setPermissions(permissions)

            // Granted, denied and rationale outcomes each go to their own handler bound to this
            // fragment.
            onGranted = { SwitchFunction(this@AlbumFragment, 0).invoke(it) }
            onDenied = { AlbumLoadCallback(this@AlbumFragment).invoke(it) }
            onRationale = { AlbumAndMainTabAction(this@AlbumFragment, 0).invoke(it) }
        }.requestPermissions()
    }

    /**
     * Posts an empty Bundle under "permission_end_result" to the parent fragment manager.
     */
    fun sendPermissionEndResult() {
        val bundle = Bundle()
        parentFragmentManager.setFragmentResult("permission_end_result", bundle)
    }

    /**
     * Rechecks the same permissions as onViewCreated, so it can be called from anywhere, for
     * example from onStart or the tip, and falls back to the no-permission view.
     */
    fun loadMediaItems() {
        val context = requireContext()
        var hasPermission = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            hasPermission =
                ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 || ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            hasPermission = hasPermission || ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0
        }
        hasPermission = hasPermission || ContextCompat.checkSelfPermission(
            context,
            "android.permission.READ_EXTERNAL_STORAGE"
        ) == 0

        if (!hasPermission) {
            showNoPermissionView()
        } else {
            ViewUtils4.hide(binding!!.lytNoPermission)
            val job = loadJob
            // A finished job lets a new load start; a running one makes this call do nothing.
            if (job != null && !job.isCompleted) return
            loadJob = lifecycleScope.launch(Dispatchers.IO) {
                // Query the device media off the main thread, then show the first bucket
                val buckets = MigrateTask.loadMedia(requireActivity(), 0, true, false, object : MigrateTask.ItemCallback() {
                    override fun onItem(item: Item) {}
                })
                // The grid shows the first bucket only; with no buckets it shows nothing and the
                // title becomes empty.
                val firstBucket = buckets.firstOrNull()
                val bucketItems = firstBucket?.items.orEmpty()
                // With enableGif false, every item for which isReady() is true is left out of the
                // grid.
                val shownItems = if (enableGif) bucketItems else bucketItems.filter { !it.isReady() }

                // View work goes back to the main thread, and binding is read with ?. because the
                // view may have been destroyed while the query ran.
                withContext(Dispatchers.Main) {
                    titleInfo = firstBucket
                    // The albums' list: a pick shows that album's items under its name, and its
                    // opening and closing turn the title's arrow.
                    binding?.vAlbumList?.run {
                        setData(buckets)
                        setSelectChangeAction { UiStateConsumer(this@AlbumFragment, 0).invoke(it) }
                        setSwitchAction { FragmentUpdateAction(this@AlbumFragment, 0).invoke(it) }
                    }
                    adapter.items.clear()
                    adapter.items.addAll(shownItems)
                    adapter.notifyDataSetChanged()
                    // In multi-select the title keeps showing the count instead of the bucket
                    // name.
                    if (!multiSelecting) {
                        binding?.tvAlbumTitle?.setText(firstBucket?.bucketName ?: "")
                    }
                }
            }
        }
    }

    /**
     * Starts the preview with request code 10, so its answer comes back through the request-10
     * branch of onActivityResult.
     */
    fun openPreview() {

        AlbumPreviewActivity.Launcher.start(
            requireActivity(), 10, selectedSources.values.toList(),
            this.selectMode,
            this.maxSelectCount,
            this.needCompress, this.bizTag, this.fromYami,
            MediaPreviewResource.ALBUM.value,
            this.requestParams
        )
    }


    /**
     * Keeps only the returned ids that are already selected, in the order the ids arrive. For
     * example, with 3, 7 and 9 selected and [9, 3] returned, the selection becomes 9 then 3. A
     * missing array leaves everything unchanged.
     */
    fun restoreSelection(intent: Intent) {
        val ids = intent.getLongArrayExtra("dataList") ?: return

        val result = mutableMapOf<Long, MediaSource>()
        for (id in ids) {
            selectedSources[id]?.let { source ->
                result[id] = source
            }
        }

        selectedSources.clear()
        selectedSources.putAll(result)
        sourceCache.clear()
        sourceCache.putAll(result)
    }

    /**
     * Shows the count in the title while items are picked, or the bucket name when none are. The
     * done button is shown only when the selection reaches spanCount, 1 without params.
     */
    fun updateDoneButton() {
        if (skipUpdate && !multiSelecting) return
        val binding = this.binding!!
        if (multiSelecting) {
            if (selectedSources.isEmpty()) {
                binding.tvAlbumTitle.setText(titleInfo?.bucketName ?: "")
                binding.tvAlbumTitle.setOnClickListener(this::handleViewClick)
                ViewUtils4.show(binding.bivAlbumArrow)
            } else {
                val count = selectedSources.size
                val formattedCount = ColorPalettes.formatCount(count)
                binding.tvAlbumTitle.setText(
                    String.format(
                        ResourceUtils.getString(2132019191),
                        formattedCount
                    )
                )
                binding.tvAlbumTitle.setOnClickListener(null)
                binding.bivAlbumArrow.setVisibility(View.INVISIBLE)
            }
        }
        val spanCount = this.requestParams?.spanCount ?: 1
        if (selectedSources.size >= spanCount) {
            ViewUtils4.show(binding.tvAlbumDone)
            binding.tvAlbumDone.setOnClickListener(this::handleViewClick)
        } else {
            binding.tvAlbumDone.setVisibility(View.INVISIBLE)
            binding.tvAlbumDone.setOnClickListener(null)
        }
    }

    /**
     * Updates check numbers on the rows on screen only, without rebinding the whole grid. Rows
     * with no bound holder and the camera row are skipped by the type check.
     */
    fun refreshCheckedItems() {
        var startPos: Int
        if (this.selectMode != 1 || !multiSelecting) return

        startPos = gridLayoutManager?.findFirstVisibleItemPosition() ?: 0
        // With no rows laid out both positions are RecyclerView.NO_POSITION (-1), so the loop
        // reads one position, finds no holder and returns.
        val endPos = gridLayoutManager?.findLastVisibleItemPosition() ?: 0
        if (startPos > endPos) return
        while (true) {
            val holder = binding!!.rvAlbum.findViewHolderForAdapterPosition(startPos)
            if (holder is AlbumAdapter.AlbumViewHolder) {
                val mediaView = holder.itemView as AlbumItemView
                // The tag is set in onBindViewHolder only while multi-select is on, which this
                // method also requires before reading it.
                val id = mediaView.tag as Long
                if (selectedSources.containsKey(id)) {
                    mediaView.setCheckOrder(getCheckOrder(id))
                } else {
                    mediaView.hideCheckOrder()
                }
            }
            if (startPos == endPos) return

            startPos += 1
        }
    }

}
