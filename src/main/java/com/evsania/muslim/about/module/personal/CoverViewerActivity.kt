/*
 * Shows a user's cover images in a full-screen pager with a horizontal thumbnail strip, and lets
 * the owner add, delete or reorder covers. The list arrives either as a serialized ListCoversRes
 * in the intent or from a CoverListLoader started in lifecycleScope. The shared `covers` list and
 * `currentIndex` feed both adapters and updateViewState, so each change to them is followed by
 * adapter notifications and a view-state refresh. Uploads compress and register a file, then post
 * the outcome on two LiveEventBus channels, which this screen observes only when showing the
 * signed-in user's own covers.
 */
package com.evsania.muslim.about.module.personal

import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import androidx.core.view.ViewCompat
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.extensions.DialogChoiceEntity
import com.evsania.muslim.bizme.databinding.MeActivityCoverViewerBinding
import com.evsania.muslim.bizme.databinding.MeItemCoverPageBinding
import com.evsania.muslim.bizme.databinding.MeItemCoverThumbnailBinding
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import kotlin.math.abs
import unnamed.ActivityViewBindingProperty
import unnamed.PermissionOrShareHandler
import unnamed.AlbumPickerContract
import unnamed.BottomInsetsApplier
import unnamed.CameraPickContract
import unnamed.CompressOptions
import unnamed.DebouncedClickListener55
import unnamed.CoverImageResultListener
import unnamed.CoverPickCallback
import unnamed.CoverViewerClickListener
import unnamed.LiveDataObserver
import com.evsania.muslim.about.module.personal.CoverUploadObserver
import unnamed.DensityUtils
import unnamed.DialogUtils
import unnamed.DebouncedClickListener57
import unnamed.ImageCompressor2
import unnamed.isRtl
import unnamed.ProtocolRouter
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.UserHeaderEntity
import unnamed.UserRepository
import unnamed.ExportRouter
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.AvatarLoader
import unnamed.UnderReviewMarginListener

class CoverViewerActivity : MuslimBaseActivity() {

    val binding by ActivityViewBindingProperty(MeActivityCoverViewerBinding::class.java, this)
    /**
     * Single backing list for both adapters. It is mutated in place, so every change must be
     * followed by notifyDataSetChanged on both adapters and by updateViewState.
     */
    val covers: ArrayList<Cover> = ArrayList()

    /**
     * Both adapters are assigned in onCreate, which must run before onResume touches
     * thumbnailAdapter.
     */
    lateinit var coverPagerAdapter: CoverPagerAdapter
    lateinit var thumbnailAdapter: ThumbnailAdapter

    // Index of the cover currently shown in the pager
    var currentIndex: Int = 0

    /**
     * Whether we're in "view other user's covers" mode.
     */
    val isOtherUserCover: Boolean
        get() {
            // The intent is read on every access, with -1 meaning the extra is absent. For
            // example, extra 42 with account id 42 gives false (own mode), and a missing extra
            // also gives false.
            val coverUserId = intent.getLongExtra(
                "cover_user_id",
                -1L
            )
            return coverUserId != -1L &&
                    coverUserId != ExportRouter.getAccountExport().getUserId()
        }

    /**
     * Both launchers are created while the activity is being constructed, because
     * registerForActivityResult must be called before the activity reaches STARTED.
     */
    val pickImageLauncher = registerForActivityResult(
        AlbumPickerContract(),
        CoverImageResultListener(this)
    )

    val captureImageLauncher = registerForActivityResult(
        CameraPickContract(),
        CoverPickCallback(this)
    )

