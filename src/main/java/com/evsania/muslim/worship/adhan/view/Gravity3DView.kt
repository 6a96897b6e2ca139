/*
 * Stacks an ImageView backdrop under a GLSurfaceView that draws up to three textured full-screen
 * quads, each shifted inside its fragment shader by the current tilt. Tilt callbacks scale sensor
 * deltas into gyroOffset and ask for a frame, which every layer's draw reads as its uGyro uniform.
 * setData loads the backdrop and queues a Gravity3DRunnable; onDrawFrame runs queued work on the
 * GL thread, clears the surface and then draws each entry of layers in list order. LayerLoader
 * fills layers with a masked or unmasked renderer per loaded image. A renderer's draw does nothing
 * until its prepare has run on the GL thread, and release frees its GL objects.
 */
package com.evsania.muslim.worship.adhan.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.opengl.GLES20
import android.opengl.GLUtils
import android.opengl.Matrix
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.opengl.GLSurfaceView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.adhan.entity.Adhan3DSettings
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentLinkedQueue
import unnamed.Gravity3DRunnable
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult
import unnamed.ShaderCompiler
import unnamed.ViewUtils
import coil.load

/**
 * Adhan专用的3D视图
 */
@SuppressLint("ViewConstructor")
class Gravity3DView constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    //3D背景
    private val backgroundView = ImageView(context).also { new ->
        new.scaleType = ImageView.ScaleType.CENTER_CROP
    }
    //3D的GLSurface布局
    private val glView = GLSurfaceView(context)
    //3D的渲染
    private val renderer = SceneRenderer()

    //陀螺仪数据
    private val gyroOffset = floatArrayOf(0f, 0f)
    //图层集合
    val layers = ArrayList<Gravity3DView.LayerRenderer>()
    //陀螺仪传感
    val tiltListener = GravitySensorListener(context).also { new ->
        new.listener = object : GravitySensorListener.OnTiltListener {
            // Runs only while the view is attached to a window, so a detached view neither updates
            // the offset nor requests frames.
            override fun onTilt(
                deltaX: Float,
                deltaY: Float
            ) {
                if (this@Gravity3DView.isAttachedToWindow) {
                    // The divisors turn raw deltas into shader offsets; for example, deltaX 30
                    // gives 0.2 and deltaY 30 gives 0.15 before the shader multiplies by -0.6 and
                    // a depth.
                    gyroOffset[0] = (deltaX / 150)
                    gyroOffset[1] = (deltaY / 200)
                    //渲染
                    glView.requestRender()
                }
            }
        }
    }

    //顶点数据池
    private val vertexBuffer = ByteBuffer.allocateDirect(vertices.size * FLOAT_SIZE)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer().also { new ->
            new.put(vertices)
            // Rewinds after put so later reads start at the first vertex; draw also sets the
            // position explicitly before each attribute pointer.
            new.position(0)
        }

    /**
     * VERTEX_SIZE is five floats per vertex (XYZ plus UV), giving a 20-byte stride; UNSET_INDEX 0
     * serves both as the child index and as the "no program yet" marker checked in draw.
     */
    companion object {
        private const val VERTEX_SIZE = 3 + 2
        private const val UNSET_INDEX = 0
        private const val FLOAT_SIZE = Float.SIZE_BYTES

        //顶点数据
        @JvmStatic
        private val vertices = floatArrayOf( // XYZ, UV
            -1f, -1f, 0.0f, 0.0f, 1.0f,
            1f, -1f, 0.0f, 1.0f, 1.0f,
            -1f, 1f, 0.0f, 0.0f, 0.0f,
            1f, 1f, 0.0f, 1.0f, 0.0f
        )
    }

    /**
     * The backdrop goes in at index 0, so the GL surface added afterwards sits above it; the four
     * vertices form a clip-space square in triangle-strip order with V set to 1 at y = -1, so the
     * bitmap's top row appears at the top.
     */
    init {
        //背景
        addViewInLayout(backgroundView, UNSET_INDEX, LayoutParams(-1, -1))
        //3D
        addView(glView)
        // GLSurfaceView requires the client version before setRenderer, and the render mode only
        // after a renderer is set.
        glView.setEGLContextClientVersion(2)
        glView.setRenderer(renderer)
        //仅在请求时渲染
        glView.setRenderMode(0)
    }

    /**
     * 停止监听陀螺仪
     */
    fun stopListening() {
        // Nothing happens if sensorManager is null; this view itself never re-registers the
        // listener.
        tiltListener.sensorManager?.unregisterListener(tiltListener)
    }

    /**
     * 设置数据
     */
    fun setData(setting: Adhan3DSettings) {
        //背景加载
        backgroundView.load(setting.back) { error(R.drawable.error) }
        //加载3D图
        val action = Gravity3DRunnable(this, setting)
        // The action is queued rather than run here, so it executes on the GL thread at the start
        // of the next onDrawFrame; requestRender is needed because frames are only drawn on
        // request.
        renderer.pendingActions.offer(action)
        //渲染
        glView.requestRender()
    }

    /**
     * 数据加载
     */
    class LayerLoader constructor(
        private val view: Gravity3DView,
        private val setting: Adhan3DSettings
    ) {

        /**
         * Fetches all six bitmaps one after another. A null URL or a failed request yields null.
         * Each level is added only when its base image exists; a mask without a base is ignored.
         * Levels are appended back, middle, then top, so back is drawn first and top blends over
         * it. Renderers are added unprepared.
         */
        suspend fun load() {
            val back = view.loadBitmap(setting.back)
            val backMask = view.loadBitmap(setting.backMask)
            val middle = view.loadBitmap(setting.middle)
            val middleMask = view.loadBitmap(setting.middleMask)
            val top = view.loadBitmap(setting.top)
            val topMask = view.loadBitmap(setting.topMask)
            //配置数据（有效且有Base）
            if (back != null) {
                view.layers.add(
                    if (backMask != null) {
                        view.DualLayerRenderer(back, backMask)
                    } else {
                        view.SingleLayerRenderer(back)
                    }
                )
            }
            //配置数据（有效且有Base）
            if (middle != null) {
                view.layers.add(
                    if (middleMask != null) {
                        view.DualLayerRenderer(middle, middleMask)
                    } else {
                        view.SingleLayerRenderer(middle)
                    }
                )
            }
            //配置数据（有效且有Base）
            if (top != null) {
                view.layers.add(
                    if (topMask != null) {
                        view.DualLayerRenderer(top, topMask)
                    } else {
                        view.SingleLayerRenderer(top)
                    }
                )
            }
        }
    }

    /**
     * The memory cache is disabled, so each call fetches and decodes a new bitmap; any non-success
     * result such as an error returns null.
     */
    private suspend fun loadBitmap(url: String?): Bitmap? {
        if (url == null) return null
        //construct the request
        val request = ImageRequest.Builder(context)
            .data(url)
            .memoryCachePolicy(CachePolicy.DISABLED)
            .build()
        //execute request
        val result = context.imageLoader.execute(request)

        return if (result is SuccessResult) {
            (result.drawable as BitmapDrawable).bitmap
        } else {
            null
        }
    }

    /**
     * 3D场景渲染
     */
    private inner class SceneRenderer : GLSurfaceView.Renderer {

        /**
         * A concurrent queue lets setData offer from the UI thread while onDrawFrame polls on the
         * GL thread; null entries are skipped.
         */
        val pendingActions =
            ConcurrentLinkedQueue<Runnable?>()

        /**
         * No GL objects are created here; each layer builds its own program and textures in
         * prepare.
         */
        override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {

        }

        override fun onSurfaceChanged(
            gl: GL10?,
            width: Int,
            height: Int
        ) {
            // The viewport always spans the whole surface; per-image aspect correction happens in
            // each layer's matrix instead.
            GLES20.glViewport(0, 0, width, height)
        }

        override fun onDrawFrame(gl: GL10?) {
            // Drains every queued action before clearing, so work posted by setData takes effect
            // before this frame's layers are drawn.
            while (!pendingActions.isEmpty()) {
                val action = pendingActions.poll()
                action?.run()
            }

            // Clears to opaque white each frame; layers are then blended over that colour.
            GLES20.glClearColor(1f, 1f, 1f, 1f)
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)

            for (layer in layers) {
                layer.draw()
            }
        }
    }

    /**
     * 渲染接口
     */
    interface LayerRenderer {

        /**
         * All three methods issue GLES20 calls, so they need the GL thread with the surface's
         * context current.
         */
        fun prepare()

        fun draw()

        fun release()
    }

    /**
     * 双图层渲染器
     */
    private inner class DualLayerRenderer constructor(
        private val baseBitmap: Bitmap,
        private val maskBitmap: Bitmap
    ) : LayerRenderer {
        /**
         * program stays 0 until prepare assigns it, and draw returns early while it is 0;
         * textures[0] holds the base image and textures[1] the mask.
         */
        private var program = 0
        private var matrixLocation = 0
        private var textureLocation = 0
        private var maskLocation = 0
        private var positionLocation = 0
        private var texCoordLocation = 0
        private var gyroLocation = 0
        private val textures = IntArray(2)

        private val mvpMatrix = FloatArray(16)

        override fun prepare() {
            // Mask red maps to depth: red 0 gives 0.5 and red 1 gives -1.5. With a gyro x of 0.2,
            // red 1 shifts sampling by 0.2 * -0.6 * -1.5 = 0.18 and red 0 by -0.06, so bright and
            // dark mask areas move in opposite directions.
            val fragmentShader = "precision mediump float;\n" +
                "varying vec2 vTextureCoord;\n" +
                "uniform sampler2D uTexture;\n" +
                "uniform sampler2D uTextureMask;\n" +
                "uniform vec2 uGyro;\n" +
                "void main() {\n" +
                "  float depth = texture2D(uTextureMask, vTextureCoord).r * -2.0 + 0.5;\n" +
                "  vec2 coordAdjust = uGyro * vec2(-0.6, -0.6) * depth;\n" +
                "  gl_FragColor = texture2D(uTexture, vTextureCoord + coordAdjust);\n" +
                "}\n"
            program = ShaderCompiler.compile(fragmentShader)
            positionLocation = GLES20.glGetAttribLocation(program, "aPosition")
            texCoordLocation = GLES20.glGetAttribLocation(program, "aTextureCoord")
            matrixLocation = GLES20.glGetUniformLocation(program, "uMatrix")
            textureLocation = GLES20.glGetUniformLocation(program, "uTexture")
            maskLocation = GLES20.glGetUniformLocation(program, "uTextureMask")
            gyroLocation = GLES20.glGetUniformLocation(program, "uGyro")

            // Two texture names: base then mask, bound to units 0 and 1 in draw.
            GLES20.glGenTextures(2, textures, 0)

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR.toFloat()
            )
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR.toFloat()
            )
            // Clamp-to-edge makes shifted coordinates outside 0..1 repeat the border pixel instead
            // of wrapping, and in GLES 2.0 it also lets non-power-of-two bitmaps sample correctly.
            GLES20.glTexParameteri(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE
            )
            GLES20.glTexParameteri(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE
            )
            // Uploads level 0 only; with no mipmaps, the linear minification filter set above is
            // what makes the texture complete.
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, baseBitmap, 0)

            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[1])
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR.toFloat()
            )
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR.toFloat()
            )
            GLES20.glTexParameteri(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE
            )
            GLES20.glTexParameteri(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE
            )
            // The mask gets the same linear, clamped setup so its depth lookup lines up with the
            // base.
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, maskBitmap, 0)

            //按宽高比缩放
            Matrix.setIdentityM(mvpMatrix, 0)
            // Uses the view's own width and height. For a 1080x1920 view and a square image,
            // screenRatio 0.5625 and imageRatio 1 give a scale of 1.778; multiplied by 1.2 that is
            // 2.133 in x and 1.2 in y. The 1.2 factor overscans both axes so shifted edges stay
            // off-screen. If the calculation throws, scale falls back to 1.
            val scale = try {
                val screenRatio = width * 1.0f / height
                val imageRatio = baseBitmap.width * 1.0f / baseBitmap.height
                imageRatio / screenRatio
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            } ?: 1.0f
            val multiply = scale * 1.2f
            Matrix.scaleM(mvpMatrix, 0, multiply, 1.2f, 1.0f)
        }

        override fun draw() {
            // Skips layers whose prepare has not run yet.
            if (program == UNSET_INDEX) return
            //开启混合
            GLES20.glEnable(GLES20.GL_BLEND)
            // One and one-minus-source-alpha blending expects colours premultiplied by alpha.
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)
            //渲染数据
            GLES20.glUseProgram(program)
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            //开启纹理渲染
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
            // The sampler uniform takes the texture unit index, not the texture name.
            GLES20.glUniform1i(textureLocation, 0)
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1)
            //开启纹理渲染
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[1])
            GLES20.glUniform1i(maskLocation, 1)
            //顶点渲染
            vertexBuffer.position(0)
            GLES20.glVertexAttribPointer(
                positionLocation,
                3,
                GLES20.GL_FLOAT,
                false,
                VERTEX_SIZE * FLOAT_SIZE,
                vertexBuffer
            )
            GLES20.glEnableVertexAttribArray(positionLocation)
            //纹理映射
            vertexBuffer.position(3)
            GLES20.glVertexAttribPointer(
                texCoordLocation,
                2,
                GLES20.GL_FLOAT,
                false,
                VERTEX_SIZE * FLOAT_SIZE,
                vertexBuffer
            )
            GLES20.glEnableVertexAttribArray(texCoordLocation)
            //立体转动
            GLES20.glUniformMatrix4fv(matrixLocation, 1, false, mvpMatrix, 0)
            // gyroOffset is read at draw time, so each frame uses the latest tilt written by
            // onTilt.
            GLES20.glUniform2fv(gyroLocation, 1, gyroOffset, 0)
            //渲染
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

            // Blending is turned off again so the state does not carry over to later GL calls.
            GLES20.glDisable(GLES20.GL_BLEND)
        }

        /**
         * 释放
         */
        override fun release() {
            // Frees this layer's program and both textures; program keeps its old value
            // afterwards.
            GLES20.glDeleteProgram(program)
            GLES20.glDeleteTextures(2, textures, 0)
        }
    }

    /**
     * 单图层渲染器
     */
    private inner class SingleLayerRenderer constructor(private val baseBitmap: Bitmap) :
        LayerRenderer {

        private var program = 0
        private var matrixLocation = 0
        private var textureLocation = 0
        private var positionLocation = 0
        private var texCoordLocation = 0
        private var gyroLocation = 0
        private val textures = IntArray(1)

        private val mvpMatrix = FloatArray(16)


        /**
         * A constant depth of -1.5 equals a fully red mask in the dual shader, so the whole image
         * shifts as one near layer: a gyro x of 0.2 moves sampling by 0.18.
         */
        override fun prepare() {
            val fragmentShader = "precision mediump float;\n" +
                "varying vec2 vTextureCoord;\n" +
                "uniform sampler2D uTexture;\n" +
                "uniform vec2 uGyro;\n" +
                "void main() {\n" +
                "  float depth = -1.5;\n" +
                "  vec2 coordAdjust = uGyro * vec2(-0.6, -0.6) * depth;\n" +
                "  gl_FragColor = texture2D(uTexture, vTextureCoord + coordAdjust);\n" +
                "}\n"
            // create program
            program = ShaderCompiler.compile(fragmentShader)
            positionLocation = GLES20.glGetAttribLocation(program, "aPosition")
            texCoordLocation = GLES20.glGetAttribLocation(program, "aTextureCoord")
            matrixLocation = GLES20.glGetUniformLocation(program, "uMatrix")
            textureLocation = GLES20.glGetUniformLocation(program, "uTexture")
            gyroLocation = GLES20.glGetUniformLocation(program, "uGyro")
            // generate texture
            GLES20.glGenTextures(1, textures, 0)

            // Same linear, clamp-to-edge setup as the base texture of the masked renderer, for the
            // same reasons.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_LINEAR.toFloat()
            )
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR.toFloat()
            )
            GLES20.glTexParameteri(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE
            )
            GLES20.glTexParameteri(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE
            )
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, baseBitmap, 0)

            //按宽高比缩放
            Matrix.setIdentityM(mvpMatrix, 0)
            // Same aspect and 1.2 overscan computation as the masked renderer, with a fallback of
            // 1 if it throws.
            val scale = try {
                val screenRatio = width * 1.0f / height
                val imageRatio = baseBitmap.width * 1.0f / baseBitmap.height
                imageRatio / screenRatio
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            } ?: 1.0f
            val multiply = scale * 1.2f
            Matrix.scaleM(mvpMatrix, 0, multiply, 1.2f, 1.0f)
        }

        override fun draw() {
            // Returns until prepare has set program.
            if (program == UNSET_INDEX) return
            //开启混合
            GLES20.glEnable(GLES20.GL_BLEND)
            // Uses the same premultiplied-alpha blending, so it stacks consistently with masked
            // layers.
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)
            //渲染数据
            GLES20.glUseProgram(program)
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            //开启纹理
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
            GLES20.glUniform1i(textureLocation, 0)
            //顶点渲染
            vertexBuffer.position(0)
            GLES20.glVertexAttribPointer(
                positionLocation,
                3,
                GLES20.GL_FLOAT,
                false,
                VERTEX_SIZE * FLOAT_SIZE,
                vertexBuffer
            )
            GLES20.glEnableVertexAttribArray(positionLocation)
            //纹理映射
            vertexBuffer.position(3)
            GLES20.glVertexAttribPointer(
                texCoordLocation,
                2,
                GLES20.GL_FLOAT,
                false,
                VERTEX_SIZE * FLOAT_SIZE,
                vertexBuffer
            )
            GLES20.glEnableVertexAttribArray(texCoordLocation)
            //立体转动
            GLES20.glUniformMatrix4fv(matrixLocation, 1, false, mvpMatrix, 0)
            // Shares the view-wide gyroOffset, so every layer moves from the same tilt value.
            GLES20.glUniform2fv(gyroLocation, 1, gyroOffset, 0)
            //渲染
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

            GLES20.glDisable(GLES20.GL_BLEND)
        }

        /**
         * 释放
         */
        override fun release() {
            // Deletes one texture to match the single name generated in prepare.
            GLES20.glDeleteProgram(program)
            GLES20.glDeleteTextures(1, textures, 0)
        }
    }

}
