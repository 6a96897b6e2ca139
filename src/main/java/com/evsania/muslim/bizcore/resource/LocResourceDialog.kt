/*
 * Shows one location resource as a popup image and reports its close, show, expose and click
 * events. Launcher.show packs a popup UI model and a location into the arguments, and onCreate
 * reads them back. onCreate dismisses the dialog when either value is missing or when the fragment
 * is restored from saved state. onViewCreated builds the placeholder drawable, wires the close and
 * image clicks, increments the per-location show count, tracks show and expose, then starts the
 * image load. ImageLoadListener shows the placeholder and retries the load after failures, and
 * every tracking call carries getLocationCode and one shared trackValue.
 */
package com.evsania.muslim.bizcore.resource

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.databinding.DialogResourceBinding
import com.peldaren.libmslmiconfont.MslmIconFont
import java.util.Objects
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.BaseDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.showSafely
import unnamed.DrawableFactory
import coil.request.ErrorResult
import com.mikepenz.iconics.IconicsDrawable
import coil.request.ImageRequest
import unnamed.PopupLocationHelper
import unnamed.LocationResourceHelper
import unnamed.SnackbarFactory
import coil.Coil
import coil.request.SuccessResult
import unnamed.NightModeManager
import unnamed.isNotNullOrEmpty

class LocResourceDialog : BaseDialogFragment() {

    /**
     * Set in onCreateView and null before that; all view work goes through binding?.let, so it
     * does nothing when no view was inflated.
     */
    var binding: DialogResourceBinding? = null
    /**
     * Read from arguments in onCreate; the dialog dismisses itself if this or resourceLocation
     * stays null.
     */
    var popupUiModel: LocResourcePopupUiModel? = null
    var resourceLocation: ResourceLocation? = null
    /**
     * Built in onViewCreated before loadPicture, and shown by ImageLoadListener on start and on
     * error.
     */
    var pictureDrawable: IconicsDrawable? = null
    /**
     * Created lazily on the first tracking call, then reused, so the close, show, expose and click
     * events from one dialog instance carry the same random UUID string.
     */
    private val trackValue: String by lazy { UUID.randomUUID().toString() }

    /**
     * Throws IllegalStateException through error() when the model or its resource is null;
     * tracking and click code depend on onCreate having dismissed in that case.
     */
    fun getResourceUiModel(): ResourceUiModel {
        val resource = popupUiModel?.resource
        if (resource == null) {
            error("resourcePopUiModel is null")
        }
        return resource
    }

