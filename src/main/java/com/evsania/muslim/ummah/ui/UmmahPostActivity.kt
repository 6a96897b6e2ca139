/*
 * Runs the screen for writing a community post: the launch intent is read into fields, then a
 * stored draft or the passed-in media and text are restored and the editor, media strip, topic
 * chips and place list are wired to that state. Picked media go through onMediaSelected or
 * restoreSavedContent into addMedia, which keeps either one video or up to nine images followed by
 * an add-more placeholder. updateSubmitButton reruns after each change and gates the post button.
 * Keyboard callbacks, the emoji panel and adjustContentHeight share isContentExpanded,
 * isLocationRestored, keyboardOffset and contentMaxHeight, and every exit runs through closePage.
 */
package com.evsania.muslim.ummah.ui

import unnamed.SnackbarFactory
import unnamed.logger
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import kotlin.math.abs
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.evsania.muslim.ummah.adapter.PostMediaAdapter
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.data.PostDraftEntityV2
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UnmahActivityPostBinding
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.hasMediaItems
import com.evsania.muslim.ummah.utils.isForwardPostStyle
import com.evsania.muslim.ummah.utils.toUmmahMedia
import com.evsania.muslim.ummah.utils.getPostCompressDir
import com.evsania.muslim.ummah.utils.toPositionEntity
import com.evsania.muslim.ummah.utils.uriToFilePath as uriToPath
import com.tencent.mmkv.MMKV
import com.peldaren.iconfont.views.view.IconImageView
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.Video
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.AppCoroutineScope
import unnamed.AppUtils
import kotlinx.coroutines.Dispatchers
import unnamed.Router
import unnamed.LocationRetriever
import androidx.activity.OnBackPressedCallback
import unnamed.BackspaceKeyListener
import com.evsania.muslim.ummah.track.UmmahImageLifecycleObserver
import unnamed.PostHeightLayoutListener
import unnamed.ViewUtils5
import com.evsania.muslim.ummah.track.UmmahPostLifecycleObserver
import unnamed.TestEnvironmentConfig
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.R
import unnamed.LotteryLinkClickListener
import unnamed.showLocationGuide
import unnamed.HotTopicAdapter
import unnamed.HotTopicLoader
import unnamed.launchCollect
import unnamed.AvatarLoader
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import unnamed.PostHintLoader
import unnamed.AppPreferences
import unnamed.KeyboardHeightPopup
import unnamed.EditTextUtils
import unnamed.LocaleProvider
import unnamed.PlaceSearchViewModel
import com.blankj.utilcode.util.ThreadUtils
import android.text.InputFilter
import unnamed.AnchoredPopupWindow
import unnamed.MediaStoreWriter
import unnamed.KvStore
import unnamed.SearchResultHandler
import unnamed.observeData
import com.evsania.muslim.ummah.track.UmmahMessageLifecycleObserver
import unnamed.PermissionHelper
import unnamed.AlbumPickerContract
import unnamed.ImagePickerHelper
import unnamed.PositionAdapter
import unnamed.PositionClickHandler
import unnamed.PostUmmahClickListener
import unnamed.PostDraftStore
import unnamed.PostInsetsListener
import unnamed.PostViewModel
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.SaveDraftLambda2
import unnamed.UmmahConfig
import unnamed.PositionListUpdater
import unnamed.CameraPickContract
import unnamed.ToastUtils
import unnamed.TrackParams as TrackParamMap
import com.evsania.muslim.ummah.track.UmmahLifecycleObserver
import unnamed.IdGenerator
import unnamed.DebouncedPostClickListener6
import unnamed.MediaDataBinder
import com.norrira.support.common.util.show
import unnamed.LoganLogger
import unnamed.logThrowable

/**
 * Most editing state lives in plain fields of the activity; only the chosen video and the hot
 * topic query go through postViewModel, and the selected place and nearby results through
 * locationViewModel.
 */
class UmmahPostActivity : UmmahBaseActivity() {

    /**
     * Set by bindActivityInfo; while true, onResume never starts the location guide.
     */
    var hasActivityInfo: Boolean = false
    /**
     * True when the restored draft's position has type 1; the draft's media are then added without
     * deriving a location from their geotags.
     */
    var isLocationPost: Boolean = false
    /**
     * True only when setHotTopics received a non-empty preset list, which stops onCreate and
     * onNewIntent from replacing it with the intent's single topic.
     */
    var hasHotTopics: Boolean = false
    /**
     * The location guide job; onResume cancels it before launching a new one, so at most one runs.
     */
    var jobRef: Job? = null
    var selectedHotTopics: List<HotTopicItem>? = null
    /**
     * Kept so that showTopicFragment opens no second sheet while this one is visible.
     */
    var topicFragment: UmmahTopicFragment? = null
    var originId: String? = null
    var topicId: String? = null
    var extraJumpInfo: ExtraJumpInfo? = null
    var topicName: String? = null
    var keyboardHelper: KeyboardHeightPopup? = null
    var hotTopicList: List<HotTopicItem>? = null
    /**
     * Location derived from the first geotagged media item by addMedia; updateSubmitButton(true)
     * drops it once it is zero or no image carries it any more.
     */
    var location: Location? = null
    /**
     * Cleared whenever addMedia derives a location and set by onResume after searching near it, so
     * each new media location triggers a single nearby search.
     */
    var isMediaLocationResolved: Boolean = false
    /**
     * Makes onResume apply the intent's place only on the first resume.
     */
    var isLocationApplied: Boolean = false
    var mediaChooser: AnchoredPopupWindow? = null
    var pendingLocationJob: Job? = null
    var forwardId: String? = null
    var lotteryUrl: String? = null
    var isLoading: Boolean = false
    /**
     * True while the emoji panel is open; back closes the panel first, and a hiding keyboard
     * leaves the menu where it is.
     */
    var isContentExpanded: Boolean = false
    /**
     * Stays 0 until the leave dialog sets 1 (keep) or 2 (discard); trackPostEvents reports it.
     */
    var editStatus: Int = 0
    var initialMediaList: ArrayList<UmmahMediaData>? = null
    /**
     * When set, the next afterTextChanged skips the "#" check once and clears the flag.
     */
    var skipNextTextChange: Boolean = false
    /**
     * The delayed keyboard-show task; onDestroy removes it so it cannot run against a destroyed
     * view.
     */
    var pendingRunnable: Runnable? = null
    /**
     * When true, onResume does not start a device location lookup; openLocationPicker clears it.
     */
    var skipAutoLocate: Boolean = false
    var forwardInfo: UmmahPostInfoUIModel? = null
    /**
     * Non-null while a video is chosen; it is then the only media, getMediaList returns it alone
     * and checkMediaLimit refuses further picks.
     */
    var videoMedia: UmmahMediaData? = null
    var isFirstShow: Boolean = true
    /**
     * Place passed in the intent; onResume applies it only when the draft supplied no type 1
     * place.
     */
    var poiPosition: PositionEntity? = null
    var draftPosition: PositionEntity? = null
    var trackSource: Int? = 0