    fun updateViewState() {
        val empty = covers.isEmpty()
        val other = isOtherUserCover

        // The empty layout appears only for the owner with no covers. Another user's empty list
        // shows just the close button, with pager and strip hidden.
        val hideTopComponent = !other && empty
        binding.lytCoverEmpty.isVisible = hideTopComponent
        binding.imgClose.isVisible = !hideTopComponent
        binding.vpCover.isVisible = !empty
        binding.rvThumbnails.isVisible = !empty

        // getOrNull keeps this from throwing when the list is empty or currentIndex is past its
        // end.
        val currentCover = covers.getOrNull(currentIndex)
        val isCurrentCoverUnderReview = !other && (currentCover?.underReview == true)

        // Another user's covers never offer delete, move-to-top or the review tip.
        if (other) {
            binding.imgDelete.visibility = View.GONE
            binding.imgTop.visibility = View.GONE
            binding.tvUnderReview.visibility = View.GONE
        } else {
            binding.imgDelete.isVisible = !empty
            // Move-to-top is hidden on the first cover, since index 0 is already at the front.
            binding.imgTop.isVisible = !empty && currentIndex != 0
            binding.tvUnderReview.isVisible = isCurrentCoverUnderReview
        }

        // System bar appearance follows the empty state
        val decorView = window.decorView
        val insetsController = WindowCompat.getInsetsController(window, decorView)
        // Dark status-bar icons are used only while the empty layout is visible; otherwise the
        // icons stay light over the dark viewer, as set in onCreate.
        insetsController.setAppearanceLightStatusBars(hideTopComponent)
    }

