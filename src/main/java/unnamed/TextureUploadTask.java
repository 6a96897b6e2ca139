/*
 * When run, makes renderState.program the GL program type matching the filter:
 * SingleTextureFilter, LuminanceGlFilter, or ColorLookupFilter for every other case. The old
 * program is closed and a new one created and initialized only when the type differs. Next, the
 * program's textures are replaced with fresh ones uploaded from bitmap, and from secondBitmap as
 * well in the lookup case. Finally the outcome is logged and dataReady is set on the current
 * program. The GLES20 calls need a current GL context on the thread that runs this.
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.peldaren.yallachat.libalbum.gl.FilterRenderer;
import com.peldaren.yallachat.libalbum.gl.filter.Filter;

import java.io.Closeable;

public final class TextureUploadTask implements Runnable {
    public final Filter filter;
    public final FilterRenderer renderState;
    public final Bitmap bitmap;
    public final Bitmap secondBitmap;

    public TextureUploadTask(Filter filter, FilterRenderer renderState, Bitmap bitmap, Bitmap secondBitmap) {
        this.filter = filter;
        this.renderState = renderState;
        this.bitmap = bitmap;
        this.secondBitmap = secondBitmap;
    }

    @Override
    public final void run() {
        try {
            int[] switchMapping = FilterRenderer.WhenMappings.$EnumSwitchMapping$0;
            Filter filter = this.filter;
            // The mapping array turns filter.ordinal() into case numbers. Values 1 and 2 pick the
            // single and luminance programs; any other value, including 0 for an unmapped
            // constant, goes to default.
            int index = switchMapping[filter.ordinal()];
            int[] tex;
            FilterRenderer renderState = this.renderState;
            Bitmap bitmap = this.bitmap;
            switch (index) {
                case 1: {
                    Closeable closeable = renderState.program;
                    // A program already of the right type is kept, so repeated runs with the same
                    // filter only re-upload textures.
                    if (!(closeable instanceof SingleTextureFilter)) {
                        if (closeable != null) {
                            closeable.close();
                        }
                        SingleTextureFilter created = new SingleTextureFilter();
                        renderState.program = created;
                        created.init();
                    }
                    GlProgram current = renderState.program;
                    // The field is read again after the swap; if it does not hold the expected
                    // type, nothing is uploaded.
                    SingleTextureFilter program = current instanceof SingleTextureFilter ? (SingleTextureFilter) current : null;
                    if (program != null) {
                        tex = program.textures;
                        // A recycled bitmap cannot be uploaded, so the previous texture is left in
                        // place.
                        if (!bitmap.isRecycled()) {
                            // Deleting before generating avoids piling up texture names across
                            // runs. GL ignores name 0, so an array never filled is harmless to
                            // delete.
                            GLES20.glDeleteTextures(1, tex, 0);
                            GLES20.glGenTextures(1, tex, 0);
                            GLES20.glBindTexture(3553, tex[0]);
                            // GL constants: 3553 is GL_TEXTURE_2D, and 10241 and 10240 set the min
                            // and mag filters to 9729, GL_LINEAR. 10242 and 10243 set wrap S and T
                            // to 33071, GL_CLAMP_TO_EDGE, which GLES 2 needs for non-power-of-two
                            // sizes.
                            GLES20.glTexParameteri(3553, 10241, 9729);
                            GLES20.glTexParameteri(3553, 10240, 9729);
                            GLES20.glTexParameteri(3553, 10242, 33071);
                            GLES20.glTexParameteri(3553, 10243, 33071);
                            GLUtils.texImage2D(3553, 0, bitmap, 0);
                        }
                    }
                    break;
                }
                case 2: {
                    Closeable closeable = renderState.program;
                    if (!(closeable instanceof LuminanceGlFilter)) {
                        if (closeable != null) {
                            closeable.close();
                        }
                        LuminanceGlFilter created = new LuminanceGlFilter();
                        renderState.program = created;
                        created.init();
                    }
                    GlProgram current = renderState.program;
                    LuminanceGlFilter program = current instanceof LuminanceGlFilter ? (LuminanceGlFilter) current : null;
                    if (program != null) {
                        tex = program.textures;
                        if (!bitmap.isRecycled()) {
                            GLES20.glDeleteTextures(1, tex, 0);
                            GLES20.glGenTextures(1, tex, 0);
                            GLES20.glBindTexture(3553, tex[0]);
                            GLES20.glTexParameteri(3553, 10241, 9729);
                            GLES20.glTexParameteri(3553, 10240, 9729);
                            GLES20.glTexParameteri(3553, 10242, 33071);
                            GLES20.glTexParameteri(3553, 10243, 33071);
                            GLUtils.texImage2D(3553, 0, bitmap, 0);
                        }
                    }
                    break;
                }
                default: {
                    Bitmap bitmap2 = this.secondBitmap;
                    // The lookup path needs both bitmaps. Without secondBitmap the task returns
                    // here, skipping the log and leaving dataReady untouched.
                    if (bitmap2 == null) {
                        return;
                    }

                    Closeable closeable = renderState.program;
                    if (!(closeable instanceof ColorLookupFilter)) {
                        if (closeable != null) {
                            closeable.close();
                        }
                        ColorLookupFilter created = new ColorLookupFilter();
                        renderState.program = created;
                        created.init();
                    }
                    GlProgram current = renderState.program;
                    ColorLookupFilter program = current instanceof ColorLookupFilter ? (ColorLookupFilter) current : null;
                    if (program != null) {
                        tex = program.textures;
                        // Both bitmaps must be live; if either is recycled, neither texture is
                        // replaced.
                        if (!bitmap.isRecycled() && !bitmap2.isRecycled()) {
                            // tex needs room for two names: slot 0 gets bitmap and slot 1 gets
                            // secondBitmap, each with the same linear, clamp-to-edge setup.
                            GLES20.glDeleteTextures(2, tex, 0);
                            GLES20.glGenTextures(2, tex, 0);
                            GLES20.glBindTexture(3553, tex[0]);
                            GLES20.glTexParameteri(3553, 10241, 9729);
                            GLES20.glTexParameteri(3553, 10240, 9729);
                            GLES20.glTexParameteri(3553, 10242, 33071);
                            GLES20.glTexParameteri(3553, 10243, 33071);
                            GLUtils.texImage2D(3553, 0, bitmap, 0);
                            GLES20.glBindTexture(3553, tex[1]);
                            GLES20.glTexParameteri(3553, 10241, 9729);
                            GLES20.glTexParameteri(3553, 10240, 9729);
                            GLES20.glTexParameteri(3553, 10242, 33071);
                            GLES20.glTexParameteri(3553, 10243, 33071);
                            GLUtils.texImage2D(3553, 0, bitmap2, 0);
                        }
                    }
                    break;
                }
            }

            LogHelperKt.logMessage("FilterRender", "setRenderData, filter=" + filter.getLabel() + ", program=" + renderState.program);
            GlProgram program = renderState.program;
            // dataReady is set whenever a program exists, even if the upload was skipped because a
            // bitmap was recycled.
            if (program != null) {
                program.dataReady = true;
            }
        } catch (Throwable thrown) {
            // Any throwable, including one from close or init, propagates unchanged without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