    val postBinding: UnmahActivityPostBinding by ActivityViewBindingProperty(UnmahActivityPostBinding::class.java, this)
    val postViewModel: PostViewModel by viewModels()
    val locationViewModel: PlaceSearchViewModel by viewModels()
    val mediaAdapter: PostMediaAdapter by lazy { PostMediaAdapter() }

    // Placeholder item shown at the end of the media list to add more media
    val defaultMediaData: UmmahMediaData = UmmahMediaData().apply {
        canDelete = false
        // itemType -1 marks the placeholder; getMediaList, the delete handler and the click
        // handler tell it apart from real media by this value.
        itemType = -1
    }
    val requestId: String = IdGenerator.generateUuid()
    val trackParams = TrackParamMap()
    /**
     * Stays -1 until set; adjustContentHeight only shrinks the content once this exceeds 100.
     */
    var contentMaxHeight: Int = -1
    var postParam2: Int = -1
    /**
     * Kept equal to the bottom menu's height by the layout listener in onCreate.
     */
    var keyboardOffset: Int = -1
    var postStyle: Int = PostUmmahManager.PostStyle.DEFAULT.ordinal
    /**
     * True while the content view is at its full height; the first shrink clears it and the next
     * restore sets it again, so each restore runs once.
     */
    var isLocationRestored: Boolean = true
    /**
     * Cleared after the first trailing "#" opens the topic picker, so any later "#" is kept as
     * plain text.
     */
    var isTopicSearchAllowed: Boolean = true
    var isBackspaceAllowed: Boolean = true
    var content: String? = ""
    val maxHeightPx = ViewUtils5.dpToPx(108)
    val maxWidthPx = ViewUtils5.dpToPx(80)
    /**
     * In the forward styles handleIntent copies the incoming text, media URIs and topic id into
     * these three fields.
     */
    var contentText: String = ""
    var mediaUriStrings: List<String> = emptyList()
    var topicIdValue: String = ""
    /**
     * Places already applied; onResume only auto-locates while this is empty, and applying the
     * intent's place adds it here.
     */
    val locationHistory = ArrayList<PositionEntity>()
    // Leaving a started post asks whether to keep it as a draft.
    val emojiDialog: MaterialDialog by lazy {
        MaterialDialog(this).apply {
            message(res = R.string.dlg_title_keep_discard)
            positiveButton(res = R.string.ummah_post_keep_draft) { saveDraftAndClose() }
            negativeButton(res = R.string.ummah_post_discard) { discardDraftAndClose() }
        }
    }

