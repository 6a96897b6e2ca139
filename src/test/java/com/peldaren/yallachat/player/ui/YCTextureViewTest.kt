package com.peldaren.yallachat.player.ui

import android.graphics.Matrix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The video texture turned by the rotation its player reports. */
@RunWith(RobolectricTestRunner::class)
class YCTextureViewTest {
    /** A turned video keeps one quarter turn however often it is laid out, and a rotation set back to 0 leaves it upright. */
    @Test
    fun aRotationHoldsOverLayoutsAndZeroUndoesIt() {
        val view = YCTextureView(RuntimeEnvironment.getApplication())
        view.layout(0, 0, 200, 100)
        view.textureRotation = 90
        val once = view.getTransform(Matrix())
        view.updateTransform() // as each later layout pass does
        assertEquals(once, view.getTransform(Matrix()))
        view.textureRotation = 0
        assertTrue(view.getTransform(Matrix()).isIdentity)
    }
}
