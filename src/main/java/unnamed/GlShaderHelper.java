/*
 * Builds OpenGL ES 2.0 programs from a fixed vertex shader, which multiplies aPosition by uMatrix
 * and passes the texture coordinate's xy on as vTextureCoord, plus a fragment shader supplied by
 * the caller. createProgram compiles both stages through compileShader, links them and returns the
 * program handle, or 0 after logging which stage failed and deleting what it created. The class
 * also serves as a zzdhc whose zza calls zzdG on its argument. Every GLES20 call needs a current
 * GL context on the calling thread.
 */
package unnamed;

import android.opengl.GLES20;

import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdhc;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Reflection;

public final class GlShaderHelper implements zzdhc {
    public static final GlShaderHelper INSTANCE = new GlShaderHelper();
    /**
     * A fragment shader that reads the texture coordinate must declare it as varying vec2
     * vTextureCoord to match this stage, and uMatrix has to be set before drawing.
     */
    private static final String VERTEX_SOURCE = "attribute vec4 aPosition;\nattribute vec4 aTextureCoord;\nvarying vec2 vTextureCoord;\nuniform mat4 uMatrix;\nvoid main() {\n  gl_Position = uMatrix * aPosition;\n  vTextureCoord = aTextureCoord.xy;\n}\n";

    @Override
    public void zza(Object obj) {
        ((zzdgh) obj).zzdG();
    }

    // Links the fixed vertex shader with the given fragment shader; returns 0 on failure.
    @JvmStatic
    public static final int createProgram(String fragmentSource) {
        int[] linkStatus = new int[1];
        int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, VERTEX_SOURCE);
        if (vertexShader == 0) {
            LogHelperKt.logMessage("Load Program", "Vertex Shader Failed");
            return 0;
        }
        int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (fragmentShader == 0) {
            LogHelperKt.logMessage("Load Program", "Fragment Shader Failed");
            // The vertex shader already compiled, so it is deleted here so that it does not leak
            // when the fragment stage fails.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // GL_LINK_STATUS reads as GL_TRUE (1) on success; on failure the program and both shaders
        // are deleted, so a 0 return never leaves GL objects behind.
        if (linkStatus[0] <= 0) {
            LogHelperKt.logMessage("Load Program", "Linking Failed");
            GLES20.glDeleteProgram(program);
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            return 0;
        }
        // The shaders stay attached after a successful link, so deleting them only flags them, and
        // GL frees them together with the program.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    /**
     * Compiles one shader of the given type, GL_VERTEX_SHADER or GL_FRAGMENT_SHADER, and returns
     * its handle, or 0 after logging the info log under this class's simple name and deleting the
     * shader.
     */
    public static int compileShader(int i, String str) {
        int shader = GLES20.glCreateShader(i);
        GLES20.glShaderSource(shader, str);
        GLES20.glCompileShader(shader);
        int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        if (compileStatus[0] != 0) {
            return shader;
        }
        LogHelperKt.logMessage(String.valueOf(Reflection.getOrCreateKotlinClass(GlShaderHelper.class).getSimpleName()), GLES20.glGetShaderInfoLog(shader));
        GLES20.glDeleteShader(shader);
        return 0;
    }
}
