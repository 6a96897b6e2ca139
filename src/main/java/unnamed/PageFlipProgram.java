/*
 * Compiles a vertex shader and a fragment shader from resources, links them into a GL program and
 * makes that program current. Subclasses supply deleteProgram and initLocations. If compiling or
 * program creation fails, both shaders are deleted and a PageFlipException is thrown.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import com.evsania.muslim.libquran.internal.ui.view.reader.pageflip.PageFlipException;

public class PageFlipProgram {
    /**
     * Stays -1 until compileAndLink runs, and becomes 0 if glCreateProgram fails.
     */
    public int programId = -1;
    public final GlShader vertexShader = new GlShader();
    public final GlShader fragmentShader = new GlShader();

    public final void compileAndLink(
        Context context,
        int vertexShaderResId,
        int fragmentShaderResId
    ) throws PageFlipException {
        GlShader vertexShader = this.vertexShader;
        GlShader fragmentShader = this.fragmentShader;
        try {
            vertexShader.compile(context, GLES20.GL_VERTEX_SHADER, vertexShaderResId);
            fragmentShader.compile(context, GLES20.GL_FRAGMENT_SHADER, fragmentShaderResId);
        } catch (PageFlipException e) {
            // Both shaders are deleted even if only the fragment shader failed, since the vertex
            // shader may already exist.
            vertexShader.delete();
            fragmentShader.delete();
            throw e;
        }
        int glCreateProgram = GLES20.glCreateProgram();
        this.programId = glCreateProgram;
        if (glCreateProgram == 0) {
            vertexShader.delete();
            fragmentShader.delete();
            throw new PageFlipException("Can't create texture program");
        }
        GLES20.glAttachShader(glCreateProgram, vertexShader.shaderId);
        GLES20.glAttachShader(this.programId, fragmentShader.shaderId);
        GLES20.glLinkProgram(this.programId);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(this.programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // Link-failure cleanup is left to the subclass's deleteProgram override.
        if (linkStatus[0] == 0) {
            deleteProgram();
            throw new PageFlipException("Can't link program");
        }
        // initLocations runs only after a successful link, with the program in use.
        GLES20.glUseProgram(this.programId);
        initLocations();
    }

    // Subclasses provide the implementation.
    public void deleteProgram() {
        throw null;
    }

    // Subclasses provide the implementation.
    public void initLocations() {
        throw null;
    }
}
