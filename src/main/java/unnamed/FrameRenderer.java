/*
 * Builds an offscreen GL pipeline for frame transcoding and records every handle it creates in one
 * TextureRender. It compiles one program that samples an external OES texture and a second program
 * for plain 2D textures. It also allocates a width×height RGBA texture and a framebuffer name.
 * When the edit info has overlays, it rasterises them into a bitmap and uploads that bitmap as
 * another 2D texture. A SurfaceTexture wraps the external texture, and the Surface made from it is
 * where frames are written. Each new frame sets frameAvailable under frameLock and wakes every
 * thread waiting on that lock. Any failure during setup is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.view.Surface;
import android.view.View;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.sticker.AlbumTransformEmojiView;
import com.peldaren.yallachat.libalbum.sticker.AlbumTransformImageView;
import com.peldaren.yallachat.libalbum.text.AlbumTransformTextView;
import com.peldaren.yallachat.libalbum.video.exception.TranscodingException;
import com.peldaren.yallachat.libalbum.widget.CanvasItem;
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout;

import kotlin.Unit;

/**
 * 帧渲染器，使用 OpenGL ES 和 GLSL 渲染，并把编辑内容（贴图、文字等）绘制成覆盖纹理。
 */
public final class FrameRenderer extends GlEnv implements SurfaceTexture.OnFrameAvailableListener {

	/**
	 * 是否有新帧可用的标识。
	 */
	public boolean frameAvailable;

	/**
	 * 用于线程同步的锁。
	 */
	public final Object frameLock;

	/**
	 * 渲染对象。
	 */
	public final TextureRender textureRender;

	/**
	 * 接收帧数据的表面纹理。
	 */
	public final SurfaceTexture surfaceTexture;

	/**
	 * 由 surfaceTexture 创建的渲染表面。
	 */
	public final Surface surface;