    /**
     * Runs the compress-and-upload step, then registers the result with UserRepository.addCover.
     * Any exception, failed compression or failed registration makes the result false. The bucket
     * name and object key stay null unless both steps succeed. The same entity is posted on both
     * channels whether or not the upload worked.
     */
    suspend fun uploadCover(file: File) {
        var bucketName: String? = null
        var objectKey: String? = null
        val result: Boolean = runCatching {
            val compressResult = ImageCompressor2.uploadImage(
                this@CoverViewerActivity,
                file,
                CompressOptions(4, 1)
            )
            if (compressResult.isSuccess) {
                val addCoverResult = UserRepository.addCover(
                    compressResult.bucketName,
                    compressResult.objectKey,
                    true
                )
                if (addCoverResult.success) {
                    bucketName = compressResult.bucketName
                    objectKey = compressResult.objectKey
                }
                addCoverResult.success
            } else {
                false
            }
        }.getOrDefault(false)
        val coverEntity =
            UserHeaderEntity(bucketName, 6, objectKey, result)
        LiveEventBus.get<UserHeaderEntity>("UPDATE_USER_COVER").post(coverEntity)
        LiveEventBus.get<UserHeaderEntity>("UPDATE_USER_COVER_UPLOAD").post(coverEntity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws edge to edge. Bottom insets are handed to BottomInsetsApplier, which receives the
        // thumbnail strip's bottom padding as it was before any insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        with(binding) {
            val decorView = window.decorView
            val insetsController = WindowCompat.getInsetsController(window, decorView)
            insetsController.setAppearanceLightStatusBars(false)
            insetsController.setAppearanceLightNavigationBars(false)
            ViewCompat.setOnApplyWindowInsetsListener(root, BottomInsetsApplier(binding, rvThumbnails.paddingBottom))
            imgClose.setOnClickListener { finish() }
            imgTop.setOnClickListener(CoverViewerClickListener(this@CoverViewerActivity))
            imgDelete.setOnClickListener(DebouncedClickListener55(this@CoverViewerActivity))
            btnEmptyClose.setOnClickListener { finish() }

            // Under-review tip
            tvUnderReview.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            tvUnderReview.setContent { Text(stringResource(com.evsania.muslim.bizme.R.string.me_cover_under_review_badge)) }

            // Empty state add-cover button
            btnEmptyAddCovers.setOnClickListener(DebouncedClickListener57(this@CoverViewerActivity))
            coverPagerAdapter = CoverPagerAdapter()
            vpCover.adapter = coverPagerAdapter

            // Set custom listener to listen for the current item.
            vpCover.registerOnPageChangeCallback(
                CoverPageChangeListener(
                    this@CoverViewerActivity,
                    this@with,
                )
            )

            thumbnailAdapter = ThumbnailAdapter()
            rvThumbnails.layoutManager = LinearLayoutManager(
                this@CoverViewerActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            rvThumbnails.adapter = thumbnailAdapter

            // Listen the first initialization of current viewPager layout.
            vpCover.doOnLayout { pager ->
                // Place the tip below the top edge of the 3:4 cover image
                val coverHeight = pager.width * 4.0f / 3.0f
                val topOffset = if (coverHeight <= pager.height) {
                    ((pager.height - coverHeight) / 2.0f).toInt()
                } else {
                    0
                }
                tvUnderReview.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topMargin = topOffset + DensityUtils.dpToPxInt(12)
                }
            }
            // Called before any data exists, so the empty or closed layout is correct until covers
            // load.
            updateViewState()

            if (intent.hasExtra("cover_protos")) {
                // Use the protocol cache passed
                val protos = intent.getBundleExtra("cover_protos")
                    ?.getByteArray("cover_protos")
                if (protos != null) {
                    // A parse failure becomes null and is dropped silently, so the screen keeps
                    // its empty state.
                    val res: ListCoversRes? = runCatching {
                        ListCoversRes.parseFrom(protos)
                    }.getOrNull()
                    if (res != null) {
                        // Clamps the requested start index to the list. For example, count 3 with
                        // extra 5 gives 2; count 0 gives coerceIn(0, 0) and so 0.
                        val index = intent.getIntExtra("cover_initial_index", 0)
                            .coerceIn(
                                0,
                                (res.coversCount - 1).coerceAtLeast(0)
                            )

                        covers.clear()
                        covers.addAll(res.coversList)
                        currentIndex = index
                        coverPagerAdapter.notifyDataSetChanged()
                        thumbnailAdapter.notifyDataSetChanged()
                        if (covers.isNotEmpty()) {
                            // Jumps without animation, and only when there is a page to move to.
                            binding.vpCover.setCurrentItem(currentIndex, false)
                        }
                        updateViewState()
                    }
                }
            } else {
                // No covers passed in, load them
                val typeIndex = intent.getIntExtra("EXTRA_INITIAL_INDEX", 0)
                // Launched in lifecycleScope, so loading is cancelled if the activity is destroyed
                // first.
                lifecycleScope.launch {
                    CoverListLoader(this@CoverViewerActivity, null, null, typeIndex, false).load()
                }
            }

            // Upload and refresh events matter only on the owner's own screen.
            if (!isOtherUserCover) {
                LiveEventBus.get<Any?>("UPDATE_USER_COVER")
                    .observe(this@CoverViewerActivity) { LiveDataObserver(this@CoverViewerActivity, 0).onChanged(it) }

                LiveEventBus.get<Any?>("UPDATE_USER_COVER_UPLOAD")
                    .observe(this@CoverViewerActivity, CoverUploadObserver(this@CoverViewerActivity))
            }

            if (!isOtherUserCover) {
                // Opens the add dialog right away when the caller asked for it, again only in own
                // mode.
                if (intent.getBooleanExtra("cover_auto_add", false)) {
                    showAddCoverDialog()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebinding re-reads the membership state in the add tile, so a lock set before leaving
        // for the subscription page is recomputed on return.
        thumbnailAdapter.notifyDataSetChanged()
    }

    fun showAddCoverDialog() {
        val takePhotoText = ResUtils.getString(2132018641)
        val selectFromAlbumText =
            ResUtils.getString(2132018642)
        // Both option texts go to PermissionOrShareHandler along with the activity; the handler
        // receives the texts, not indices.
        DialogUtils.showListDialog(
            this@CoverViewerActivity,
            listOf(
                DialogChoiceEntity(takePhotoText),
                DialogChoiceEntity(selectFromAlbumText),
            ),
            PermissionOrShareHandler(takePhotoText, this@CoverViewerActivity, selectFromAlbumText)
        )
    }

    inner class CoverPagerAdapter : RecyclerView.Adapter<
            CoverPagerAdapter.CoverPageViewHolder
            >() {

        inner class CoverPageViewHolder(
            val binding: MeItemCoverPageBinding
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): CoverPageViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = MeItemCoverPageBinding
                .inflate(inflater, parent, false)
            return CoverPageViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: CoverPageViewHolder,
            position: Int
        ) {
            val cover = covers[position]
            val binding = holder.binding
            // Loads each page's image through AvatarLoader, passing a fixed resource id as the
            // third argument.
            AvatarLoader.loadImage(binding.imgCoverPage, cover.coverUrl, 2131101733)
        }

        override fun getItemCount(): Int {
            return covers.size
        }
    }

    inner class ThumbnailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val addViewType = 1

        override fun getItemCount(): Int {
            // Another user's strip shows only covers. The owner gets one trailing add tile while
            // there are fewer than 6 covers: 2 covers give 3 items, 6 covers give 6.
            if (isOtherUserCover) {
                return covers.size
            }
            return if (covers.size < 6) {
                covers.size + 1
            } else {
                covers.size
            }
        }

        override fun getItemViewType(position: Int): Int {
            // Any position past the last cover is the add tile, which can only be the final
            // position.
            return if (position < covers.size) 0 else addViewType
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // View type 0 inflates a cover thumbnail; every other type inflates the add-tile
            // layout.
            if (viewType == 0) {
                val inflater = LayoutInflater.from(parent.context)
                val binding = MeItemCoverThumbnailBinding
                    .inflate(inflater, parent, false)
                return ThumbnailViewHolder(binding)
            }
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(2131558864, parent, false)
            return AddViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ThumbnailViewHolder) {
                val cover = covers[position]
                val binding = holder.binding
                AvatarLoader.loadImage(binding.imgThumbnail, cover.coverUrl)

                // Only the thumbnail at currentIndex shows the selected marker.
                binding.viewSelected.isVisible = position == currentIndex
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    // Each bound holder gets its own listener, so the 500 ms debounce is tracked
                    // per bind rather than across the whole strip.
                    var lastClickTime = 0L

                    override fun onClick(view: View) {
                        val now = SystemClock.elapsedRealtime()
                        // Ignore repeated clicks within 500 ms
                        if (abs(now - lastClickTime) > 500L) {
                            // The holder's position is read at click time instead of using the
                            // bound `position`, so it reflects later changes to the list.
                            val adapterPosition = holder.adapterPosition
                            currentIndex = adapterPosition
                            this@CoverViewerActivity.binding.vpCover.setCurrentItem(adapterPosition, true)
                            // A full refresh moves the selected marker from the old thumbnail to
                            // the new one.
                            this@ThumbnailAdapter.notifyDataSetChanged()
                            lastClickTime = now
                        }
                    }
                })
                return
            }

