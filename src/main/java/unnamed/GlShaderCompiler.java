/*
 * Compiles GLSL source into a GL shader handle, and as a callback calls zzdH on each object it
 * receives.
 */
package unnamed;

import android.opengl.GLES20;

import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdhc;

public final class GlShaderCompiler implements zzdhc {
    public static final GlShaderCompiler INSTANCE = new GlShaderCompiler();

    /**
     * Needs a current GL context on the calling thread; on compile failure it logs the info log,
     * deletes the shader and returns 0.
     */
    public static int compileShader(int type, String shaderCode) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        // 35713 is GL_COMPILE_STATUS
        GLES20.glGetShaderiv(shader, 35713, compiled, 0);
        if (compiled[0] != 0) {
            return shader;
        }
        String infoLog = GLES20.glGetShaderInfoLog(shader);
        LogHelperKt.e("GLUtils", infoLog);
        GLES20.glDeleteShader(shader);
        return 0;
    }

    @Override
    public void zza(Object o) {
        ((zzdgh) o).zzdH();
    }
}
