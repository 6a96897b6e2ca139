/*
 * Holds two callbacks chosen by type. Type 0 runs on the reader fragment with an Int value and
 * builds the OpenGL page-flip view when the value is 2. It then switches the view model between
 * surah and page reading to match the saved preference, reloads the page and replays any pending
 * jump. Last, it allows pager swiping only outside page mode. Any other type clicks the location
 * view of a prayer tab binding.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.content.Context
import android.graphics.PointF
import android.opengl.GLSurfaceView
import android.os.Looper
import android.view.View
import android.widget.Scroller
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.internal.ui.view.reader.pageflip.PageFlipState
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.launch
import pageflip.BaseShadow
import pageflip.EdgeShadow
import pageflip.FoldBackProgram
import pageflip.Page
import pageflip.PageFlip
import unnamed.ShadowProgram
import pageflip.ShadowVertexes
import pageflip.ShadowWidth
import pageflip.VertexProgram
import pageflip.ViewRect
import pageflipview.PageFlipGLView
import unnamed.PageRenderer
import pageflipview.RenderHandler
import quranaudio.QuranAudioPlayer
import readerprefs.LastReadPrefs
import readerprefs.ReadingModePrefs
import readingmode.PageReadingMode
import readingmode.SurahReadingMode

class ReaderFragmentLambda(
	val target: Any, val type: Int
) : (Any?) -> Any {

	override fun invoke(input: Any?): Any =
		when (type) {
			0 -> {
				val fragment = target as QuranReaderFragment
				// A null value is allowed and skips view creation; any non-Int value makes this
				// cast throw.
				input as Int?

				// The page-flip view is created once, the first time the value becomes 2
				if (input == 2) {
					if (fragment.pageFlipView == null) {
						val container = fragment.pageFlipContainer
						if (container != null) {
							val context: Context = container.context

							val effect = PageFlipGLView(context)
							effect.animationDuration = 800

							val state = PageFlip()
							state.context = context
							state.scroller = Scroller(context)
							state.flipState = PageFlipState.END_FLIP
							state.isAnimating = false
							val viewRect = ViewRect()
							viewRect.left = 0f
							viewRect.right = 0f
							viewRect.top = 0f
							viewRect.bottom = 0f
							viewRect.width = 0f
							viewRect.height = 0f
							viewRect.halfWidth = 0f
							viewRect.halfHeight = 0f
							viewRect.surfaceWidth = 0f
							viewRect.surfaceHeight = 0f
							state.viewRect = viewRect

							state.meshPixels = 10
							state.perimeterRatio = 0.8f
							state.clickToFlip = true
							state.renderer = null
							state.clickWidthRatio = 0.5f
							val pages = arrayOfNulls<Page>(2)
							state.pages = pages
							state.pageMode = 0
							state.middlePoint = PointF()
							state.yFoldPoint = PointF()
							state.xFoldPoint = PointF()
							state.yFoldPoint0 = PointF()
							state.yFoldPoint1 = PointF()
							state.xFoldPoint0 = PointF()
							state.xFoldPoint1 = PointF()
							state.startTouchPoint = PointF()
							state.touchPoint = PointF()
							state.lastTouchPoint = PointF()

							// These widths are overwritten by the set calls further down, before
							// the view is attached.
							val edgeShadowWidth = ShadowWidth(5f, 30f, 0.25f)
							state.foldEdgeShadowWidth = edgeShadowWidth
							val baseShadowWidth = ShadowWidth(2f, 40f, 0.4f)
							state.foldBaseShadowWidth = baseShadowWidth

							state.shadowProgram = ShadowProgram()
							val edgeShadow = EdgeShadow()
							edgeShadow.positionHandle = -0x1
							edgeShadow.colorHandle = -0x1
							edgeShadow.matrixHandle = -0x1
							state.edgeShadow = edgeShadow
							val baseShadow = BaseShadow()
							baseShadow.positionHandle = -0x1
							baseShadow.colorHandle = -0x1
							baseShadow.matrixHandle = -0x1
							state.baseShadow = baseShadow
							state.vertexProgram = VertexProgram()
							state.foldBackProgram = FoldBackProgram()

							state.edgeShadowVertexes = ShadowVertexes(22, 0.1f, 0.25f)
							state.baseShadowVertexes = ShadowVertexes(0, 0.05f, 0.4f)

							state.perimeterRatio = 0.8f
							edgeShadowWidth.set(5f, 60f, 0.3f)
							baseShadowWidth.set(5f, 80f, 0.4f)
							state.meshPixels = 10
							// pageMode was just set to 0, so this branch always runs and switches
							// it to 1.
							if (state.pageMode != 1) {
								state.pageMode = 1
								// With every size still zero, surfaceWidth is not greater than
								// surfaceHeight, so createPages is not called here.
								if (viewRect.surfaceWidth > viewRect.surfaceHeight && pages[1] == null) {
									state.createPages()
								}
							}

							effect.pageFlip = state
							effect.drawLock = ReentrantLock()
							// The render handler must exist before the renderer is built, because
							// PageRenderer takes it as its observer.
							effect.renderHandler = RenderHandler(effect, Looper.getMainLooper())
							// GLSurfaceView requires the client version before setRenderer, and
							// setRenderMode only after it.
							effect.setEGLContextClientVersion(2)

							val observer = effect.renderHandler
							val drawable = PageRenderer(context, state, observer)
							drawable.needsRedraw = true

							state.renderer = drawable
							effect.pageRenderer = drawable
							effect.setRenderer(effect)
							effect.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY)

							// The controller is an inner class of the fragment and is registered
							// on both the view and the fragment.
							val holder = fragment.PageFlipController(effect)
							effect.setPageController(holder)
							fragment.pageFlipController = holder

							container.addView(effect)
							fragment.pageFlipView = effect

							val ctrl = fragment.pageFlipController
							if (ctrl != null) {
								ctrl.flipView.alpha = 0f
								ctrl.hasStarted = false
							}
						}
					}
				}

				val prefs = fragment.readerViewModel
				val playerController = fragment.binding.playerController
				val audioController = playerController.playingAyah
				val animController = fragment.highlightController

				// Switches between surah and page reading; nothing to do if the mode is already active
				run switchMode@{
					val surahId: Int
					// Mode 1 selects surah reading; every other value selects page reading.
					if (ReadingModePrefs.mode() == 1) {
						if (prefs.readingMode is SurahReadingMode) {
							return@switchMode
						}
						prefs.readingMode = SurahReadingMode()
						// Start from the playing ayah's surah, else the last read ayah's, else
						// surah 1.
						surahId = audioController?.surahId ?: prefs.lastAyah?.surahId ?: 1
					} else {
						if (prefs.readingMode is PageReadingMode) {
							return@switchMode
						}
						prefs.readingMode = PageReadingMode()
						// In page mode surahId holds a page number, taken the same way, with page
						// 1 as the last fallback.
						surahId = audioController?.page ?: prefs.lastAyah?.page ?: 1
					}
					// With no playing or last ayah, -1 is passed as the ayah id.
					val ayahId = audioController?.ayahId ?: prefs.lastAyah?.id ?: -1

					// setup is told whether an ayah is currently selected in the highlight
					// controller.
					prefs.readingMode.setup(animController?.selectedAyah() != null)
					// The last argument is true only when audio is not playing.
					prefs.loadPage(surahId, ayahId, false, !QuranAudioPlayer.isPlaying())

					val jumpReq = prefs.jumpRequest
					// A pending jump is consumed: it is cleared first, the ayah is saved as last
					// read, then the jump runs on the IO dispatcher in the view model scope.
					if (jumpReq.value != null) {
						jumpReq.value = null
						LastReadPrefs.save(ayahId)
						prefs.viewModelScope.launch(Dispatchers.IO) {
							prefs.jumpToAyah(ayahId, true)
						}
					}
				}

				// Runs even when the mode was already active, because the early return only leaves
				// the run block.
				fragment.viewPager?.isUserInputEnabled =
					fragment.readerViewModel.readingMode !is PageReadingMode
				Unit
			}

			else -> {
				input as View
				val binding = target as WorshipFragmentTabPrayerBinding

				// performClick invokes the location view's click listener as if the user had
				// tapped it.
				binding.flLocation.performClick()
				Unit
			}
		}
}