    /**
     * onTextChanged records where the last edit started and how many characters it inserted;
     * afterTextChanged then uses that range.
     */
    val textWatcher = object : TextWatcher {
        private var changeCount = 0
        private var changeStart = 0

        override fun afterTextChanged(s: Editable?) {
            // Runs first on every edit so the post button follows the text even when the steps
            // below throw.
            updateSubmitButton(false)
            try {
                if (skipNextTextChange) {
                    skipNextTextChange = false
                } else if (s.toString().endsWith("#") && isTopicSearchAllowed) {
                    isTopicSearchAllowed = false
                    val text: CharSequence = postBinding.postUmmahText.text ?: ""
                    val trimmedText = text.subSequence(0, text.length - 1).toString()
                    showTopicFragment(1)
                    // setText calls this watcher again, but isTopicSearchAllowed is already false,
                    // so the call cannot recurse into the picker.
                    postBinding.postUmmahText.setText(trimmedText)
                    postBinding.postUmmahText.setSelection(trimmedText.length)
                }
            } catch (e: Exception) {
                // Ignore exceptions
            }

            // Spans are applied only when one change inserted more than three characters, such as
            // a paste; a paste of 10 characters at offset 4 gives changeStart 4 and changeCount
            // 10, while single keystrokes skip this.
            if (s != null && changeCount > 3) {
                try {
                    postBinding.postUmmahText.applyEmojiSpans(s, changeStart, changeCount)
                } catch (t: Throwable) {
                    t.printStackTrace()
                    logThrowable(null, t)
                }
            }
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            changeStart = start
            changeCount = count
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    }

    val hotTopicAdapter: HotTopicAdapter by lazy { HotTopicAdapter { _, item -> selectHotTopic(item) } }
    val locationAdapter: PositionAdapter by lazy {
        PositionAdapter(PositionClickHandler { entity ->
            when (entity.type) {
                // The placeholder entries ask for what is missing: the permission or the
                // location service.
                PositionEntity.NOT_PERMISSIONS -> requestLocationPermission()
                3 -> PermissionHelper.openLocationSettings(this)
                // Tapping the selected place clears the choice; any other place becomes it.
                else -> PlaceSearchViewModel.updatePosition(
                    locationViewModel,
                    if (entity.isHit) PlaceSearchViewModel.emptyPosition else entity
                )
            }
        })
    }
    /**
     * Both launchers are registered as fields so they exist before the activity starts, which the
     * activity result API requires; each result goes to onMediaSelected, flagged by whether the
     * camera produced it.
     */
    val pickMediaLauncher = registerForActivityResult(AlbumPickerContract()) { onMediaSelected(it, false) }
    val pickCameraLauncher = registerForActivityResult(CameraPickContract()) { onMediaSelected(it, true) }
    var redirectUrl: String = ""

    /**
     * Back first closes the emoji panel, then in the default style asks about a draft when there
     * is something to post, and otherwise closes the page.
     */
    val postBackCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isContentExpanded) {
                hideEmojiPanel(postBinding)
                return
            }
            // updateSubmitButton doubles as the "has content" test here and refreshes the button
            // as a side effect.
            if (updateSubmitButton(false) && isDefaultStyle()) {
                emojiDialog.show()
                return
            }
            // clearDraft follows the style: leaving an empty default-style post clears the stored
            // draft, leaving a forward style does not; flag 2 keeps the main page from opening.
            closePage(this@UmmahPostActivity, isDefaultStyle(), false, 2)
        }
    }

    override fun handlesWindowInsets(): Boolean = true

    /**
     * A video replaces all media; an image is appended before the placeholder, up to nine images.
     */
    fun addMedia(binding: UnmahActivityPostBinding, data: UmmahMediaData?, updateLocation: Boolean) {
        if (data == null) return

        var mediaLocation: Location? = null
        // fileType 3 is handled as a video: the list is emptied, placeholder included, so no
        // add-more entry shows and both pickers are greyed.
        if (data.fileType == 3) {
            mediaAdapter.setList(ArrayList())
            AvatarLoader.loadImage(binding.imageVideoPre, data.fileUri)
            postViewModel.videoData.postValue(data)
            videoMedia = data
            setIconTint(binding.iconPicture, false)
            setIconTint(binding.iconPhotograph, false)
        } else {
            setIconTint(binding.iconPhotograph, true)
            setIconTint(binding.iconPicture, true)
            postViewModel.videoData.postValue(null)
            // The placeholder is taken out first so the new image lands before it; for example 8
            // images plus placeholder becomes 9 images with no placeholder and greyed picker
            // icons.
            mediaAdapter.remove(defaultMediaData)
            if (mediaAdapter.data.size == 9) return
            mediaAdapter.addData(data)
            if (mediaAdapter.data.size < 9) {
                mediaAdapter.addData(defaultMediaData)
            } else {
                setIconTint(binding.iconPicture, false)
                setIconTint(binding.iconPhotograph, false)
            }
        }

        val mediaList = mediaAdapter.data
        // The location is recomputed from the whole list, not just the new item, and its nearby
        // search is armed for onResume; after a video the list is empty, so the location ends up
        // null.
        if (updateLocation) {
            location = null
            val firstMediaWithLocation = mediaList.firstOrNull {
                it.latitude != null && it.longitude != null && it.latitude != 0.0 && it.longitude != 0.0
            }
            if (firstMediaWithLocation != null) {
                mediaLocation = Location("").apply {
                    latitude = firstMediaWithLocation.latitude!!
                    longitude = firstMediaWithLocation.longitude!!
                }
            }
            location = mediaLocation
            isMediaLocationResolved = false
        }
    }

    fun isDefaultStyle(): Boolean = postStyle == PostUmmahManager.PostStyle.DEFAULT.ordinal

    // Tapping a selected topic removes it; tapping an unselected one shows only that topic,
    // marked selected. With no selected topic left, the full hot topic list comes back.
    fun selectHotTopic(item: HotTopicItem) {
        if (item.hitTopic) {
            val current = hotTopicAdapter.currentList
            val remaining = current.filter {
                // An item sharing either the id or the name with the tapped topic is dropped as
                // well as the tapped one itself.
                it.hitTopic && it.topicId != item.topicId && it.topic != item.topic
            }
            hotTopicAdapter.submitList(if (remaining.isEmpty()) hotTopicList ?: emptyList() else remaining)
        } else {
            hotTopicAdapter.submitList(mutableListOf(item.copy(hitTopic = true)))
        }
    }

    /**
     * The content view is restored only when it is currently shrunk.
     */
    fun hideEmojiPanel(binding: UnmahActivityPostBinding) {
        postBinding.ummahMenu.translationY = 0.0f
        updateEmojiIcon(binding, true)
        isContentExpanded = false
        binding.emojiView.visibility = View.GONE
        if (isLocationRestored) return
        adjustContentHeight(binding, 0, true)
    }

    /**
     * Called from onCreate with the saved state and from onNewIntent with null, so bundle-based
     * restores happen only on recreation.
     */
    fun handleIntent(savedInstanceState: Bundle?) {
        val intent = intent
        topicId = intent.getStringExtra("TOPIC_ID")
        topicName = intent.getStringExtra("TOPIC_NAME")
        trackSource = intent.getIntExtra("K_UMMAH_POST_TRACK_SOURCE", 0)
        redirectUrl = intent.getStringExtra("REDIRECT_URL") ?: ""

        // The place arrives as protobuf bytes; empty or unparsable bytes yield null, which leaves
        // any earlier poiPosition in place.
        val locationBytes = intent.getByteArrayExtra("post_poi_data")
        val locationEntity: PositionEntity? = if (locationBytes != null) {
            try {
                if (locationBytes.isNotEmpty()) {
                    POICoreData.parseFrom(locationBytes).toPositionEntity("")
                } else {
                    null
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
        if (locationEntity != null) {
            poiPosition = locationEntity
        }

        postStyle = intent.getIntExtra("PARAM_EXTRA_DATA_MODE", PostUmmahManager.PostStyle.DEFAULT.ordinal)
        postParam2 = intent.getIntExtra("PARAM_EXTRA_DATA_PARAMS_2", -1)

        // Forward post modes show the forwarded post card when the model is present; the other
        // modes below preset a topic or read activity data.
        if (isForwardPostStyle(postStyle)) {
            forwardInfo = intent.getParcelableExtra<Parcelable>("PARAM_EXTRA_DATA_PARAMS") as? UmmahPostInfoUIModel
            forwardId = intent.getStringExtra("PARAM_EXTRA_DATA_F_ID")
            originId = intent.getStringExtra("PARAM_EXTRA_DATA_O_ID")
            val model = forwardInfo
            if (model != null) {
                postBinding.forwardView.visibility = View.VISIBLE
                postBinding.forwardView.setForwardData(model)
            }
        } else if (postStyle == PostUmmahManager.PostStyle.FORWARD_QURAN.ordinal) {
            // The Quran forward mode always presets a fixed topic, choosing between two ids by the
            // TestEnvironmentConfig flag, with a topic name from resources.
            topicId = if (TestEnvironmentConfig().isFlagEnabled()) "e0c2373fc449491296c20bc9a83a9155" else "57ce6d0f1e264baab1e9090f6a3715a1"
            topicName = ResUtils.getString(2132019922)
        } else if (postStyle == PostUmmahManager.PostStyle.FORWARD_ACTIVITY.ordinal) {
            val activityBytes = intent.getByteArrayExtra("PARAM_EXTRA_ACTIVITY")
            extraJumpInfo = if (activityBytes != null) {
                try {
                    ExtraJumpInfo.parseFrom(activityBytes)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
        }

        try {
            // The result code is set before reading media, so it stays 2 whether or not the steps
            // below fail.
            setResult(2)
            val selectedSources = intent.getParcelableArrayListExtra<MediaSource>("result")
            selectedSources?.forEachIndexed { _, source ->
                // Media taken with the camera is also saved to the gallery
                if (source.type == 1 && savedInstanceState == null) {
                    AppCoroutineScope().launch { MediaImageUpload(AppUtils.appContext, source.item).save() }
                }
            }

            // Picker results in "result" take precedence; only without them is the
            // PARAM_EXTRA_DATA list used.
            initialMediaList = if (selectedSources != null) {
                selectedSources.mapIndexedTo(ArrayList(selectedSources.size)) { index, source ->
                    source.toUmmahMedia(0)
                }
            } else {
                intent.getParcelableArrayListExtra("PARAM_EXTRA_DATA")
            }
            content = intent.getStringExtra("PARAM_EXTRA_CONTENT")

            val savedLocation: PositionEntity? = savedInstanceState?.getParcelable("PARAM_EXTRA_DATA_LOCATION")
            lotteryUrl = savedInstanceState?.getString("PARAM_EXTRA_DATA_LINK")
            // A saved place is reapplied only when its coordinates are not both zero.
            if (savedLocation != null && (savedLocation.latitude != 0.0 || savedLocation.longitude != 0.0)) {
                PlaceSearchViewModel.updatePosition(locationViewModel, savedLocation)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // A null content becomes "" and a missing URI maps to "", so these snapshots are never
        // null.
        if (isForwardStyle()) {
            contentText = content ?: ""
            val mediaList = initialMediaList
            mediaUriStrings = mediaList?.map { it.fileUri?.toString() ?: "" } ?: emptyList()
            topicIdValue = topicId ?: ""
        }
    }

    fun requestLocationPermission() {
        if (logger != null) Unit
        // Granted (now or after asking) opens the place picker; denied shows the no-permission
        // entry.
        PermissionHelper.requestLocationPermission(
            PermissionHelper.instance,
            this,
            { openLocationPicker() },
            { _: Any? -> addPermissionDeniedLocation() },
            { _: Any? -> openLocationPicker() },
            { _: Any? -> addPermissionDeniedLocation() },
            0
        )
    }

    /**
     * Covers the image, Quran and activity forward modes; FORWARD_POST is not among them.
     */
    fun isForwardStyle(): Boolean {
        return postStyle == PostUmmahManager.PostStyle.FORWARD_IMAGE.ordinal ||
                postStyle == PostUmmahManager.PostStyle.FORWARD_QURAN.ordinal ||
                postStyle == PostUmmahManager.PostStyle.FORWARD_ACTIVITY.ordinal
    }

    /**
     * Every item is added with updateLocation false, so picked media never change the location;
     * camera items are also saved to the gallery, and each file's path and existence are logged.
     */
    fun onMediaSelected(list: List<MediaSource>?, isCamera: Boolean) {
        list?.forEachIndexed { index, source ->
            val data = source.toUmmahMedia(0)
            var path: String? = null
            if (isCamera) {
                AppCoroutineScope().launch { MediaImageUpload(AppUtils.appContext, source.item).save() }
            }
            addMedia(postBinding, data, false)
            val uri = source.item.uri
            try {
                if (uri != null) {
                    path = uriToPath(uri)
                }
                LoganLogger.log(4, "POST_STEP_LOG", "File contentUri:$uri")
                if (path != null && !path.isBlank() && File(path).exists()) {
                    LoganLogger.log(4, "POST_STEP_LOG", "Exists isCamera:$isCamera  absolutePath: $path")
                } else {
                    LoganLogger.log(4, "POST_STEP_LOG", "NotExists isCamera:$isCamera  absolutePath: $path")
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        // Refreshed once after the whole batch, which also covers a null or empty list.
        updateSubmitButton(false)
    }

    /**
     * Shrinking subtracts the keyboard or panel height and the menu offset from the full height:
     * with contentMaxHeight 1500, delta 800 and keyboardOffset 120, the height becomes 580;
     * restoring sets 1500 - 120 = 1380.
     */
    fun adjustContentHeight(binding: UnmahActivityPostBinding, delta: Int, isRestore: Boolean) {
        if (isRestore) {
            if (!isLocationRestored) {
                binding.ummahPostContent.updateLayoutParams {
                    height = contentMaxHeight - keyboardOffset
                }
                isLocationRestored = true
            }
        } else if (contentMaxHeight > 100 && delta > 0) {
            isLocationRestored = false
            binding.ummahPostContent.updateLayoutParams {
                height = contentMaxHeight - delta - keyboardOffset
            }
        }
    }

    fun bindActivityInfo(info: ExtraJumpInfo?) {
        // The card shows only for data with a non-blank webUrl, and hasActivityInfo records the
        // outcome for onResume.
        val hasDataToDisplay = info != null && !info.webUrl.isBlank()
        postBinding.activityView.visibility = if (hasDataToDisplay) View.VISIBLE else View.GONE
        hasActivityInfo = hasDataToDisplay
        if (hasDataToDisplay) {
            AvatarLoader.loadRounded(postBinding.imageActivity, info!!.iconUrl, dpToPxFloat(6.0f), 0f, 0, 28)
            postBinding.textActivity.text = LocaleProvider.localizeWithCurrentLanguage(info.i18NTitleMap)
        }
    }

    fun setLotteryUrl(url: String?, needRefresh: Boolean) {
        lotteryUrl = url
        // A null or blank URL hides the prize label.
        postBinding.textPrize.visibility = if (url.isNullOrBlank()) View.GONE else View.VISIBLE
        if (needRefresh) {
            val binding = postBinding
            val runnable = Runnable { EditTextUtils.showKeyboard(binding.postUmmahText) }
            pendingRunnable = runnable
            // The delay is 600 ms once the keyboard height is known (above 0) and 400 ms
            // otherwise.
            binding.postUmmahText.postDelayed(runnable, if ((keyboardHelper?.keyboardHeight ?: 0) > 0) 600L else 400L)
        }
    }

    fun setHotTopics(topics: ArrayList<HotTopicItem>, isPreset: Boolean) {
        // With isPreset false the topics are only stored for the loader, not shown, and
        // hasHotTopics stays false.
        hasHotTopics = isPreset && topics.isNotEmpty()
        // The preselected topics, which HotTopicLoader reads once the hot topics are loaded.
        selectedHotTopics = topics
        if (isPreset) {
            hotTopicAdapter.submitList(topics)
        }
    }

    fun addPermissionDeniedLocation() {
        if (logger != null) Unit
        // A type 2 entry named from resources that replaces the whole place list.
        val noPermissionItem = PositionEntity(
            id = "",
            name = ResUtils.getString(2132020693),
            location = Location("not Permissions"),
            address = "",
            link = "",
            categoryIcon = "",
            city = "",
            country = "",
            type = 2
        )
        locationAdapter.submitList(mutableListOf(noPermissionItem))
    }

    fun updateEmojiIcon(binding: UnmahActivityPostBinding, open: Boolean) {
        // The icon is rebuilt from one of two resources chosen by open; hideEmojiPanel passes true
        // and opening the panel passes false.
        binding.iconEmoji.icon = (
            SnackbarFactory.createTextSnackbar(this, if (open) 2132019366 else 2132019404, 24, 2131101636, false, null, null, null, 504)
        )
    }

    /**
     * source tells where the picker was opened from: 1 for a typed "#", 2 for the topic icon, 3
     * for the tag view.
     */
    fun showTopicFragment(source: Int) {
        val existingFragment = topicFragment
        if (existingFragment != null && existingFragment.isVisible) return

        val newFragment = UmmahTopicFragment()
        val bundle = Bundle()
        bundle.putParcelable("PARAM_EXTRA_DATA", null)
        bundle.putInt("PARAM_EXTRA_DATA_SOURCE", source)
        newFragment.arguments = bundle
        topicFragment = newFragment
        newFragment.show(supportFragmentManager, "UmmahTopicFragment")
    }

    fun hideKeyboardAndEmoji() {
        EditTextUtils.hideKeyboard(postBinding.postUmmahText)
        if (isContentExpanded) {
            hideEmojiPanel(postBinding)
        }
    }

    fun trackPostEvents(buffer: TrackParamMap) {
        try {
            // Called from onPause; failures are printed and the remaining values are skipped.
            val mediaCount = getMediaList().size
            val textLength = postBinding.postUmmahText.text?.length ?: 0
            buffer.putValue(mediaCount.toString(), TrackParams.POST_PHOTO_NUM.value)

            val hitTopics = hotTopicAdapter.currentList.filter { it.hitTopic }
            if (hitTopics.isNotEmpty()) {
                // The ids are written as the list's text form, for example "[a, b]".
                buffer.putValue(hitTopics.map { it.topicId }.toString(), TrackParams.POST_TOPIC.value)
            }

            buffer.putInt(textLength, TrackParams.POST_WORD_NUM.value)
            buffer.putValue(editStatus.toString(), TrackParams.UMMAH_EDIT_STATUS.value)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun isTopicLimitReached(): Boolean {
        val tags = hotTopicAdapter.currentList
        // Only the hit tags are counted (the written form's CollectionHelper.newArrayList gives a
        // new empty list, not a copy of all tags).
        val hitTags = ArrayList<HotTopicItem>()
        for (tag in tags) {
            if (tag.hitTopic) {
                hitTags.add(tag)
            }
        }
        // The limit is five selected topics; reaching it also shows a toast.
        val reached = hitTags.size >= 5
        if (reached) {
            val message = ResUtils.getString(2132020718)
            // The toast is shown directly on the main thread and posted to it from any other
            // thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
                return reached
            }
            ThreadUtils.runOnUiThread { ToastUtils.showToast(message) }
        }
        return reached
    }

    // Restores the saved draft, or fills in the media and text passed in
    fun restoreDraft(binding: UnmahActivityPostBinding) {
        // FORWARD_POST turns media off entirely; the other non-default styles add the placeholder
        // and fill in the intent's media and text.
        if (!isDefaultStyle()) {
            if (postStyle == PostUmmahManager.PostStyle.FORWARD_POST.ordinal) {
                setIconTint(binding.iconPicture, false)
                setIconTint(binding.iconPhotograph, false)
                binding.ummahPostRecycler.visibility = View.GONE
                binding.videoView.visibility = View.GONE
                binding.ummahMedia.visibility = View.GONE
            } else {
                mediaAdapter.addData(defaultMediaData)
                restoreSavedContent(binding)
            }
            updateSubmitButton(false)
        } else {
            mediaAdapter.addData(defaultMediaData)
            // "post_draft_null" is the sentinel key: when the store has no draft the default
            // object keeps it, and the intent's contents are used instead.
            var storedDraft = PostDraftEntityV2("post_draft_null")
            val pair = KvStore.activeStore
            if (pair != null) {
                val mmkv = pair.second as MMKV?
                if (mmkv != null) {
                    val decoded = KvStore.readValue("ummah_draft_entity_content_v2", mmkv, storedDraft) as PostDraftEntityV2?
                    if (decoded != null) {
                        storedDraft = decoded
                    }
                }
            }
            if (storedDraft.antiDuplicationKey != "post_draft_null") {
                // A draft from UmmahConfig.getPostDraft(false) is preferred, with the stored one
                // as fallback.
                val draft = UmmahConfig.getPostDraft(false) ?: storedDraft
                val postContent = draft.postContent ?: ""
                binding.postUmmahText.setText(postContent)
                binding.postUmmahText.setSelection(postContent.length)
                val draftPos = draft.position
                if (draftPos != null) {
                    // Only a type 1 position is kept; its media are then added without recomputing
                    // the location, so geotags do not override the draft's place.
                    isLocationPost = draftPos.type == 1
                    if (isLocationPost) {
                        draftPosition = draftPos
                    }
                }
                for (media in draft.getMediaList()) {
                    addMedia(binding, media, !isLocationPost)
                }
                if (draft.getHotTopicList().isNotEmpty()) {
                    // Topics missing an id or a name are dropped; the rest are marked selected and
                    // shown as presets.
                    val validTopics = draft.getHotTopicList().filter {
                        !it.topicId.isNullOrBlank() && !it.topic.isNullOrBlank()
                    }
                    val restoredTopics = validTopics.mapTo(ArrayList(validTopics.size)) { it.copy(hitTopic = true) }
                    setHotTopics(restoredTopics, true)
                }
                val draftLotteryUrl = draft.lotteryUrl
                if (draftLotteryUrl != null) {
                    setLotteryUrl(draftLotteryUrl, false)
                }
                LoganLogger.log(4, "POST_STEP_LOG", "assembleDraft")
                updateSubmitButton(false)
            } else {
                restoreSavedContent(binding)
            }
        }

        // On every path the keyboard is shown after the same delay as in setLotteryUrl.
        val currentBinding = postBinding
        val runnable = Runnable { EditTextUtils.showKeyboard(currentBinding.postUmmahText) }
        pendingRunnable = runnable
        currentBinding.postUmmahText.postDelayed(runnable, if ((keyboardHelper?.keyboardHeight ?: 0) > 0) 600L else 400L)
    }

    /**
     * With a video chosen it is the whole list; otherwise the images without the placeholder.
     */
    fun getMediaList(): List<UmmahMediaData> {
        val video = videoMedia
        return if (video == null) {
            mediaAdapter.data.filter { it.itemType != -1 }
        } else {
            mutableListOf(video)
        }
    }

    /**
     * Returns whether the button ended up enabled, which the back handler uses as its "has
     * content" test.
     */
    fun updateSubmitButton(checkLocation: Boolean): Boolean {
        val hasMedia = hasMediaItems(mediaAdapter)
        val hasNoVideo = videoMedia == null
        var isEnabled = false

        // With checkLocation, the location is dropped when both coordinates are zero, or when no
        // image has exactly its coordinates and no video is chosen, for example after the
        // geotagged image was deleted.
        if (checkLocation) {
            val currentLocation = location
            if (currentLocation != null) {
                if (currentLocation.latitude == 0.0 && location?.longitude == 0.0) {
                    location = null
                    if (logger != null) Unit
                } else {
                    var matchedMedia: UmmahMediaData? = null
                    for (media in mediaAdapter.data) {
                        if (media.latitude != location?.latitude) continue
                        if (media.longitude == location?.longitude) {
                            matchedMedia = media
                            break
                        }
                    }
                    if (videoMedia == null && matchedMedia == null) {
                        if (logger != null) Unit
                        location = null
                    }
                }
            }
        }

        val isForward = isForwardPostStyle(postStyle)
        val text = postBinding.postUmmahText.text.toString()
        // Any media, non-blank text, a video or a forward mode enables the button; text of only
        // spaces with no media leaves it disabled at 0.6 alpha.
        if (hasMedia || !text.trim().isBlank() || !hasNoVideo || isForward) {
            isEnabled = true
        }
        val textPost = postBinding.textPost
        textPost.isEnabled = isEnabled
        textPost.alpha = if (isEnabled) 1.0f else 0.6f
        return isEnabled
    }

    fun openVideoPreview() {
        hideKeyboardAndEmoji()
        // Nothing opens without a video URI; width and height fall back to 0.
        if (videoMedia?.fileUri == null) {
            return
        }
        if (logger != null) Unit
        val params = ParamBuilder()
        params.putStringExtra("PARAM_EXTRA_DATA_URl", videoMedia?.fileUri.toString())
        params.putIntExtra(videoMedia?.width ?: 0, "PARAM_EXTRA_DATA_W")
        params.putIntExtra(videoMedia?.height ?: 0, "PARAM_EXTRA_DATA_H")
        Router.open(this, "ummah/video_preview", params)
    }

    fun openLocationPicker() {
        if (logger != null) Unit
        // The picker receives the selected place and the current media or device location, and
        // skipAutoLocate is cleared.
        val selectedLocation = locationViewModel.positionLiveData.value
        val currentLocation = location
        val fragment = UmmahLocationFragment()
        val bundle = Bundle()
        bundle.putParcelable("PARAM_EXTRA_DATA", selectedLocation)
        bundle.putParcelable("PARAM_EXTRA_DATA_PARAMS", currentLocation)
        fragment.arguments = bundle
        fragment.show(supportFragmentManager, "UmmahLocationFragment")
        skipAutoLocate = false
    }

    fun discardDraftAndClose() {
        // Marks the post as discarded for tracking, then closes and clears the draft.
        editStatus = 2
        closePage(this, true, false, 2)
    }

    fun saveDraftAndClose() {
        editStatus = 1
        var position = locationViewModel.positionLiveData.value
        // Only a type 1 place is saved with the draft; topics need a selected state and a
        // non-blank id.
        if (position == null || position.type != 1) {
            position = null
        }
        val topics = hotTopicAdapter.currentList
        val hitTopics = ArrayList<HotTopicItem>()
        for (topic in topics) {
            if (topic.hitTopic && !topic.topicId.isNullOrBlank()) {
                hitTopics.add(topic)
            }
        }
        // The save runs in an app-wide coroutine scope, not the activity's, and is launched before
        // closing.
        AppCoroutineScope().launch { SaveDraftLambda2(this@UmmahPostActivity, position, hitTopics)(this) }
        // Flags 3 force no draft clearing and no main page, whatever the booleans say.
        closePage(this, false, false, 3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The insets listener is set before super.onCreate.
        ViewCompat.setOnApplyWindowInsetsListener(postBinding.root, PostInsetsListener(this))
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, postBackCallback)
        // The intent is read before restoreDraft, which depends on postStyle, initialMediaList and
        // content.
        handleIntent(savedInstanceState)
        val currentBinding = postBinding
        setupToolbar(currentBinding.toolbarView)
        currentBinding.toolbarView.icon = SnackbarFactory.createTextSnackbar(this, 2132019481, 24, 2131101636, true, null, null, null, 496)

        currentBinding.iconPicture.setOnClickListener {
            hideKeyboardAndEmoji()
            checkMediaLimit(this, { count ->
                // Video is offered only while no image is chosen yet.
                val first = mediaAdapter.data.firstOrNull()
                // The picker may return up to 9 - count items; with 4 images chosen, at most 5
                // more.
                val params = ImagePickerHelper.buildParams(first == null || first.itemType != 0, false, false, 0f, 9 - count, getPostCompressDir(this), count, null, 3, null, 1936305)
                ImagePickerHelper.requestPermissions(this, pickMediaLauncher, params) { }
            }, 1)
        }
        currentBinding.iconPhotograph.setOnClickListener {
            hideKeyboardAndEmoji()
            checkMediaLimit(this, { count ->
                val params = ImagePickerHelper.buildParams(false, false, false, 0f, 9 - count, getPostCompressDir(this), count, null, 3, null, 1936305)
                ImagePickerHelper.requestCameraPermission(pickCameraLauncher, this, params)
            }, 3)
        }
        currentBinding.iconEmoji.setOnClickListener {
            isBackspaceAllowed = true
            if (isContentExpanded) {
                // The open emoji panel gives way to the keyboard.
                hideEmojiPanel(currentBinding)
                EditTextUtils.showKeyboard(currentBinding.postUmmahText)
            } else {
                // The panel takes the keyboard's place, at the saved keyboard height.
                updateEmojiIcon(currentBinding, false)
                EditTextUtils.hideKeyboardKeepFocus(currentBinding.postUmmahText)
                isContentExpanded = true
                currentBinding.emojiView.visibility = View.VISIBLE
                // The menu rises by the last saved keyboard height, and the content shrinks by the
                // same amount.
                currentBinding.ummahMenu.translationY = -AppPreferences.keyboardHeightSave.toFloat()
                adjustContentHeight(currentBinding, AppPreferences.keyboardHeightSave, false)
            }
        }
        currentBinding.iconLocation.setOnClickListener { requestLocationPermission() }
        currentBinding.textPost.setOnClickListener(PostUmmahClickListener(this))
        currentBinding.locationView.setOnClickListener { requestLocationPermission() }
        currentBinding.iconGift.setOnClickListener(LotteryLinkClickListener(this))
        currentBinding.iconTopic.setOnClickListener { showTopicFragment(2) }
        currentBinding.tagView.setOnClickListener { showTopicFragment(3) }
        currentBinding.postMediaDel.setOnClickListener {
            // Clears the chosen video and leaves only the add-more entry.
            setIconTint(currentBinding.iconPhotograph, true)
            setIconTint(currentBinding.iconPicture, true)
            postViewModel.videoData.postValue(null)
            videoMedia = null
            mediaAdapter.setList(mutableListOf(defaultMediaData))
            updateSubmitButton(true)
        }
        currentBinding.imagePlay.setOnClickListener(DebouncedPostClickListener6(this))
        currentBinding.textPost.run {
            isEnabled = false
            alpha = 0.6f
        }
        currentBinding.videoView.setOnClickListener(DebouncedPostClickListener6(this))
        currentBinding.emojiView.editText = currentBinding.postUmmahText
        currentBinding.postUmmahText.addTextChangedListener(textWatcher)
        // Text is capped at 5000 characters.
        currentBinding.postUmmahText.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(5000)))
        currentBinding.postUmmahText.setBackSpaceListener(BackspaceKeyListener(this, currentBinding))

        val ummahPostContent = currentBinding.ummahPostContent
        ummahPostContent.viewTreeObserver.addOnGlobalLayoutListener(
            PostHeightLayoutListener(ummahPostContent, this, currentBinding)
        )
        val ummahMenu = currentBinding.ummahMenu
        // The menu's height is the offset the content keeps above the keyboard.
        ummahMenu.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> keyboardOffset = v.height }

        val helper = KeyboardHeightPopup(this, currentBinding.root)
        // A positive height means the keyboard is showing; it is saved for the emoji panel and
        // drives the menu and content height.
        helper.onHeightChanged = { height, _, _ ->
            if (height > 0) {
                // The menu rides on the keyboard and the emoji panel takes its height.
                AppPreferences.keyboardHeightSave = height
                setEmojiHeight(currentBinding, height)
                currentBinding.ummahMenu.translationY = -height.toFloat()
                adjustContentHeight(currentBinding, height, false)
            } else if (!isContentExpanded) {
                currentBinding.ummahMenu.translationY = 0f
                adjustContentHeight(currentBinding, 0, true)
            }
        }
        helper.setupInsetsListener()
        keyboardHelper = helper
        // -1 sizes the emoji panel from the saved keyboard height.
        setEmojiHeight(currentBinding, -1)
        // Runs after keyboardHelper is set so the delayed keyboard show can read its height.
        restoreDraft(currentBinding)

        // The intent's topic is used only when the draft supplied no preset topics, and it is
        // shown selected.
        if (!topicId.isNullOrBlank() && !hasHotTopics) {
            setHotTopics(
                arrayListOf(
                    HotTopicItem(
                        topicId = topicId ?: "",
                        topic = topicName,
                        hitTopic = true
                    )
                ),
                false
            )
        }
        val hotRecyclerView = currentBinding.hotRecyclerView
        hotRecyclerView.layoutManager = LinearLayoutManager(hotRecyclerView.context, 0, false)
        hotRecyclerView.adapter = hotTopicAdapter
        val hotTopicLoader = HotTopicLoader(this)
        // Each hot topic result from the query goes to HotTopicLoader.
        launchCollect(postViewModel.queryHotTopics()) { hotTopicLoader.load(it) }

        // Holds the time of the last accepted media click for the 500 ms debounce below.
        val lastClickTime = Ref.LongRef()
        currentBinding.ummahPostRecycler.run {
            adapter = mediaAdapter
            layoutManager = LinearLayoutManager(this@UmmahPostActivity, 0, false)
        }
        currentBinding.hotRecyclerLocation.run {
            adapter = locationAdapter
            layoutManager = LinearLayoutManager(this@UmmahPostActivity, 0, false)
        }
        val adapter = mediaAdapter
        adapter.addChildClickViewIds(R.id.postMediaDel)
        adapter.setOnItemChildClickListener { _, _, position ->
            if (hasMediaItems(adapter)) {
                // The delete mark of a media item: a full set of nine gets its add-more entry
                // back before the item goes.
                val media = adapter.data[position]
                setIconTint(currentBinding.iconPicture, true)
                setIconTint(currentBinding.iconPhotograph, true)
                // With nine images there is no placeholder, so one is added before removing the
                // item; 9 images become 8 plus the add-more entry.
                if (adapter.data.count { it.itemType != -1 } == 9) {
                    adapter.addData(defaultMediaData)
                }
                adapter.remove(media)
                updateSubmitButton(true)
            } else {
                location = null
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val now = SystemClock.elapsedRealtime()
            // Clicks within 500 ms of the last accepted one are ignored.
            if (abs(now - lastClickTime.element) > 500L) {
                lastClickTime.element = now
                // The add-more entry opens the album like the picture button.
                if (adapter.data[position].itemType == -1) {
                    currentBinding.iconPicture.performClick()
                }
            }
        }
        // Media can be reordered by dragging sideways; the add-more entry never moves and nothing
        // is dropped onto it, and a single item with its add-more entry does not drag at all.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0) {
            override fun getDragDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                val item = mediaAdapter.data.getOrNull(viewHolder.absoluteAdapterPosition)
                // A size of 2 means one item plus the placeholder.
                return if (item == defaultMediaData || mediaAdapter.data.size == 2) 0 else super.getDragDirs(recyclerView, viewHolder)
            }

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val from = viewHolder.absoluteAdapterPosition
                val to = target.absoluteAdapterPosition
                // A drop onto the placeholder is refused; other moves swap the two items in the
                // data and animate the move.
                if (mediaAdapter.data.getOrNull(to) == defaultMediaData) return false
                Collections.swap(mediaAdapter.data, from, to)
                mediaAdapter.notifyItemMoved(from, to)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }).attachToRecyclerView(currentBinding.ummahPostRecycler)
        bindActivityInfo(extraJumpInfo)
        currentBinding.toolbarView.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }

        LoganLogger.log(4, "POST_STEP_LOG", "onCreate")
        // The post hint loads in the activity's lifecycle scope.
        lifecycleScope.launch { with(PostHintLoader(this@UmmahPostActivity)) { load() } }

        val searchResultHandler = SearchResultHandler(this, 2)
        locationViewModel.poiResults.observeData(this) { searchResultHandler(it) }
        // Place results and the selected place are observed for the activity's lifetime, as is the
        // chosen video.
        locationViewModel.positionLiveData.observeData(this, PositionListUpdater(this))
        val videoData = postViewModel.videoData
        videoData.observeData(this, MediaDataBinder(this))

        // The page is fixed to UMMAH_EDIT, so only the UmmahPostLifecycleObserver branch attaches.
        val page = YCTrack.PageName.UMMAH_EDIT
        val pageLifecycle = lifecycle
        val params = trackParams
        when (page) {
            YCTrack.PageName.UMMAH, YCTrack.PageName.POST_INFO, YCTrack.PageName.UMMAH_PERSONAL_INFO,
            YCTrack.PageName.FOLLOW, YCTrack.PageName.UMMAHTOPIC, YCTrack.PageName.VISITOR -> {
                val tracker = UmmahLifecycleObserver(page, params)
                pageLifecycle.addObserver(tracker)
            }
            YCTrack.PageName.UMMAH_EDIT -> {
                val tracker = UmmahPostLifecycleObserver(page, params)
                pageLifecycle.addObserver(tracker)
            }
            YCTrack.PageName.UMMAH_COLLECTION, YCTrack.PageName.POST_IMAGE -> {
                val tracker = UmmahImageLifecycleObserver(page, params)
                pageLifecycle.addObserver(tracker)
            }
            YCTrack.PageName.NOTIFICATIONS -> {
                val tracker = UmmahMessageLifecycleObserver(page, params)
                pageLifecycle.addObserver(tracker)
            }
            else -> Unit
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val postUmmahText = postBinding.postUmmahText
        // Removes the pending keyboard task and the text watcher, and dismisses the keyboard
        // height popup.
        postUmmahText.removeCallbacks(pendingRunnable)
        postUmmahText.removeTextChangedListener(textWatcher)
        keyboardHelper?.dismissPopup()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // The new intent is reread without saved state; the media are cleared before restoreDraft
        // adds the placeholder and refills them.
        handleIntent(null)
        if (!topicId.isNullOrBlank() && !hasHotTopics) {
            setHotTopics(
                arrayListOf(
                    HotTopicItem(
                        topicId = topicId ?: "",
                        topic = topicName,
                        hitTopic = true
                    )
                ),
                false
            )
        }
        mediaAdapter.setList(ArrayList())
        restoreDraft(postBinding)
        bindActivityInfo(extraJumpInfo)
    }

    override fun onPause() {
        super.onPause()
        // Tracking values are written to trackParams on every pause.
        trackPostEvents(trackParams)
    }

    override fun onResume() {
        super.onResume()
        if (logger != null) Unit
        val draftPosition = this.draftPosition
        val historyList = locationHistory
        val poiPosition = this.poiPosition
        // Only one place source is used per resume, in this order: the intent's place when the
        // draft had none, the media location, then the device location.
        if (draftPosition == null && poiPosition != null) {
            if (!isLocationApplied) {
                locationAdapter.submitList(mutableListOf(poiPosition.copy(isHit = true)))
                historyList.add(poiPosition)
                PlaceSearchViewModel.updatePosition(locationViewModel, poiPosition)
                isLocationApplied = true
            }
        } else if (location != null && !isMediaLocationResolved) {
            if (logger != null) Unit
            val currentLocation = location
            if (currentLocation != null) {
                locationViewModel.currentLocation = currentLocation
                PlaceSearchViewModel.searchPlaces(locationViewModel, currentLocation, offset = 3)
                isMediaLocationResolved = true
            }
        } else if (!skipAutoLocate && historyList.isEmpty()) {
            pendingLocationJob?.cancel()
            pendingLocationJob = lifecycleScope.launch {
                // Nearby places are looked up around the device location once it is known.
                if (PermissionHelper.hasLocationPermission()) {
                    LocationRetriever(lifecycle, {}, { found ->
                        locationViewModel.currentLocation = found
                        PlaceSearchViewModel.searchPlaces(locationViewModel, found, offset = 3)
                    }, { addPermissionDeniedLocation() }).start()
                } else {
                    addPermissionDeniedLocation()
                }
            }
        }

        // The guide is skipped for activity or forward posts; it waits 24 hours after the last
        // showing, and at most three showings fall in the first seven days.
        if (!hasActivityInfo && !isForwardPostStyle(postStyle)) {
            val currentTime = System.currentTimeMillis()
            val lastShowTime = PostDraftStore.lastGuideTime
            val firstShowTime = PostDraftStore.firstGuideTime
            val showCount = PostDraftStore.guideShowCount
            if (currentTime - lastShowTime < 86400000L) {
                if (logger != null) Unit
                return
            }
            // For example, first shown on day 0 and shown three times: on day 5 it is blocked, on
            // day 8 the count is no longer checked.
            if (currentTime - firstShowTime <= 604800000L) {
                if (showCount >= 3) {
                    if (logger != null) Unit
                    return
                }
                if (logger != null) Unit
            }
            jobRef?.cancel()
            jobRef = lifecycleScope.launch { showLocationGuide() }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // handleIntent reads the link and the location back from this bundle on recreation.
        outState.putString("PARAM_EXTRA_DATA_LINK", lotteryUrl)
        outState.putString("PARAM_EXTRA_CONTENT", content)
        val mediaList = initialMediaList
        if (mediaList != null) {
            outState.putParcelableArrayList("PARAM_EXTRA_DATA", ArrayList(mediaList))
        }
        val currentLocation = locationViewModel.positionLiveData.value
        if (currentLocation != null) {
            outState.putParcelable("PARAM_EXTRA_DATA_LOCATION", currentLocation)
        }
        super.onSaveInstanceState(outState)
    }

    /**
     * The intent's media are added with updateLocation true, so a geotagged one sets the location;
     * errors are printed and the rest skipped.
     */
    fun restoreSavedContent(binding: UnmahActivityPostBinding) {
        try {
            val mediaList = initialMediaList
            if (mediaList != null) {
                for (media in mediaList) {
                    addMedia(binding, media, true)
                }
            }
            val text = content
            if (text != null) {
                binding.postUmmahText.setText(text)
                binding.postUmmahText.setSelection(text.length)
            }
            updateSubmitButton(false)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    // Copies a picked media item into the media store
    class MediaImageUpload(context: Context, val item: Item) :
        MediaStoreWriter.ShareImageUpload(context, item.mimeType, System.currentTimeMillis()) {

        /**
         * Width and height go into every row, duration only for videos.
         */
        override fun fillContentValues(values: ContentValues) {
            values.put("width", item.width)
            values.put("height", item.height)
            if (item is Video) {
                values.put("duration", (item as Video).duration)
            }
        }

        override fun writeTo(stream: OutputStream): Long {
            val uri = item.uri
            // file URIs are read from their path, others through the content resolver.
            val input: InputStream? = if (uri.scheme == "file") {
                FileInputStream(uriToPath(uri))
            } else {
                context.contentResolver.openInputStream(uri)
            }
            var totalBytesWritten = 0L
            if (input != null) {
                input.use {
                    // Copies in 64 KiB chunks and returns the bytes written, closing both streams;
                    // a null input stream returns 0.
                    val buffer = ByteArray(65536)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) {
                            break
                        }
                        stream.write(buffer, 0, read)
                        totalBytesWritten += read.toLong()
                    }
                    input.close()
                    stream.close()
                }
                return totalBytesWritten
            }
            return 0L
        }
    }

    companion object {
        @JvmStatic
        fun setEmojiHeight(binding: UnmahActivityPostBinding, height: Int) {
            // -1 means using the saved keyboard height.
            val emojiHeight = if (height == -1) AppPreferences.keyboardHeightSave else height
            binding.emojiView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.height = emojiHeight
            }
        }

        @JvmStatic
        fun setIconTint(view: IconImageView, enabled: Boolean) {
            // One color marks an enabled picker icon, another a disabled one.
            view.setColor(ResUtils.getColor(if (enabled) 2131101636 else 2131101642))
        }

        @JvmStatic
        fun checkMediaLimit(activity: UmmahPostActivity, onValidateSuccess: (Int) -> Unit, flags: Int) {
            // Forward modes return silently; a chosen video or nine images show a toast and stop.
            if (isForwardPostStyle(activity.postStyle)) return

            if (activity.videoMedia != null) {
                val message = ResUtils.getString(2132020578)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                    return
                }
                ThreadUtils.runOnUiThread { ToastUtils.showToast(message) }
                return
            }

            // Only itemType 0 entries are counted, so the placeholder never counts; the count
            // passes to onValidateSuccess.
            val existingMedia = activity.mediaAdapter.data.filter { it.itemType == 0 }
            val mediaCount = existingMedia.size
            if (mediaCount == 9) {
                val message = ResUtils.getString(2132020576)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                    return
                }
                ThreadUtils.runOnUiThread { ToastUtils.showToast(message) }
                return
            }

            onValidateSuccess(mediaCount)
        }

        @JvmStatic
        fun closePage(activity: UmmahPostActivity, clearDraft: Boolean, backToMain: Boolean, flags: Int) {
            var shouldClearDraft = clearDraft
            var shouldOpenMain = backToMain
            // Flag bit 1 cancels draft clearing and bit 2 cancels opening the main page; for
            // example, discard passes true, false, 2, which clears the draft and opens nothing.
            if ((flags and 1) != 0) {
                shouldClearDraft = false
            }
            if ((flags and 2) != 0) {
                shouldOpenMain = false
            }

            EditTextUtils.hideKeyboard(activity.postBinding.postUmmahText)
            if (shouldClearDraft) {
                AppCoroutineScope().launch { UmmahConfig.clearDraft() }
            }

            // The back callback is turned off first so the forwarded back press reaches the
            // default handling instead of this activity's handler again.
            activity.postBackCallback.isEnabled = false
            activity.onBackPressedDispatcher.onBackPressed()

            if (shouldOpenMain) {
                val builder = ParamBuilder()
                // Opening the main page asks it for the "ummah" tab.
                builder.extras.putString("tab1", "ummah")
                Router.open(activity, "main", builder)
            }
        }

        @JvmStatic
        fun scrollToTop(manager: LinearLayoutManager) {
            // A failing scroll is printed and ignored.
            try {
                manager.scrollToPosition(0)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
