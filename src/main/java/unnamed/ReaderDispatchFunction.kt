/*
 * Handles a callback in one of two ways, chosen by kind. Kind 0 treats the payload as a reader
 * fragment and the argument as a nullable mode. Any other kind treats them as a comment input view
 * and a hot comment. For the fragment, it first builds and attaches a page-flip view once. It then
 * swaps the view model's page loader to match the reading setting, refreshes the ayahs and toggles
 * pager swiping. The flip view, renderer, drawer and controller are cross-linked so each can reach
 * the others, and the fragment keeps the view so later calls skip the build.
 */
package unnamed

import android.graphics.PointF
import android.os.Looper
import android.widget.Scroller
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.libquran.internal.ui.view.reader.pageflip.PageFlipState
import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity
import com.evsania.muslim.ummah.utils.checkLoginThen
import java.util.Objects
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.launch

class ReaderDispatchFunction(private val payload: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Both casts throw if the caller pairs kind 0 with other types, while a null mode
                // only skips the build below.
                val fragment = payload as QuranReaderFragment
                val mode = p1 as Int?
                val touchView = fragment.touchLayout
                // Lazily create the page-flip view the first time mode 2 is selected
                if (mode == 2 && fragment.pageFlipView == null && touchView != null) {
                    val ctx = touchView.context
                    val view = PageFlipView(Objects.requireNonNull(ctx))
                    view.flipTimeCost = 800
                    val renderer = PageFlipRender()
                    // Renderer state is set up in place before the view is wired to it, so nothing
                    // draws from a half-configured renderer.
                    with(renderer) {
                        context = ctx
                        scroller = Scroller(ctx)
                        currentFlipState = PageFlipState.END_FLIP
                        trigger2D = false
                        touchArea = TouchPoint().also {
                            it.startX = 0.0f
                            it.startY = 0.0f
                            it.lastX = 0.0f
                            it.lastY = 0.0f
                            it.downX = 0.0f
                            it.downY = 0.0f
                            it.moveX = 0.0f
                            it.moveY = 0.0f
                            it.offsetX = 0.0f
                            it.renderMatrix = 0.0f
                        }
                        flipDuration1 = 10
                        flipDuration2 = 0.8f
                        foldEffect = true
                        drawer = null
                        flipThreshold = 0.5f
                        pageSide = arrayOfNulls(2)
                        flipAnimationTime = 0
                        controlPoint2 = PointF()
                        movementDelta = PointF()
                        controlPoint3 = PointF()
                        autoFlipMatrix = PointF()
                        targetMatrix = PointF()
                        renderMatrix = PointF()
                        displayOffsetLocation = PointF()
                        roundedCornerEdge = PointF()
                        cameraOffset = PointF()
                        effectiveScale = PointF()
                        imageTransform = SpringConfig(5f, 30f, 0.25f)
                        containerTransform = SpringConfig(2f, 40f, 0.4f)
                        flipProgram = GlShaderProgram()
                        flipState = ShadowProgram().also {
                            it.centeredState = -1
                            it.alignedState = -1
                            it.revealState = -1
                        }
                        alignmentRange = FlipPageRange().also {
                            it.headOffset = -1
                            it.tailOffset = -1
                            it.secondaryEffect = -1
                        }
                        flipController = FlipSwipeHelper()
                        flipConfig = PressableConfig()
                        lowScoreEffect = FlipSpeedConfig(22, 0.1f, 0.25f)
                        damping = FlipSpeedConfig(0, 0.05f, 0.4f)
                        flipDuration2 = 0.8f
                        // update replaces the spring parameters passed to the constructors above,
                        // so the values in effect are 5, 60, 0.3 and 5, 80, 0.4.
                        imageTransform.update(5f, 60f, 0.3f)
                        containerTransform.update(5f, 80f, 0.4f)
                        flipDuration1 = 10
                        if (flipAnimationTime != 1) {
                            flipAnimationTime = 1
                            if (touchArea.offsetX > touchArea.renderMatrix && pageSide[1] == null) {
                                startFlip()
                            }
                        }
                    }
                    view.debounceFlip = renderer
                    view.imageDecodeHandler = ReentrantLock()
                    // The handler must exist before the drawer is built, because the drawer
                    // receives view.flipConfig.
                    view.flipConfig = LockedMessageHandler(view, Looper.getMainLooper())
                    view.setEGLContextClientVersion(2)
                    // The drawer takes the renderer, and renderer.drawer can only be filled in
                    // after the drawer exists, closing the link that started as null.
                    val drawer = PageFlipDrawer(ctx, renderer, view.flipConfig)
                    drawer.pageLoadTime = true
                    renderer.drawer = drawer
                    view.pageFlipHelper = drawer
                    view.setRenderer(view)
                    view.renderMode = 0
                    // The controller is stored on both the view and the fragment, and storing
                    // pageFlipView on the fragment is what stops the build from running again.
                    val controller = fragment.PageFlipController(view)
                    view.pageController = controller
                    fragment.pageFlipController = controller
                    touchView.addView(view)
                    fragment.pageFlipView = view
                    // The new view starts transparent and unflipped, so adding it does not change
                    // what is shown yet.
                    fragment.pageFlipController?.let {
                        it.pageView.alpha = 0.0f
                        it.flipped = false
                    }
                }
                val viewModel = fragment.viewModel
                val controller = fragment.binding.playerController.currentMedia
                val themeInfo = fragment.themeFactory
                val reading = QuranSettings.readingMethod
                val page = viewModel.pageLoader
                // Refreshing happens only when the loader type does not already match the reading
                // setting, and an early return leaves the current loader and ayahs untouched.
                run refresh@{
                    val pageNum: Int
                    val ayahid: Int
                    if (reading == 1) {
                        if (page is QuranPageLoader) return@refresh
                        viewModel.pageLoader = QuranPageLoader()
                        // The number falls back from the playing media to the loaded ayahs and
                        // then to 1. For example, with no media and ayahs whose surahId is 3, the
                        // result is 3.
                        pageNum = controller?.surahId ?: viewModel.ayahs?.surahId ?: 1
                    } else {
                        if (page is QuranPageNavigator) return@refresh
                        viewModel.pageLoader = QuranPageNavigator()
                        pageNum = controller?.page ?: viewModel.ayahs?.page ?: 1
                    }
                    // The id falls back the same way but ends at -1 instead of 1.
                    ayahid = controller?.id ?: viewModel.ayahs?.id ?: -1
                    viewModel.pageLoader.enabled = themeInfo?.leftBitmap != null
                    // The last argument is true only while audio is not playing.
                    viewModel.refreshAyahs(pageNum, ayahid, false, !QuranAudioHelper.isPlaying)
                    // A current ayah is cleared and its id saved as the last played one, then it
                    // is reloaded asynchronously on the sticky dispatcher.
                    if (viewModel.currentAyah.value != null) {
                        viewModel.currentAyah.value = null
                        QuranPrefs.lastPlayAyahId = ayahid
                        viewModel.viewModelScope.launch(LockedDispatcher.stickyDispatcher) {
                            viewModel.loadAyah(ayahid, true)
                        }
                    }
                }
                // This runs even after an early return above, so swiping is off whenever the
                // navigator loader is active and on otherwise.
                fragment.pager?.run {
                    isUserInputEnabled = fragment.viewModel.pageLoader !is QuranPageNavigator
                }
            }
            else -> {
                // Any kind other than 0 lands here. The comment is wrapped into an insert task,
                // which is handed to the host activity's checkLoginThen.
                val inputView = payload as CommentInputView

                val entity = p1 as UmmahHotCommentEntity
                val activity = inputView.hostActivity
                activity.checkLoginThen(task = HotCommentInsertTask(inputView, entity))
            }
        }
    }
}
