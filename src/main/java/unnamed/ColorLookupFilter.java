/*
 * Applies a colour lookup table to an image on the GPU: onInit builds the quad geometry and links
 * a shader program, onDraw remaps the source texture in textureIds[0] through the lookup texture
 * in textureIds[1], and close releases the GL objects. The lookup image is read as 32 slices of
 * 32×32 texels laid side by side, one slice per blue level, with red running across each slice and
 * green running down it.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class ColorLookupFilter extends BaseGlFilter {
    /**
     * Linked program, or 0 when compile or link failed, which makes onDraw draw nothing.
     */
    public int programHandle;
    public int positionAttribute;
    public int texCoordAttribute;
    public FloatBuffer vertexBuffer;
    public FloatBuffer flippedVertexBuffer;
    public FloatBuffer textureBuffer;
    /**
     * Slot 0 is the source image and slot 1 the lookup image; onDraw binds them to texture units 0
     * and 1.
     */
    public final int[] textureIds = new int[2];
    public int sourceImageUniform;
    public int lookupImageUniform;

    @Override
    public final void onInit() {
        // Full-screen quad in clip space, ordered top-left, top-right, bottom-left, bottom-right
        // for a triangle strip.
        float[] vertexCoords = {
                -1.0f, 1.0f,
                1.0f, 1.0f,
                -1.0f, -1.0f,
                1.0f, -1.0f
        };
        // Four bytes per float; a direct buffer in native byte order is what the GL pointer calls
        // read.
        ByteBuffer vertexByteBuffer = ByteBuffer.allocateDirect(vertexCoords.length * 4);
        vertexByteBuffer.order(ByteOrder.nativeOrder());
        this.vertexBuffer = vertexByteBuffer.asFloatBuffer();
        FloatBuffer buffer = this.vertexBuffer;
        if (buffer != null) {
            buffer.put(vertexCoords);
        }

        FloatBuffer positionedBuffer = this.vertexBuffer;
        if (positionedBuffer != null) {
            // put advanced the position to the end; rewinding to 0 makes GL read from the first
            // vertex.
            positionedBuffer.position(0);
        }

        // Same corners with top and bottom swapped, so the image is drawn upside down when
        // flipVertical selects this buffer.
        float[] flippedCoords = new float[]{
                -1.0F, -1.0F,
                1.0F, -1.0F,
                -1.0F, 1.0F,
                1.0F, 1.0F
        };
        ByteBuffer flippedBuffer = ByteBuffer.allocateDirect(flippedCoords.length * 4);
        flippedBuffer.order(ByteOrder.nativeOrder());
        this.flippedVertexBuffer = flippedBuffer.asFloatBuffer();
        buffer = this.flippedVertexBuffer;
        if (buffer != null) {
            buffer.put(flippedCoords);
        }

        positionedBuffer = this.flippedVertexBuffer;
        if (positionedBuffer != null) {
            positionedBuffer.position(0);
        }

        // Texture coordinate (0,0) pairs with the top-left vertex of the unflipped quad.
        float[] textureCoords = new float[]{
                0.0F, 0.0F,
                1.0F, 0.0F,
                0.0F, 1.0F,
                1.0F, 1.0F
        };
        ByteBuffer textureByteBuffer = ByteBuffer.allocateDirect(textureCoords.length * 4);
        textureByteBuffer.order(ByteOrder.nativeOrder());
        this.textureBuffer = textureByteBuffer.asFloatBuffer();
        buffer = this.textureBuffer;
        if (buffer != null) {
            buffer.put(textureCoords);
        }

        positionedBuffer = this.textureBuffer;
        if (positionedBuffer != null) {
            positionedBuffer.position(0);
        }

        int[] linkStatus = new int[1];

        String vertexShader =
                "attribute vec4 position;" +
                        "attribute vec2 inputTexCoord;" +
                        "varying vec2 texCoord;" +
                        "void main() {" +
                        "gl_Position = position;" +
                        "texCoord = inputTexCoord;" +
                        "}";
        int vert = GlShaderCompiler.compileShader(GLES20.GL_VERTEX_SHADER, vertexShader);

        // blueColor picks two neighbouring slices, and fract blends them; each slice is 0.03125
        // wide, red spans it minus one texel, and a half-texel offset keeps samples on texel
        // centres. For example, with b = 0.5 and r = 0: blueColor = 15.5, so slices 15 and 16 are
        // used, texPos1.x = 15 × 0.03125 + 0.5/1024 ≈ 0.46924 (the centre of texel 480), and the
        // two samples are mixed 50/50. With r = 1, x ≈ 0.49951, the centre of texel 511.
        String fragmentShader = "varying highp vec2 texCoord;" +
                "uniform sampler2D sourceImage;" +
                "uniform sampler2D lookupImage;" +
                "void main() {" +
                "     highp vec4 textureColor = texture2D(sourceImage, texCoord);\n" +
                "     highp float blueColor = textureColor.b * 31.0;\n" +
                "     highp float quad1x = floor(blueColor);\n" +
                "     highp float quad2x = ceil(blueColor);\n" +
                "     highp vec2 texPos1;\n" +
                "     texPos1.x = (quad1x * 0.03125) + 0.5/1024.0 + ((0.03125 - 1.0/1024.0) * textureColor.r);\n" +
                "     texPos1.y = 0.5/32.0 + ((1. - 1.0/32.0) * textureColor.g);\n" +
                "     highp vec2 texPos2;\n" +
                "     texPos2.x = (quad2x * 0.03125) + 0.5/1024.0 + ((0.03125 - 1.0/1024.0) * textureColor.r);\n" +
                "     texPos2.y = 0.5/32.0 + ((1. - 1.0/32.0) * textureColor.g);\n" +
                "     lowp vec4 newColor1 = texture2D(lookupImage, texPos1);\n" +
                "     lowp vec4 newColor2 = texture2D(lookupImage, texPos2);\n" +
                "     lowp vec4 newColor = mix(newColor1, newColor2, fract(blueColor));\n" +
                "     gl_FragColor = newColor;\n" +
                "}";
        int frag = GlShaderCompiler.compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
        if (vert != 0 && frag != 0) {
            this.programHandle = GLES20.glCreateProgram();
            GLES20.glAttachShader(this.programHandle, vert);
            GLES20.glAttachShader(this.programHandle, frag);
            // Attribute locations must be bound before linking to take effect; position gets 0 and
            // inputTexCoord gets 1.
            GLES20.glBindAttribLocation(this.programHandle, 0, "position");
            GLES20.glBindAttribLocation(this.programHandle, 1, "inputTexCoord");
            GLES20.glLinkProgram(this.programHandle);
            GLES20.glGetProgramiv(this.programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);
            if (linkStatus[0] == 0) {
                GLES20.glDeleteProgram(this.programHandle);
                this.programHandle = 0;
            } else {
                this.positionAttribute = GLES20.glGetAttribLocation(this.programHandle, "position");
                this.texCoordAttribute = GLES20.glGetAttribLocation(this.programHandle, "inputTexCoord");
                this.sourceImageUniform = GLES20.glGetUniformLocation(this.programHandle, "sourceImage");
                this.lookupImageUniform = GLES20.glGetUniformLocation(this.programHandle, "lookupImage");
            }
        }
        // Attached shaders are only flagged for deletion and are freed with the program; a 0
        // handle from a failed compile is ignored.
        GLES20.glDeleteShader(vert);
        GLES20.glDeleteShader(frag);
    }

    @Override
    public final void onDraw() {
        // Skips drawing when there is no program or when the source texture id is -1.
        if (this.programHandle != 0 && this.textureIds[0] != -1) {
            GLES20.glUseProgram(this.programHandle);
            // 33984 is GL_TEXTURE0 and 3553 is GL_TEXTURE_2D; each sampler uniform gets the unit
            // number its texture is bound to.
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, this.textureIds[0]);
            GLES20.glUniform1i(this.sourceImageUniform, 0);
            GLES20.glActiveTexture(33985);
            GLES20.glBindTexture(3553, this.textureIds[1]);
            GLES20.glUniform1i(this.lookupImageUniform, 1);
            GLES20.glEnableVertexAttribArray(this.texCoordAttribute);
            // 5126 is GL_FLOAT; a stride of 8 is two 4-byte floats per vertex.
            GLES20.glVertexAttribPointer(this.texCoordAttribute, 2, 5126, false, 8, this.textureBuffer);
            GLES20.glEnableVertexAttribArray(this.positionAttribute);
            if (this.flipVertical) {
                GLES20.glVertexAttribPointer(this.positionAttribute, 2, 5126, false, 8, this.flippedVertexBuffer);
            } else {
                GLES20.glVertexAttribPointer(this.positionAttribute, 2, 5126, false, 8, this.vertexBuffer);
            }
            // 5 is GL_TRIANGLE_STRIP: four vertices give the two triangles of the quad.
            GLES20.glDrawArrays(5, 0, 4);
        }
    }

    @Override
    public final void close() {
        GLES20.glDeleteTextures(2, this.textureIds, 0);
        if (this.programHandle > 0) {
            GLES20.glDeleteProgram(this.programHandle);
            this.programHandle = 0;
        }
        FloatBuffer buffer = this.vertexBuffer;
        if (buffer != null) {
            buffer.clear();
        }
        buffer = this.flippedVertexBuffer;
        if (buffer != null) {
            buffer.clear();
        }
        buffer = this.textureBuffer;
        if (buffer != null) {
            buffer.clear();
        }
    }
}