	/**
	 * GLES20 calls act on the EGL context that is current on the calling thread, so a context must
	 * be current when this runs. width and height size the RGBA texture. bitmapWidth and
	 * bitmapHeight size the overlay canvas, and a value below 1 in either skips overlays.
	 */
	public FrameRenderer(int width, int height, int bitmapWidth, int bitmapHeight,
			MediaEditInfo mediaEditInfo) {
		frameLock = new Object();

		try {
			this.textureRender = new TextureRender(width, height, bitmapWidth, bitmapHeight, mediaEditInfo);

			String vertexShaderSource = 
				"uniform mat4 uSTMatrix;\n" +
				"attribute vec4 aPosition;\n" +
				"attribute vec4 aTextureCoord;\n" +
				"varying vec2 vTextureCoord;\n" +
				"void main() {\n" +
				"  gl_Position = aPosition;\n" +
				"  vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n" +
				"}\n";

			String fragmentShaderSource =
				"#extension GL_OES_EGL_image_external : require\n" +
				"precision mediump float;\n" +
				"varying vec2 vTextureCoord;\n" +
				"uniform samplerExternalOES sTexture;\n" +
				"void main() {\n" +
				"  gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
				"}\n";

			// A result of 0 counts as failure in the check below. Note that
			// textureRender.textureId holds this program handle, not a texture.
			int program = TextureRender.createProgram(vertexShaderSource, fragmentShaderSource);
			textureRender.textureId = program;
			if (textureRender.textureId == 0) {
				throw new TranscodingException("failed creating program");
			}
			// A GLES lookup returns -1 when the linked program has no active attribute or uniform
			// with that name. Each lookup for this first program is checked and turned into a
			// TranscodingException.
			textureRender.surfaceTextureId = GLES20.glGetAttribLocation(program, "aPosition");
			TextureRender.glErrorChecker.checkGlError("glGetAttribLocation aPosition");

			if (textureRender.surfaceTextureId == -1) { // 校验属性是否成功。
				throw new TranscodingException("Could not get attrib location for aPosition");
			}
			// textureRender.textureId equals program at this point, so this queries the same
			// linked program.
			textureRender.renderBufferId = GLES20.glGetAttribLocation(textureRender.textureId, "aTextureCoord");
			TextureRender.glErrorChecker.checkGlError("glGetAttribLocation aTextureCoord");

			if (textureRender.renderBufferId == -1) {
				throw new TranscodingException("Could not get attrib location for aTextureCoord");
			}
			// The handle is stored in frameBufferId. It is the location of the matrix that
			// multiplies aTextureCoord in the vertex shader.
			textureRender.frameBufferId = GLES20.glGetUniformLocation(textureRender.textureId, "uSTMatrix");
			TextureRender.glErrorChecker.checkGlError("glGetUniformLocation uSTMatrix");

			if (textureRender.frameBufferId == -1) {
				throw new TranscodingException("Could not get attrib location for uSTMatrix");
			}
			// The new texture name is stored in glProgram and bound as an external OES texture.
			// That is the target the samplerExternalOES shader reads and that the SurfaceTexture
			// below wraps.
			int[] textureIds = new int[1];
			GLES20.glGenTextures(1, textureIds, 0);
			textureRender.glProgram = textureIds[0];
			GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureRender.glProgram);
			TextureRender.glErrorChecker.checkGlError("glBindTexture mTextureID");

			// These filter and wrap values are applied again, unchanged, to each 2D texture
			// created below.
			GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, 9729.0f);
			GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, 9729.0f);

			GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, 33071);
			GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, 33071);
			TextureRender.glErrorChecker.checkGlError("glTexParameter");

			// 第二个着色程序，用于 2D 纹理。
			String vertexShaderSource2 = 
			    "uniform mat4 uMVPMatrix;\n" +
				"attribute vec4 aPosition;\n" +
				"attribute vec4 aTextureCoord;\n" +
				"varying vec2 vTextureCoord;\n" +
				"void main() {\n" +
				"  gl_Position = uMVPMatrix * aPosition;\n" +
				"  vTextureCoord = aTextureCoord.xy;\n" +
				"}\n";

			String fragmentShaderSource2 = 
				"precision mediump float;\n" +
				"varying vec2 vTextureCoord;\n" +
				"uniform sampler2D sTexture;\n" +
				"void main() {\n" +
				"  gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
				"}\n";

			// Handles of the 2D program are spread over fields: viewportHeight holds the program,
			// rotation and frameCount hold the attributes, viewportWidth holds uMVPMatrix, and
			// flipped holds sTexture.
			textureRender.viewportHeight = TextureRender.createProgram(vertexShaderSource2, fragmentShaderSource2);
			textureRender.rotation = GLES20.glGetAttribLocation(textureRender.viewportHeight, "aPosition");
			TextureRender.glErrorChecker.checkGlError("glGetAttribLocation aPosition");

			textureRender.frameCount = GLES20.glGetAttribLocation(textureRender.viewportHeight, "aTextureCoord");
			TextureRender.glErrorChecker.checkGlError("glGetAttribLocation aTextureCoord");
			textureRender.viewportWidth = GLES20.glGetUniformLocation(textureRender.viewportHeight, "uMVPMatrix");
			TextureRender.glErrorChecker.checkGlError("glGetAttribLocation uMVPMatrix");
			textureRender.flipped = GLES20.glGetUniformLocation(textureRender.viewportHeight, "sTexture");

			// 帧缓冲
			GLES20.glGenTextures(1, textureRender.renderbufferHandles, 0);
			// Passing null data allocates storage without pixels. For example, 720×1280 RGBA
			// reserves 720*1280*4 = 3,686,400 bytes in renderbufferHandles[0].
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureRender.renderbufferHandles[0]);
			GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, 9729.0f);
			GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, 9729.0f);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, 33071);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, 33071);
			GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA,
					GLES20.GL_UNSIGNED_BYTE, null);
			TextureRender.glErrorChecker.checkGlError("glGenTexture");
			// Only a framebuffer name is generated here. No texture is attached to it in this
			// constructor.
			GLES20.glGenFramebuffers(1, textureRender.framebufferHandles, 0);
			TextureRender.glErrorChecker.checkGlError("glGenFrameBuffer");

			Bitmap overlayBitmap;
			// An overlay bitmap is built only when the edit info exists, its overlays list is
			// non-empty and both bitmap sizes are at least 1. An info with empty overlays but
			// non-empty textOverlays still yields null, and then no overlay texture is created.
			if (mediaEditInfo == null || mediaEditInfo.overlays.isEmpty()) {
				overlayBitmap = null;
			} else if (bitmapWidth < 1 || bitmapHeight < 1) {
				overlayBitmap = null;
			} else {
				// 创建画布大小的 Bitmap 对象。
				Bitmap canvasBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
				canvasBitmap.getClass();
				// The layout is never attached to a window. The code below measures it, lays it
				// out and draws it by hand.
				MediaCanvasLayout canvasLayout = new MediaCanvasLayout(AppHolder.getAppContext(), null);
				canvasLayout.setImage(canvasBitmap);

				// Each overlay is mapped to a view by its runtime type, and the first match wins:
				// PairSpec gives an image view, TitledLayoutParams an emoji view, and
				// CustomLayoutParams a text view. Any other type is skipped.
				for (ImageTransform imageTransform : mediaEditInfo.overlays) {
					CanvasItem.Transformable view;
					Context appContext = AppHolder.getAppContext();
					appContext.getClass();
					imageTransform.getClass();
					if (imageTransform instanceof PairSpec) {
						view = new AlbumTransformImageView(appContext, null);
						((AlbumTransformImageView) view).attacher.attachTransform(imageTransform);
						AppHolder.dispatcher.getClass();
					} else if (imageTransform instanceof TitledLayoutParams) {
						view = new AlbumTransformEmojiView(appContext, null);
						((AlbumTransformEmojiView) view).setTransformInfo(imageTransform);
					} else if (imageTransform instanceof CustomLayoutParams) {
						view = new AlbumTransformTextView(appContext, null);
						((AlbumTransformTextView) view).setData((CustomLayoutParams) imageTransform);
					} else {
						view = null;
					}

					if (view != null) {
						MediaCanvasLayout.addItem(canvasLayout, view, false, 0, 12);
					}
				}

				// The edit info's textOverlays go to the layout's paint path after every item has
				// been added.
				canvasLayout.setPaintPath(mediaEditInfo.textOverlays);
				int imageWidth = canvasBitmap.getWidth();
				int imageHeight = canvasBitmap.getHeight();
				LogHelperKt.logMessage("OffScreenRender", "ImageEditTask: canvas size = " + imageWidth + ", " + imageHeight);
				// EXACTLY specs fix the layout to the canvas bitmap's size, whatever the items
				// request.
				int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(imageWidth, View.MeasureSpec.EXACTLY);
				int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(imageHeight, View.MeasureSpec.EXACTLY);
				// 让 canvasLayout 按画布大小测量和布局。
				canvasLayout.measure(widthMeasureSpec, heightMeasureSpec);
				canvasLayout.layout(0, 0, imageWidth, imageHeight);
				// 获取有效区域矩形，创建一个新的 bitmap，把有效区域绘制过去。
				RectF rectF = canvasLayout.getCanvasArea();
				// The casts truncate the float area, so a 1079.6×1919.4 area gives a 1079×1919
				// bitmap. An area less than one pixel wide or high gives 0, and createBitmap
				// rejects that with an exception.
				int areaWidth = (int) rectF.width();
				int areaHeight = (int) rectF.height();
				overlayBitmap = Bitmap.createBitmap(areaWidth, areaHeight, Bitmap.Config.ARGB_8888);
				overlayBitmap.getClass();
				Canvas canvas = new Canvas(overlayBitmap);
				Matrix matrix = new Matrix();
				// The translation is the area's top-left corner, worked out from its centre with
				// integer halving. For an area from (100,200) to (500,800), centerX 300 minus
				// 400/2 gives 100, and centerY 500 minus 600/2 gives 200.
				matrix.postTranslate(rectF.centerX() - (float) (areaWidth / 2), rectF.centerY() - (float) (areaHeight / 2));
				// invert writes the inverse back into the same matrix. The canvas therefore shifts
				// by (-100,-200), and the area's corner lands at (0,0) of the overlay bitmap.
				matrix.invert(matrix);
				canvas.setMatrix(matrix);
				canvasLayout.draw(canvas);
				// 回收原始 bitmap 资源。
				canvasBitmap.recycle();
			}

			textureRender.bitmap = overlayBitmap;

			if (textureRender.bitmap != null) {
				int[] textureHandles = textureRender.textureHandles;
				GLES20.glGenTextures(1, textureHandles, 0);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandles[0]);
				GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, 9729.0f);
				GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, 9729.0f);
				GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, 33071);
				GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, 33071);
				// After upload the bitmap is recycled. textureRender.bitmap still refers to it,
				// but its pixels can no longer be read.
				GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, textureRender.bitmap, 0);
				Bitmap bitmap2 = textureRender.bitmap;
				if (bitmap2 != null) {
					bitmap2.recycle();
				}
			}

			// 以外部纹理创建 SurfaceTexture，作为接收帧数据的容器。
			surfaceTexture = new SurfaceTexture(textureRender.glProgram);
			// With this object as listener, each frame queued into the SurfaceTexture calls
			// onFrameAvailable.
			surfaceTexture.setOnFrameAvailableListener(this);
			// Frames drawn into this Surface end up in the external texture named by glProgram.
			surface = new Surface(surfaceTexture);
		} catch (Throwable thrown) {
			// The throwable is rethrown as it is, checked or not, without wrapping.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * 新帧可用时的回调。
	 */
	@Override
	public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
		// Both the flag update and notifyAll run while holding frameLock, the lock waiters must
		// hold to be woken.
		Object lock = frameLock;
		synchronized (lock) {
			// A frame that arrives while the flag is still set is only reported through a stack
			// trace. The flag is set and waiters are notified in every case.
			if (frameAvailable) {
				try {
					// 上一帧还未取走又来了新帧，旧帧可能被覆盖。
					throw new TranscodingException("mFrameAvailable already set, frame could be dropped");
				} catch (TranscodingException ex1) {
					ex1.printStackTrace();
				}
			}

			frameAvailable = true;
			// 通知等待的线程。
			lock.notifyAll();
			Unit unit = Unit.INSTANCE;
		}
	}

	// 不声明受检异常而直接抛出。
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased at runtime, so the cast does nothing and the original throwable is thrown
		// with no throws clause needed. The RuntimeException return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}
}
