/*
 * OpenGL ES 2.0 filter that draws a full-screen quad sampling one texture through a fragment
 * shader that moves each texture coordinate to the centre of its pixelSize-sized block, which
 * gives a pixelated image. onInit fills the coordinate buffers, compiles and links the program and
 * caches its attribute and uniform locations. onDraw binds textureIds[0], sets the resolution and
 * pixel uniforms and draws, using the flipped quad when flipVertical is set. close releases the
 * texture, the program and the buffers. onInit must run with a current GL context before onDraw,
 * which draws nothing while program is 0.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class PixelateFilter extends GlFilter {
    /**
     * Clip-space corners in strip order: top-left, top-right, bottom-left, bottom-right.
     */
    public FloatBuffer vertexCoords;
    /**
     * The same quad with top and bottom swapped, used when flipVertical is true.
     */
    public FloatBuffer flippedVertexCoords;
    /**
     * Texture coordinates (0,0), (1,0), (0,1), (1,1), paired by index with the vertex buffers.
     */
    public FloatBuffer textureCoords;

    /**
     * 0 means the program is not built or failed to link; onDraw and close check for this.
     */
    public int program = 0;

    public int positionLocation;
    public int texCoordLocation;
    public int sourceImageLocation;

    public int resolutionLocation;
    public int pixelLocation;

    /**
     * Texture name that onDraw samples and close deletes; it starts as 0.
     */
    public final int[] textureIds = new int[1];

    /**
     * Size in pixels that the shader divides pixelSize by. With the default 1 x 1 and pixelSize
     * 20, one block spans the whole image.
     */
    public float resolutionX = 1.0f;
    public float resolutionY = 1.0f;
    public float pixelSize = 20.0f;

    @Override
    public final void onInit() {
        float[] vertexCoordsData = {
            -1.0f, 1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, -1.0f,
        };
        // glVertexAttribPointer reads direct buffers in native byte order; each float takes 4
        // bytes.
        vertexCoords = ByteBuffer.allocateDirect(vertexCoordsData.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        if (vertexCoords != null) {
            vertexCoords.put(vertexCoordsData);
        }
        if (vertexCoords != null) {
            // Rewinds so GL starts reading at the first float.
            vertexCoords.position(0);
        }

        float[] flippedVertexCoordsData = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
        };
        flippedVertexCoords = ByteBuffer.allocateDirect(flippedVertexCoordsData.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        if (flippedVertexCoords != null) {
            flippedVertexCoords.put(flippedVertexCoordsData);
        }
        if (flippedVertexCoords != null) {
            flippedVertexCoords.position(0);
        }

        float[] textureCoordsData = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
        };
        textureCoords = ByteBuffer.allocateDirect(textureCoordsData.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        if (textureCoords != null) {
            textureCoords.put(textureCoordsData);
        }
        if (textureCoords != null) {
            textureCoords.position(0);
        }

        int[] link = new int[1];
        String vertexShader = "attribute vec4 position;attribute vec2 inputTexCoord;varying vec2 texCoord;void main() {gl_Position = position;texCoord = inputTexCoord;}";
        // Example: for a 1000 x 500 image and pixel 20, dx = 0.02 and dy = 0.04; uv.x 0.037 gives
        // floor(1.85) = 1, so coord.x = 0.02 + 0.01 = 0.03, the centre of its block.
        String fragmentShader = "precision highp float;\nvarying vec2 texCoord;uniform sampler2D sourceImage;uniform vec2 resolution;uniform float pixel;void main() {  vec2 uv = texCoord.xy;  float dx = pixel / resolution.x;  float dy = pixel / resolution.y;  vec2 coord = vec2(dx * floor(uv.x / dx) + dx * .5, dy * floor(uv.y / dy) + dy * .5);  vec3 tc = texture2D(sourceImage, coord).rgb;  gl_FragColor = vec4(tc, 1.0);\n}";
        int vertexShaderHandle = GlShaderCompiler.compileShader(GLES20.GL_VERTEX_SHADER, vertexShader);
        int fragmentShaderHandle = GlShaderCompiler.compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);

        if (vertexShaderHandle != 0 && fragmentShaderHandle != 0) {
            program = GLES20.glCreateProgram();
            GLES20.glAttachShader(program, vertexShaderHandle);
            GLES20.glAttachShader(program, fragmentShaderHandle);
            // Attribute indexes must be bound before glLinkProgram, because the binding only takes
            // effect at link time.
            GLES20.glBindAttribLocation(program, 0, "position");
            GLES20.glBindAttribLocation(program, 1, "inputTexCoord");
            GLES20.glLinkProgram(program);
            // Attached shaders can be flagged for deletion once linked; GL frees them along with
            // the program.
            GLES20.glDeleteShader(vertexShaderHandle);
            GLES20.glDeleteShader(fragmentShaderHandle);
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, link, 0);
            // On link failure the program is deleted and reset to 0, so onDraw skips drawing and
            // the locations stay unset.
            if (link[0] == GLES20.GL_FALSE) {
                GLES20.glDeleteProgram(program);
                program = 0;
                return;
            }

            positionLocation = GLES20.glGetAttribLocation(program, "position");
            texCoordLocation = GLES20.glGetAttribLocation(program, "inputTexCoord");
            sourceImageLocation = GLES20.glGetUniformLocation(program, "sourceImage");
            resolutionLocation = GLES20.glGetUniformLocation(program, "resolution");
            pixelLocation = GLES20.glGetUniformLocation(program, "pixel");
        } else {
            // Reached when either compile returned 0; deleting shader name 0 is ignored by GL.
            GLES20.glDeleteShader(vertexShaderHandle);
            GLES20.glDeleteShader(fragmentShaderHandle);
        }
    }

    @Override
    public final void onDraw() {
        if (program != 0 && textureIds[0] != -1) {
            GLES20.glUseProgram(program);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[0]);
            // The sampler reads texture unit 0, which matches the glActiveTexture call above.
            GLES20.glUniform1i(sourceImageLocation, 0);
            GLES20.glUniform2f(resolutionLocation, resolutionX, resolutionY);
            GLES20.glUniform1f(pixelLocation, pixelSize);
            GLES20.glEnableVertexAttribArray(texCoordLocation);
            // Stride 8 is two 4-byte floats per vertex.
            GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, 8, textureCoords);
            GLES20.glEnableVertexAttribArray(positionLocation);
            if (flipVertical) {
                GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 8, flippedVertexCoords);
            } else {
                GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 8, vertexCoords);
            }
            // Four vertices drawn as a triangle strip make two triangles that cover the quad.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        }
    }

    @Override
    public final void close() {
        // GL silently ignores texture name 0, so this is harmless before any texture exists.
        GLES20.glDeleteTextures(1, textureIds, 0);
        if (program > 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
        if (vertexCoords != null) {
            // clear() only resets position and limit; the direct memory is released when the
            // buffer is garbage collected.
            vertexCoords.clear();
        }
        if (flippedVertexCoords != null) {
            flippedVertexCoords.clear();
        }
        if (textureCoords != null) {
            textureCoords.clear();
        }
    }
}
