/*
 * Builds a map marker for one nearby user from this inflated view. bindHit updates the post and
 * mood parts and sets a default avatar. It then replaces any earlier marker with a new one
 * rendered from this view at latLng. Avatar and mood images load asynchronously with Coil, and
 * their Disposables are kept so each new bind cancels the previous loads. The avatar callback
 * refreshes the marker once the image arrives, and onDraw paints a shadowed circle whose radius
 * getClickRadius reports.
 */
package com.evsania.muslim.ummah.geo.view

import com.norrira.support.common.util.DP
import com.evsania.muslim.ummah.R
import android.content.Context
import androidx.core.graphics.drawable.toBitmap
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHit` as NearbyUserHit
import coil.request.Disposable
import coil.Coil
import coil.request.ImageRequest
import com.google.android.gms.maps.model.LatLng
import unnamed.MapOperations
import unnamed.MarkerAvatarTarget
import unnamed.ValueSource
import unnamed.SnackbarFactory
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import com.norrira.support.common.util.show

class MapUserMarker(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.textBase)
        setShadowLayer(dpToPxFloat(4f), 0f, dpToPxFloat(2f), context.getColor(R.color.iconWeakDisable))
    }
    /**
     * Holds the marker from the latest bind, or null before the first bind.
     */
    var marker: ValueSource? = null
    private var avatarDisposable: Disposable? = null
    private var moodDisposable: Disposable? = null

    init {
        View.inflate(context, R.layout.user_marker, this)
    }

    /**
     * Parts are shown or hidden here according to whether the hit has a post or mood.
     */
    fun bindHit(mapOperations: MapOperations, latLng: LatLng?, hit: NearbyUserHit, rotation: Float) {
        //显示元素
        val ivUserPost = findViewById<View>(R.id.iv_user_post)
        // The post view is shown only if it is not already visible and the hit has a post. A hit
        // without a post sets it to GONE so it takes no space. A visible view with a post is left
        // as is.
        if (ivUserPost.visibility != View.VISIBLE && hit.hasPost()) {
            ivUserPost.show()
        } else if (!hit.hasPost()) {
            ivUserPost.visibility = View.GONE
        }
        val userMood = findViewById<View>(R.id.v_user_mood)
        if (userMood.visibility != View.VISIBLE && hit.hasMood()) {
            userMood.show()
        } else if (!hit.hasMood()) {
            userMood.visibility = View.GONE
        }
        if (hit.hasPost()) {
            val ivPostImage = findViewById<ImageView>(R.id.iv_post_image)
            val d = SnackbarFactory.createTextSnackbar(context, R.string.live_moment_title, 20, R.color.iconBase)
            ivPostImage.setImageDrawable(d)
        }
        //默认头像
        findViewById<MapRoundImageView>(R.id.iv_user_avatar)?.let { iv ->
            val bitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.default_avatar)
            iv.setImageBitmap(bitmap)
        }
        //添加marker
        val avatarUrl = hit.avatarUrl
        // A centre anchor puts latLng at the circle's centre. The tag carries the hit with the
        // marker. A marker from an earlier bind is taken off the map first.
        marker?.remove()
        marker = mapOperations.addMarker(ValueSource.RenderState(this, latLng).apply {
            anchor = PointF(0.5f, 0.5f)
            // Inside apply, this is the RenderState, so the rotation parameter goes to the marker
            // state and not to the view's own rotation.
            this.rotation = rotation
        }).also {
            it.tag = hit
        }
        //图片解析
        avatarDisposable?.dispose()
        // The previous avatar load is cancelled first, so a slow older response cannot overwrite
        // the new avatar. allowHardware(false) yields a software bitmap, which, unlike a hardware
        // bitmap, can be drawn on a software Canvas.
        avatarDisposable = Coil.imageLoader(context).enqueue(
            ImageRequest.Builder(context)
                .size(44.DP, 44.DP)
                .data(avatarUrl)
                .allowHardware(false)
                .target(onSuccess = { result ->
                    // The marker is drawn from this view, so it is refreshed once the avatar is in.
                    findViewById<MapRoundImageView>(R.id.iv_user_avatar)?.setImageBitmap(result.toBitmap())
                    marker?.refresh()
                })
                .build()
        )
        // The mood request is replaced when the hit has a mood. Otherwise an earlier mood
        // request is cancelled.
        if (hit.hasMood()) {
            val moodUrl = hit.mood.imageUrl
            moodDisposable?.dispose()
            // This uses the same 24 DP size and software bitmap setup as the avatar, but hands the
            // result to MarkerAvatarTarget through a listener instead of a target.
            moodDisposable = Coil.imageLoader(context).enqueue(
                ImageRequest.Builder(context)
                    .size(24.DP, 24.DP)
                    .data(moodUrl)
                    .allowHardware(false)
                    .listener(MarkerAvatarTarget(this))
                    .build()
            )
        } else {
            moodDisposable?.dispose()
            moodDisposable = null
        }
    }

    /**
     * This matches the 24 dp radius of the circle drawn in onDraw.
     */
    fun getClickRadius() = dpToPxFloat(24f)

    override fun onDraw(canvas: Canvas) {
        // The circle is centred in the measured view and drawn before the children, so the avatar
        // sits on top. Its shadow is offset 2 dp downward with a 4 dp blur.
        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, dpToPxFloat(24f), circlePaint)
        super.onDraw(canvas)
    }

    fun setVisible(visible: Boolean) {
        // Before the first bind, marker is null and this does nothing.
        marker?.setVisible(visible)
    }
}