    /**
     * Returns 0 when the model or its popup conf is missing.
     */
    fun getMaxPopCount(): Int {
        return popupUiModel?.popupConf?.maxPopCount ?: 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment recreated from saved state is dismissed at once instead of showing the popup
        // again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
        arguments?.let {
            popupUiModel = it.getParcelable(RESOURCE_POP_UI_MODEL)
            // An absent or empty string leaves resourceLocation null, which triggers the dismiss
            // below.
            resourceLocation = it.getString(RESOURCE_LOCATION, "").takeIf { v -> v.isNotNullOrEmpty() }?.let { v -> ResourceLocation.fromValue(v) }
        }
        if (popupUiModel == null || resourceLocation == null) {
            dismissAllowingStateLoss()
            return
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast requires the base class to build a BottomSheetDialog; any other dialog type
            // throws ClassCastException here.
            enableCancel(this as BottomSheetDialog)
            window?.setWindowAnimations(0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is kept for onViewCreated and loadPicture, and its root becomes the
        // fragment's view.
        return DialogResourceBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The color ids are chosen separately for night or day mode through NightModeManager, and
        // the result is the placeholder that loadPicture's listener shows.
        binding?.let {
            // Raw color resource ids for the night and day themes
            pictureDrawable = SnackbarFactory.createCountSnackbar(
                it.ivImage.context,
                MslmIconFont.Icon.mslm_icon_picture_surface,
                WH,
                if (NightModeManager.isNightMode(it.ivImage.context)) 2131099738 else 2131100190,
                false,
                146,
                SIZE_4,
                if (NightModeManager.isNightMode(it.ivImage.context)) 2131099719 else 2131100201,
                NUM_280
            )
            // Each listener keeps its own lastClickTime, so clicks on the close button and on the
            // image are debounced independently.
            it.ivClose.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    // Example: lastClickTime starts at 0, so a first click at elapsedRealtime
                    // 10000 passes; a click at 10300 (difference 300) is ignored; one at 10600
                    // (difference 600) passes.
                    if (abs(currentTime - lastClickTime) > 500) {
                        // Dismiss runs first; the tracking below still reads the fragment's
                        // fields, which are not cleared by dismissing.
                        dismissAllowingStateLoss()
                        // The close event sends 0 as the show count when getPopupShowCount returns
                        // null.
                        resourceLocation?.let { loc ->
                            PopupLocationHelper.getPageName(loc)?.let { pageName ->
                                LocResourceTrack.trackClose(
                                    pageName,
                                    getResourceUiModel().type,
                                    getResourceUiModel().jumpUrl,
                                    getLocationCode(),
                                    getResourceUiModel().id,
                                    trackValue,
                                    resourceLocation?.let { location -> PopupLocationHelper.getPopupShowCount(location, getResourceUiModel().id) } ?: 0,
                                    getMaxPopCount(),
                                )
                            }
                        }
                        // Only a handled click moves the timestamp, so ignored clicks do not
                        // extend the 500 ms window.
                        lastClickTime = currentTime
                    }
                }
            })
            // The show count is incremented before the show and expose events, so those events read the
            // count including this showing.
            resourceLocation?.let { PopupLocationHelper.incrementPopupShowCount(it, getResourceUiModel().id) }
            // Show and expose are sent only when both a page name and a non-null show count exist,
            // and both events get the same showCount value.
            getResourceUiModel().let {
                resourceLocation?.let { loc -> PopupLocationHelper.getPageName(loc) }?.let { pageName ->
                    resourceLocation?.let { loc -> PopupLocationHelper.getPopupShowCount(loc, it.id) }?.let { showCount ->
                        LocResourceTrack.trackShow(
                            pageName,
                            it.type,
                            it.jumpUrl,
                            getLocationCode(),
                            it.id,
                            trackValue,
                            showCount,
                            getMaxPopCount(),
                        )
                        LocResourceTrack.trackExpose(
                            pageName,
                            it.type,
                            it.jumpUrl,
                            getLocationCode(),
                            it.id,
                            trackValue,
                            showCount,
                            getMaxPopCount(),
                        )
                    }
                }
            }
            // Runs after pictureDrawable is assigned, so the placeholder set in onStart is already
            // built.
            loadPicture()
            // The image click tracks the click, opens the resource jump, then dismisses, guarded
            // by the same 500 ms debounce.
            it.ivImage.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) > 500) {
                        resourceLocation?.let { loc ->
                            PopupLocationHelper.getPageName(loc)?.let { pageName ->
                                resourceLocation?.let { loc ->
                                    val showCount = PopupLocationHelper.getPopupShowCount(loc, getResourceUiModel().id)
                                    // A click with no show count (a location without a gate) is not tracked, but
                                    // the jump and dismiss below still run.
                                    if (showCount != null) {
                                        LocResourceTrack.trackClick(pageName, getResourceUiModel().type, getResourceUiModel().jumpUrl, getLocationCode(), getResourceUiModel().id, trackValue, showCount, getMaxPopCount())
                                    }
                                }
                            }
                        }
                        // The jump uses the clicked view's context and runs whether or not the
                        // click was tracked.
                        LocationResourceHelper.openResourceJump(v.context, getResourceUiModel())
                        dismissAllowingStateLoss()
                        lastClickTime = currentTime
                    }
                }
            })
        }
    }

    /**
     * Called from onViewCreated and again by ImageLoadListener after each failure; each call
     * enqueues a fresh Coil request with a new listener, and does nothing when binding is null.
     */
    fun loadPicture() {
        binding?.ivImage?.let { ivImage ->
            val imageLoader = Coil.imageLoader(ivImage.context)
            val builder = ImageRequest.Builder(
                Objects.requireNonNull<Context>(ivImage.context)
            )
            builder.data(LocationResourceHelper.selectResourceUrl(
                getResourceUiModel().lightPictureUrl,
                getResourceUiModel().darkPictureUrl
            ).url)
            // The same ImageView fills the placeholder, delayed and result roles, so all image
            // updates land on ivImage.
            builder.listener(ImageLoadListener(ivImage, this, ivImage, ivImage))
            imageLoader.enqueue(builder.build())
        }
    }

    /**
     * Converts the location into the integer code sent with every tracking event, for example
     * LOCATION_QURAN_PAGE gives 4. Unlisted locations give -1, and a null location throws
     * IllegalStateException.
     */
    fun getLocationCode(): Int {
        return resourceLocation?.let {
            when (it) {
                ResourceLocation.LOCATION_OPEN_PAGE -> {
                    1
                }
                ResourceLocation.LOCATION_ADHAN_PAGE -> {
                    2
                }
                ResourceLocation.LOCATION_UMMAH_BANNER -> {
                    3
                }
                ResourceLocation.LOCATION_QURAN_PAGE -> {
                    4
                }
                ResourceLocation.LOCATION_HOME_POPUP -> {
                    5
                }
                ResourceLocation.LOCATION_DISCOVER_PAGE -> {
                    6
                }
                ResourceLocation.LOCATION_UMMAH_POPUP -> {
                    8
                }
                ResourceLocation.LOCATION_DONATION_BANNER -> {
                    19
                }
                ResourceLocation.LOCATION_QIBLA_PAGE -> {
                    20
                }
                ResourceLocation.LOCATION_HOME_STICKY -> {
                    24
                }
                ResourceLocation.LOCATION_STORE_BANNER -> {
                    25
                }
                ResourceLocation.LOCATION_TREE_HOME_STICKY -> {
                    26
                }
                ResourceLocation.LOCATION_MEMBERDETAIL_POPUP -> {
                    27
                }
                ResourceLocation.LOCATION_MEMBERFLOAT_POPUP -> {
                    28
                }
                ResourceLocation.LOCATION_NEW_HOME_POPUP -> {
                    29
                }
                ResourceLocation.LOCATION_NEW_HOME_STICKY -> {
                    30
                }
                ResourceLocation.LOCATION_UMMAH_MAP_STICKY -> {
                    39
                }
                ResourceLocation.LOCATION_UMMAH_DISCOVER_BANNER -> {
                    40
                }
                ResourceLocation.LOCATION_BEFORE_ADHAN_STICKY -> {
                    46
                }
                ResourceLocation.LOCATION_AFTER_ADHAN_STICKY -> {
                    47
                }
                ResourceLocation.LOCATION_COMPASS_BANNER -> {
                    48
                }
                ResourceLocation.LOCATION_TREE_HOME_FOLD_BANNER_AD -> {
                    51
                }
                ResourceLocation.LOCATION_AZKAR_LIST_AD -> {
                    53
                }
                // All four return-page locations share code 50, so their events cannot be told
                // apart by this code.
                ResourceLocation.LOCATION_HOME_RETURN_PAGE,
                ResourceLocation.LOCATION_AZKAR_RETURN_PAGE,
                ResourceLocation.LOCATION_BEFORE_ADHAN_RETURN_PAGE,
                ResourceLocation.LOCATION_AFTER_ADHAN_RETURN_PAGE,
                    -> {
                    50
                }
                ResourceLocation.LOCATION_AZKAR_LIST_BANNER -> {
                    45
                }
                ResourceLocation.LOCATION_SOCIAL_BANNER -> {
                    44
                }
                ResourceLocation.LOCATION_SOCIAL_POPUP -> {
                    52
                }
                else -> {
                    -1
                }
            }
        } ?: run {
            error("resourceLocation is null")
        }
    }

    /**
     * Holds the dialog itself so it can read pictureDrawable, use its lifecycleScope and call
     * loadPicture again.
     */
    private class ImageLoadListener(
        private val placeholderView: ImageFilterView,
        private val dialog: LocResourceDialog,
        private val delayedView: ImageFilterView,
        private val resultView: ImageFilterView,
    ) : ImageRequest.Listener {
        override fun onSuccess(request: ImageRequest, result: SuccessResult) {
            resultView.setImageDrawable(result.drawable)
        }

        /**
         * Each failure shows the placeholder, waits 2000 ms in the fragment's lifecycleScope, then
         * reloads. A URL that keeps failing is therefore retried about every two seconds until the
         * scope is cancelled when the fragment is destroyed.
         */
        override fun onError(request: ImageRequest, result: ErrorResult) {
            dialog.lifecycleScope.launch {
                delayedView.setImageDrawable(dialog.pictureDrawable)
                delay(2000)
                dialog.loadPicture()
            }
        }

        /**
         * A cancelled request leaves whatever drawable the view already shows.
         */
        override fun onCancel(request: ImageRequest) {}

        /**
         * Shows the placeholder while the request runs; it is null if onViewCreated has not built
         * it yet.
         */
        override fun onStart(request: ImageRequest) {
            placeholderView.setImageDrawable(dialog.pictureDrawable)
        }
    }

    /**
     * The model is stored as a Parcelable and the location as its value string; onCreate reads
     * both back through the same keys and ResourceLocation.fromValue.
     */
    object Launcher {
        fun show(activity: FragmentActivity, uiModel: LocResourcePopupUiModel, location: ResourceLocation) {
            LocResourceDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(RESOURCE_POP_UI_MODEL, uiModel)
                    putString(RESOURCE_LOCATION, location.value)
                }
            }.let {
                it.showSafely(activity.supportFragmentManager, "LocResourceDialog")
            }
        }
    }

    /**
     * The two keys are shared by Launcher.show and onCreate; WH, SIZE_4 and NUM_280 are passed to
     * SnackbarFactory.createCountSnackbar when the placeholder is built.
     */
    companion object {
        private const val RESOURCE_POP_UI_MODEL = "resource_pop_ui_model"
        private const val RESOURCE_LOCATION = "resource_location"
        private const val WH: Int = 320
        private const val SIZE_4: Int = 4
        private const val NUM_280: Int = 280
    }
}
