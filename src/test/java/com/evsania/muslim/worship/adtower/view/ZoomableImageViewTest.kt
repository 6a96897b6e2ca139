package com.evsania.muslim.worship.adtower.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View.MeasureSpec
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The ad tower reward's prize image (scaled to cover, clipped to rounded corners). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ZoomableImageViewTest {

    /** A corner radius given after the image was laid out still shows the image, clipped to the rounded card. */
    @Test
    fun aRadiusGivenAfterLayoutStillShowsTheImage() {
        val app = RuntimeEnvironment.getApplication()
        val red = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val view = ZoomableImageView(app, null).apply {
            scaleType = ImageView.ScaleType.MATRIX
            setImageDrawable(BitmapDrawable(app.resources, red))
            measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
            layout(0, 0, 100, 100)
        }
        view.radius = 8f
        val shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        assertEquals(Color.RED, shot.getPixel(50, 50))
        assertEquals(Color.TRANSPARENT, shot.getPixel(0, 0))
    }
}
