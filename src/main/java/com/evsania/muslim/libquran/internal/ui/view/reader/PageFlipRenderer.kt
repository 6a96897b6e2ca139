/*
 * Draws the page-flip animation with OpenGL ES 2.0 and advances its motion frame by frame.
 * onDrawFrame frees textures queued on the model's pages and loads missing page bitmaps from
 * bitmapProvider into the page's texture slots. It then draws either the curling flip (flipStep 0
 * or 1) or the resting pages (flipStep 2), and posts a message to handler. computeFlipStep moves
 * the touch point along the scroller and recomputes the curl geometry. Once scrolling stops, it
 * sets the model's end state, switches flipStep to 2 and may report the flip direction to the
 * provider.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLES20
import android.os.Message
import com.evsania.muslim.libquran.internal.ui.view.reader.pageflip.PageFlipState
import easing.Easing
import flipgl.PageFlipModel
import flipgl.PageProgram
import kotlin.math.abs

internal class PageFlipRenderer(
    context: Context,
    model: PageFlipModel,
    listener: FlipListener
) : PageRenderer(context, model, listener) {

    /**
     * Set when a backward flip loads its textures; computeFlipStep reads it so that a flip ending
     * in END_WITH_FORWARD reports direction 0 instead of -1.
     */
    @Volatile
    var backwardFlipping: Boolean = false
    /**
     * While false, the next flip-mode frame posts a what=2 message and sets it, so that message
     * goes out once.
     */
    @Volatile
    var readyMessageSent: Boolean = false
    /**
     * Together with notifyOnFinish, limits notifyFinish to one call.
     */
    @Volatile
    var finishNotified: Boolean = false
    /**
     * computeFlipStep calls bitmapProvider.notifyFinish at the end of a flip only when this is
     * true.
     */
    @Volatile
    var notifyOnFinish: Boolean = false
    /**
     * When set, the next onDrawFrame releases pages[0] after the pending texture deletes and
     * clears the flag, so one set causes one release.
     */
    @Volatile
    var texturesDirty: Boolean = false

    /**
     * Both page checks delegate to bitmapProvider and answer false when no provider is attached.
     */
    fun hasNextPage(): Boolean {
        return bitmapProvider?.hasNextPage() ?: false
    }

    fun hasPrevPage(): Boolean {
        return bitmapProvider?.hasPrevPage() ?: false
    }

    /**
     * Each frame does texture cleanup, lazy bitmap loading for the current flip direction and
     * drawing chosen by flipStep, then posts a what=1 message, even when flipStep matches neither
     * branch.
     */
    override fun onDrawFrame() {
        model.apply {
            // Texture ids queued on either page are deleted here, during drawing, and the count is
            // reset so they are not deleted twice; pages[1] may be null.
            var firstBitmap = pages[0]
            if (firstBitmap.textureCount > 0) {
                GLES20.glDeleteTextures(firstBitmap.textureCount, firstBitmap.textureIds, 0)
                firstBitmap.textureCount = 0
            }
            firstBitmap = pages[1]
            if (firstBitmap != null && firstBitmap.textureCount > 0) {
                GLES20.glDeleteTextures(firstBitmap.textureCount, firstBitmap.textureIds, 0)
                firstBitmap.textureCount = 0
            }
            firstBitmap = pages[0]
            if (texturesDirty) {
                firstBitmap.release()
                texturesDirty = false
            }
        }
        val boundPage = model.pages[0]
        val textureRefs = boundPage.textureRefs
        val projectionMatrix = PageProgram.getMatrix()
        var bitmap: Bitmap?
        when (flipStep) {
            // A textureRefs entry of -1 marks an empty slot, and bitmaps are fetched only for
            // empty slots, so a slot that is already loaded is not refilled. On forward flips,
            // slot 0 gets the current page and slot 1 the next page.
            0, 1 -> {
                if (model.flipState == PageFlipState.FORWARD_FLIP) {
                    if (textureRefs[0] == -1) {
                        bitmap = bitmapProvider?.currentPageBitmap()
                        if (bitmap != null) {
                            boundPage.loadPrimary(bitmap)
                        }
                    }
                    if (textureRefs[1] == -1) {
                        bitmap = bitmapProvider?.nextPageBitmap()
                        if (bitmap != null) {
                            boundPage.loadSecondary(bitmap)
                        }
                    }
                } else if (model.flipState == PageFlipState.BACKWARD_FLIP) {
                    backwardFlipping = true
                    var bitmapRef = textureRefs[1]
                    // Shift the first slot into the second one so the previous page can be loaded first
                    if (bitmapRef == -1) {
                        if (bitmapRef > -1) {
                            val textureIds = boundPage.textureIds
                            val idx = boundPage.textureCount
                            boundPage.textureCount = idx + 1
                            textureIds[idx] = bitmapRef
                        }
                        // Slot 0's position and texture ref move into slot 1, leaving slot 0 at
                        // -1; for example, refs [7, -1] become [-1, 7].
                        val positions = boundPage.positions
                        val sourcePosition = positions[0]
                        val destPosition = positions[1]
                        destPosition[0] = sourcePosition[0]
                        destPosition[1] = sourcePosition[1]
                        destPosition[2] = sourcePosition[2]
                        textureRefs[1] = textureRefs[0]
                        textureRefs[0] = -1
                    }
                    // After the shift, each slot is filled only if still empty: slot 1 with the
                    // current page and slot 0 with the previous page.
                    if (textureRefs[1] == -1) {
                        bitmap = bitmapProvider?.currentPageBitmap()
                        if (bitmap != null) {
                            boundPage.loadSecondary(bitmap)
                        }
                    }
                    if (textureRefs[0] == -1) {
                        bitmap = bitmapProvider?.prevPageBitmap()
                        if (bitmap != null) {
                            boundPage.loadPrimary(bitmap)
                        }
                    }
                }
                model.apply {
                    // hasSecond, which is 1 when pages[1] exists, drives both the alpha uniform (1
                    // or 0) and the colour alpha (0 or shadowAlpha) of the blend pass.
                    GLES20.glClear(16640)
                    val secondBitmap = pages[1]
                    val hasSecond = if (secondBitmap != null) {
                        1
                    } else {
                        0
                    }
                    val blendProgram = blendProgram
                    GLES20.glUseProgram(blendProgram.program)
                    GLES20.glActiveTexture(33984)
                    var firstBitmap = pages[0]
                    val frontTexture = frontTextureId
                    val pageGeometry = geometry
                    GLES20.glUniformMatrix4fv(blendProgram.matrixLocation, 1, false, projectionMatrix, 0)
                    val firstTextureRefs = firstBitmap.textureRefs
                    // Slot 2, when filled, takes priority over slot 0 as the texture on the first
                    // unit, while frontTextureId is bound to the second unit.
                    val defaultTexture = if (firstTextureRefs[2] != -1) {
                        firstTextureRefs[2]
                    } else {
                        firstTextureRefs[0]
                    }
                    GLES20.glBindTexture(3553, defaultTexture)
                    GLES20.glUniform1i(blendProgram.textureLocation, 0)
                    GLES20.glActiveTexture(33985)
                    GLES20.glBindTexture(3553, frontTexture)
                    GLES20.glUniform1i(blendProgram.secondTextureLocation, 1)
                    GLES20.glUniform1f(blendProgram.alphaLocation, if (hasSecond != 0) {
                        1.0f
                    } else {
                        0.0f
                    })
                    var secondPosition = blendProgram.colorLocation
                    val frontPosition = firstBitmap.positions[0]
                    // The colour comes from slot 0's position vector; its alpha is
                    // geometry.shadowAlpha only when there is no second page.
                    GLES20.glUniform4f(secondPosition, frontPosition[0], frontPosition[1], frontPosition[2], if (hasSecond != 0) {
                        0.0f
                    } else {
                        pageGeometry.shadowAlpha
                    })
                    secondPosition = blendProgram.positionLocation
                    var texCoordLocation = blendProgram.texCoordLocation
                    GLES20.glVertexAttribPointer(secondPosition, pageGeometry.componentCount, 5126, false, 0, pageGeometry.vertexBuffer)
                    GLES20.glEnableVertexAttribArray(secondPosition)
                    GLES20.glVertexAttribPointer(texCoordLocation, 2, 5126, false, 0, pageGeometry.texCoordBuffer)
                    GLES20.glEnableVertexAttribArray(texCoordLocation)
                    GLES20.glDrawArrays(5, 0, pageGeometry.count)
                    // In the second pass, backGeometry is drawn as two ranges of one vertex
                    // buffer: the first vertexCount vertices with slot 0's texture and the rest
                    // with slot 1's. For example, count 40 and vertexCount 24 give 24 and then 16
                    // vertices.
                    val texLocation = pageProgram
                    GLES20.glUseProgram(texLocation.program)
                    GLES20.glActiveTexture(33984)
                    firstBitmap = pages[0]
                    val backGeometry = backGeometry
                    GLES20.glUniformMatrix4fv(texLocation.matrixLocation, 1, false, projectionMatrix, 0)
                    GLES20.glBindTexture(3553, firstBitmap.textureRefs[0])
                    GLES20.glUniform1i(texLocation.textureLocation, 0)
                    secondPosition = texLocation.positionLocation
                    texCoordLocation = texLocation.texCoordLocation
                    val frontVertexCount = firstBitmap.vertexCount
                    GLES20.glVertexAttribPointer(secondPosition, backGeometry.componentCount, 5126, false, 0, backGeometry.vertexBuffer)
                    GLES20.glEnableVertexAttribArray(secondPosition)
                    GLES20.glVertexAttribPointer(texCoordLocation, 2, 5126, false, 0, backGeometry.texCoordBuffer)
                    GLES20.glEnableVertexAttribArray(texCoordLocation)
                    GLES20.glDrawArrays(5, 0, frontVertexCount)
                    GLES20.glBindTexture(3553, firstBitmap.textureRefs[1])
                    GLES20.glUniform1i(texLocation.textureLocation, 0)
                    GLES20.glDrawArrays(5, firstBitmap.vertexCount, backGeometry.count - firstBitmap.vertexCount)
                    // The second page, then the shadow and highlight overlays, are drawn after the
                    // page passes in this order.
                    if (hasSecond != 0) {
                        pages[1].draw(texLocation)
                    }
                    val overlay = overlayProgram
                    GLES20.glUseProgram(overlay.program)
                    shadowRenderer.draw(overlay)
                    highlightRenderer.draw(overlay)
                }
                if (!readyMessageSent) {
                    readyMessageSent = true
                    val readyMessage = Message.obtain()
                    readyMessage.what = 2
                    handler.sendMessage(readyMessage)
                }
            }
            // In the resting state only slot 0 may be loaded, with the current page, and both
            // pages are drawn with pageProgram alone, without blend or overlay passes.
            2 -> {
                if (textureRefs[0] == -1) {
                    bitmap = bitmapProvider?.currentPageBitmap()
                    if (bitmap != null) {
                        boundPage.loadPrimary(bitmap)
                    }
                }
                model.apply {
                    GLES20.glClear(16640)
                    val pageProgram = pageProgram
                    GLES20.glUseProgram(pageProgram.program)
                    GLES20.glUniformMatrix4fv(pageProgram.matrixLocation, 1, false, projectionMatrix, 0)
                    GLES20.glActiveTexture(33984)
                    val firstBitmap = pages[0]
                    firstBitmap.draw(pageProgram)
                    val secondBitmap = pages[1]
                    secondBitmap?.draw(pageProgram)
                }
            }
        }
        // Posted for every frame, with the current flipStep in arg1.
        val message = Message.obtain()
        message.what = 1
        message.arg1 = flipStep
        handler.sendMessage(message)
    }

    /**
     * Does work only for progress 1. Returns true while the flip still animates (flipStep becomes
     * 1), and false otherwise.
     */
    override fun computeFlipStep(progress: Int): Boolean {
        if (progress != 1) {
            return false
        }
        var edgeScrolling = false
        model.apply {
            val firstPage = pages[0]
            val pageStart = firstPage.edgeStart
            val pageEnd = firstPage.edgeEnd
            var pageScroller = scroller
            // edgeScrolling starts true only while the scroller runs; an idle scroller goes
            // straight to the abort and end-state branch.
            val animating = !pageScroller.isFinished
            if (animating) {
                edgeScrolling = true
            }
            if (animating) {
                pageScroller.computeScrollOffset()
                var pageScrolledPoint = touchPoint
                pageScrolledPoint.set(pageScroller.currX.toFloat(), pageScroller.currY.toFloat())
                // Backward and restore flips keep the touch on the line through pageStart with
                // slope yScale. For example, yScale 0.5, start (600, 800) and x 400 give offsetX
                // -200 and y 700, and since 200 > 10, scrolling goes on.
                if (flipState == PageFlipState.BACKWARD_FLIP || flipState == PageFlipState.RESTORE_FLIP) {
                    val offsetX = pageScrolledPoint.x - pageStart.x
                    pageScrolledPoint.y = yScale * offsetX + pageStart.y
                    edgeScrolling = abs(offsetX) > 10.0f
                } else {
                    // Other flips count as settled once y is within 1.0 of pageStart.y; settled
                    // picks onSettled here and onSettledEnd below.
                    settled = abs(pageScrolledPoint.y - pageStart.y) < 1.0f
                }
                var flipMidPoint = midPoint
                flipMidPoint.set((pageScrolledPoint.x + pageStart.x) * 0.5f, (pageScrolledPoint.y + pageStart.y) * 0.5f)
                if (settled) {
                    onSettled()
                } else {
                    onMoving()
                }
                var secondPageBitmap = pages[1]
                var secondStartPoint = secondPageStart
                // Curl geometry is recomputed only when a second page exists and secondPagePos.x
                // is in range of the first page; otherwise edgeScrolling keeps its value from
                // above.
                if (secondPageBitmap != null) {
                    var clippedTouchPoint = secondPagePos
                    if (firstPage.isInRange(clippedTouchPoint.x)) {
                        clippedTouchPoint.x = pageEnd.x
                        val targetPageWidth = pageWidth
                        // For example, a touch 300 left of start on a 600-wide page gives ratio
                        // -0.5. With curlRadius 120 the lift is 60, liftedY is 0.9, and curlEnd.x
                        // = 600*0.9/-0.5 + start.x = start.x - 1080.
                        val touchRatio = (pageScrolledPoint.x - pageStart.x) / targetPageWidth
                        val edgeDegrees = abs(touchRatio) * firstPage.curlRadius
                        val liftedY = 1.0f - edgeDegrees / targetPageWidth
                        curlAngle = (Easing.curve(liftedY, 2.0f, 1.0f, targetPageWidth) / 3.141592653589793).toFloat()
                        val curlPointEnd = curlEnd
                        curlPointEnd.x = targetPageWidth * liftedY / touchRatio + pageStart.x
                        var curlPointStart = curlStart
                        // When settled, the curl start and second-page start take x values
                        // directly; while moving, their y values follow from x through 1/yScale.
                        if (settled) {
                            curlPointStart.x = curlPointEnd.x
                            secondStartPoint.x = clippedTouchPoint.x
                        } else {
                            secondStartPoint.y = (clippedTouchPoint.x - pageStart.x) / yScale + pageStart.y
                            curlPointStart.y = (curlPointEnd.x - pageStart.x) / yScale + pageStart.y
                        }
                        val midDistance = abs(flipMidPoint.x - curlPointEnd.x)
                        // stepsLeft only shrinks here, capped at the distance from the midpoint to
                        // curlEnd. Scrolling continues while steps remain and curlEnd is at least
                        // 2.0 from pageEnd.x.
                        if (stepsLeft > midDistance) {
                            stepsLeft = midDistance.toInt()
                        }
                        edgeScrolling = if (stepsLeft <= 0 || !(abs(curlPointEnd.x - pageEnd.x) >= 2.0f)) {
                            false
                        } else {
                            true
                        }
                    }
                } else if (model.flipState == PageFlipState.FORWARD_FLIP) {
                    // Without a second page, a forward flip keeps scrolling while the second
                    // start's y offset scaled by yScale, plus pageWidth*curlHeight/π, exceeds the
                    // page's x span.
                    val curlOffset = (pageWidth * curlHeight / 3.141592653589793).toFloat()
                    edgeScrolling = if ((secondStartPoint.y - pageEnd.y) * yScale + curlOffset > pageEnd.x - pageStart.x) {
                        true
                    } else {
                        false
                    }
                }
            }
            // While still scrolling, the matching end hook runs. Otherwise the scroller is stopped
            // and each flip state maps to its END_WITH_ state, and any other state is left
            // unchanged.
            if (edgeScrolling) {
                if (settled) {
                    onSettledEnd()
                } else {
                    onMovingEnd()
                }
            } else {
                pageScroller.abortAnimation()
                if (flipState == PageFlipState.FORWARD_FLIP) {
                    flipState = PageFlipState.END_WITH_FORWARD
                } else if (flipState == PageFlipState.BACKWARD_FLIP) {
                    flipState = PageFlipState.END_WITH_BACKWARD
                } else if (flipState == PageFlipState.RESTORE_FLIP) {
                    flipState = PageFlipState.END_WITH_RESTORE
                }
            }
        }
        // flipStep 1 keeps onDrawFrame in the flip branch, and the 2 set below switches it to the
        // resting branch.
        if (edgeScrolling) {
            flipStep = 1
            return true
        }
        // 1 after a backward flip, -1 after a forward flip, 0 otherwise
        val direction = when (model.flipState) {
            PageFlipState.END_WITH_FORWARD -> {
                // A flip that loaded backward textures but ended as forward reports 0.
                if (backwardFlipping) {
                    0

                } else {
                    -1
                }
            }
            PageFlipState.END_WITH_BACKWARD -> 1
            else -> 0
        }
        // finishNotified is set even when no provider is attached, so a later provider is not
        // notified for this flip.
        if (notifyOnFinish && !finishNotified) {
            bitmapProvider?.notifyFinish(direction)
            finishNotified = true
        }
        flipStep = 2
        return false
    }
}
