/*
 * Checks for pending EGL errors after an EGL call, throwing TranscodingException if any are found.
 */
package unnamed;

import android.opengl.EGL14;

import com.peldaren.yallachat.libalbum.video.exception.TranscodingException;

import kotlinx.coroutines.CoroutineScope;

public abstract class GlEnv {

    public static void checkEglError(String msg) throws TranscodingException {
        boolean failed = false;
        int error;
        // eglGetError resets the error to EGL_SUCCESS, so the loop ends once each reported error
        // is logged. The exception is thrown only after that.
        while ((error = EGL14.eglGetError()) != EGL14.EGL_SUCCESS) {
            String message = msg + ": EGL error: 0x" + Integer.toHexString(error);
            CoroutineScope scope = AppScope.appScope;
            LogHelper.log("VideoCompressor", message);
            failed = true;
        }
        if (failed) {
            throw new TranscodingException("EGL error encountered (see log)");
        }
    }
}
