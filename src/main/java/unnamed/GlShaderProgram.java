/*
 * GL program that caches the locations of the position and texture-coordinate attributes and of
 * the MVP matrix and texture uniforms. loadLocations looks them up from the program handle when
 * the handle is not 0. release frees both shaders and the program, then resets every cached
 * location to -1.
 */
package unnamed;

import android.opengl.GLES20;

public class GlShaderProgram extends GlProgram {
    /**
     * -1 marks a location that has not been looked up; GL also returns -1 for a name the program
     * lacks.
     */
    public int textureLocation = -1;
    public int mvpLocation = -1;
    public int texCoordLocation = -1;
    public int positionLocation = -1;

    @Override
    public void release() {
        vertexShader.release();
        fragmentShader.release();
        if (programHandle != -1) {
            GLES20.glDeleteProgram(this.programHandle);
            // Setting the handle to -1 stops a second release from deleting the program again.
            programHandle = -1;
        }
        textureLocation = -1;
        mvpLocation = -1;
        texCoordLocation = -1;
        positionLocation = -1;
    }

    @Override
    public void loadLocations() {
        if (programHandle != 0) {
            positionLocation = GLES20.glGetAttribLocation(this.programHandle, "a_vexPosition");
            texCoordLocation = GLES20.glGetAttribLocation(this.programHandle, "a_texCoord");
            mvpLocation = GLES20.glGetUniformLocation(this.programHandle, "u_MVPMatrix");
            textureLocation = GLES20.glGetUniformLocation(this.programHandle, "u_texture");
        }
    }

    public static final float[] identityMatrix = new float[16];
    public static final float[] tempMatrix = new float[16];
}