            // add btn
            if (holder is AddViewHolder) {
                // Membership is read once at bind time, and a missing wallet export or flow value
                // counts as not premium.
                val membershipType = ExportRouter.getWalletExport()
                    ?.getMembershipTypeFlow()?.value as? MembershipType
                val isPremium = membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM
                // Premium users may add covers up to the tile's 6-cover limit; others only while
                // they have fewer than 3. For example, a non-premium user with 4 covers gets a
                // locked tile.
                val canAddCover = isPremium || covers.size < 3
                val imgAdd = holder.itemView.findViewById<ImageView>(2131363016)
                // This image is shown only when adding is not allowed.
                imgAdd.isVisible = !canAddCover
                // Mirrors the image horizontally in right-to-left layouts.
                imgAdd.scaleX = if (isRtl()) -1f else 1f
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    var lastClickTime = 0L

                    override fun onClick(view: View) {
                        val now = SystemClock.elapsedRealtime()
                        // Ignore repeated clicks within 500 ms
                        if (abs(now - lastClickTime) > 500L) {
                            // canAddCover is captured when the tile is bound, so a membership
                            // change takes effect only after a rebind, such as the one in
                            // onResume.
                            if (canAddCover) {
                                showAddCoverDialog()
                            } else {
                                // Open subscription page for non-premium users
                                val builder = ParamBuilder()
                                val bundle = builder.extras
                                bundle.putInt("param_benefits_type", 20)
                                bundle.putInt("param_membership_type", 2)
                                bundle.putInt("param_desired_authority_type", 20)
                                ProtocolRouter.routeUrl(this@CoverViewerActivity, "wallet/subscription", builder)
                            }
                            lastClickTime = now
                        }
                    }
                })
            }
        }

        inner class ThumbnailViewHolder(val binding: MeItemCoverThumbnailBinding) :
            RecyclerView.ViewHolder(binding.root)

        inner class AddViewHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
