package unnamed

import android.opengl.GLES20
import android.util.Log

/**
 * Builds the GLES 2.0 programs of Gravity3DView's layers: every layer draws the same textured quad,
 * so the vertex shader is shared and only the fragment shader differs.
 */
object ShaderCompiler {
    private const val TAG = "ShaderCompiler"

    /** Positions go through uMatrix; texture coordinates pass through unchanged. */
    private const val VERTEX_SHADER = "attribute vec4 aPosition;\n" +
        "attribute vec2 aTextureCoord;\n" +
        "uniform mat4 uMatrix;\n" +
        "varying vec2 vTextureCoord;\n" +
        "void main() {\n" +
        "  gl_Position = uMatrix * aPosition;\n" +
        "  vTextureCoord = aTextureCoord;\n" +
        "}\n"

    /**
     * Returns the linked program, or 0 when a shader fails to compile or the link fails (the
     * layer then skips drawing). Must run on the GL thread with a current context.
     */
    fun compile(fragmentShader: String): Int {
        val vertex = loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER)
        if (vertex == 0) return 0
        val fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader)
        if (fragment == 0) {
            GLES20.glDeleteShader(vertex)
            return 0
        }
        val program = GLES20.glCreateProgram()
        if (program != 0) {
            GLES20.glAttachShader(program, vertex)
            GLES20.glAttachShader(program, fragment)
            GLES20.glLinkProgram(program)
            val status = IntArray(1)
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0)
            if (status[0] != GLES20.GL_TRUE) {
                Log.e(TAG, "link failed: " + GLES20.glGetProgramInfoLog(program))
                GLES20.glDeleteProgram(program)
                GLES20.glDeleteShader(vertex)
                GLES20.glDeleteShader(fragment)
                return 0
            }
        }
        // The shaders stay attached to the program; deleting them here only frees them once the
        // program itself is deleted.
        GLES20.glDeleteShader(vertex)
        GLES20.glDeleteShader(fragment)
        return program
    }

    private fun loadShader(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        if (shader == 0) return 0
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val status = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
        if (status[0] == 0) {
            Log.e(TAG, "compile failed: " + GLES20.glGetShaderInfoLog(shader))
            GLES20.glDeleteShader(shader)
            return 0
        }
        return shader
    }
}
