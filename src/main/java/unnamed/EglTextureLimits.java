/*
 * Reads the device's maximum OpenGL ES texture size by setting up a throwaway offscreen EGL
 * context. getMaxTextureSize has EglHelper choose an ES 2 pbuffer config, create a 64x64 pbuffer
 * and a context, and make them current. It then queries GL_MAX_TEXTURE_SIZE and calls release to
 * unbind and destroy both and terminate the display. When no matching config exists it returns 0
 * without querying.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

public final class EglTextureLimits {

    public static int getMaxTextureSize() {
        EglHelper egl = new EglHelper();
        if (!egl.initialize()) {
            egl.release();
            return 0;
        }
        int[] maxSize = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);

        // Release also runs on the failure path above, so the initialized display is terminated.
        egl.release();
        return maxSize[0];
    }

    private static class EglHelper {
        /**
         * The fields start as the EGL_NO_* values so release has something to pass when initialize
         * returns before creating them.
         */
        private EGLDisplay display = EGL14.EGL_NO_DISPLAY;
        private EGLContext context = EGL14.EGL_NO_CONTEXT;
        private EGLSurface surface = EGL14.EGL_NO_SURFACE;

        public boolean initialize() {
            display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            int[] version = new int[2];
            EGL14.eglInitialize(display, version, 0, version, 1);
            int[] configAttribs = {
                    EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
                    EGL14.EGL_LEVEL, 0,
                    EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                    EGL14.EGL_NONE
            };
            EGLConfig[] configs = new EGLConfig[1];
            int[] numConfigs = new int[1];
            // At most one config is requested because configs.length is 1; numConfigs receives the
            // match count.
            EGL14.eglChooseConfig(display, configAttribs, 0, configs, 0, configs.length, numConfigs, 0);

            if (numConfigs[0] == 0) return false;

            EGLConfig config = configs[0];

            int[] surfaceAttribs = {
                    EGL14.EGL_WIDTH, 64,
                    EGL14.EGL_HEIGHT, 64,
                    EGL14.EGL_NONE
            };
            surface = EGL14.eglCreatePbufferSurface(display, config, surfaceAttribs, 0);

            int[] contextAttribs = {
                    EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, // Use OpenGL ES 2.0
                    EGL14.EGL_NONE
            };
            context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, contextAttribs, 0);

            // Making the context current on this thread gives the later glGetIntegerv call a
            // context to query.
            EGL14.eglMakeCurrent(display, surface, surface, context);

            return true;
        }

        public void release() {
            // Unbinding first lets the destroy calls below take effect at once instead of being
            // deferred while the context is current.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroySurface(display, surface);
            EGL14.eglDestroyContext(display, context);
            EGL14.eglTerminate(display);
        }
    }
}
