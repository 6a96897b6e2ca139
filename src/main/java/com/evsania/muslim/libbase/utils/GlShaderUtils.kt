/*
 * Builds GLES 2.0 shader programs from one fixed vertex shader and a fragment shader source
 * supplied by the caller. createProgram compiles both sources through compileShader, links them
 * and returns the program handle. If any compile or link step fails, it logs the failure and
 * returns 0. Every GL call here needs a current GL context on the calling thread.
 */
package com.evsania.muslim.libbase.utils

import android.opengl.GLES20
import unnamed.LogHelperKt

object GlShaderUtils {
    @JvmStatic
    fun createProgram(strFSource: String): Int {
        // The vertex stage multiplies aPosition by uMatrix and passes the xy of aTextureCoord on
        // as vTextureCoord. A fragment source that samples a texture must read that varying under
        // the same name, as a vec2.
        val vertexSource =
            "attribute vec4 aPosition;\n" +
                    "attribute vec4 aTextureCoord;\n" +
                    "varying vec2 vTextureCoord;\n" +
                    "uniform mat4 uMatrix;\n" +
                    "void main() {\n" +
                    "  gl_Position = uMatrix * aPosition;\n" +
                    "  vTextureCoord = aTextureCoord.xy;\n" +
                    "}\n"

        val linkStatus = IntArray(1)
        // Compile Vertex Shader
        val vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexSource)
        if (vertexShader == 0) {
            LogHelperKt.logMessage("Load Program", "Vertex Shader Failed")
            return 0
        }

        // Compile Fragment Shader
        val fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, strFSource)
        if (fragmentShader == 0) {
            LogHelperKt.logMessage("Load Program", "Fragment Shader Failed")
            // The vertex shader was already compiled. It is deleted here so it does not leak when
            // only the fragment stage fails.
            GLES20.glDeleteShader(vertexShader)
            return 0
        }

        // Create Program
        val program = GLES20.glCreateProgram()
        GLES20.glAttachShader(program, vertexShader)
        GLES20.glAttachShader(program, fragmentShader)
        GLES20.glLinkProgram(program)
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0)
        if (linkStatus[0] <= 0) {
            LogHelperKt.logMessage("Load Program", "Linking Failed")
            GLES20.glDeleteProgram(program)
            GLES20.glDeleteShader(vertexShader)
            GLES20.glDeleteShader(fragmentShader)
            return 0
        }
        // Free memory
        GLES20.glDeleteShader(vertexShader)
        GLES20.glDeleteShader(fragmentShader)
        return program
    }

    fun compileShader(type: Int, shaderCode: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, shaderCode)
        GLES20.glCompileShader(shader)

        val compileStatus = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0)
        // On a compile error, the driver's info log is written out before the shader is deleted,
        // because the log is no longer readable after deletion.
        if (compileStatus[0] == 0) {
            LogHelperKt.logMessage(
                GlShaderUtils::class.simpleName.toString(),
                GLES20.glGetShaderInfoLog(shader)
            )
            GLES20.glDeleteShader(shader)
            return 0
        }
        return shader
    }
}
