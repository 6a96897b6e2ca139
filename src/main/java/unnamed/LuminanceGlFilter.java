/*
 * GlFilter that draws a bound texture in grayscale with OpenGL ES 2.0. onInit fills three direct
 * float buffers for a full-screen quad, compiles and links a shader pair whose fragment stage
 * replaces RGB with a weighted luminance, and caches the attribute and uniform locations. onDraw
 * uses those to draw the quad from textureIds[0], choosing the normal or flipped vertex buffer by
 * flipVertically, and close releases the texture, program and buffers. Every method makes GL
 * calls, so each needs a current GL context, and onInit has to run before onDraw.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class LuminanceGlFilter extends GlFilter {
    public int programId;
    public int positionLocation;
    public int sourceImageLocation;
    public int texCoordLocation;
    public FloatBuffer vertexBuffer;
    public FloatBuffer flippedVertexBuffer;
    public FloatBuffer textureCoordBuffer;
    /**
     * Holds one texture name: onDraw skips drawing while it is -1, and close deletes it.
     */
    public final int[] textureIds = new int[1];


    @Override
    public final void onInit() {
        // Four clip-space corners in triangle-strip order, top-left, top-right, bottom-left,
        // bottom-right, with two floats each.
        float[] vertices = {
                -1.0F, 1.0F,
                1.0F, 1.0F,
                -1.0F, -1.0F,
                1.0F, -1.0F
        };
        // 4 bytes per float times 8 floats gives 32 bytes; glVertexAttribPointer with a Buffer
        // needs direct memory in native byte order.
        ByteBuffer bb = ByteBuffer.allocateDirect(4 * 8);
        bb.order(ByteOrder.nativeOrder());
        this.vertexBuffer = bb.asFloatBuffer();
        if (this.vertexBuffer != null) {
            this.vertexBuffer.put(vertices);
        }
        FloatBuffer vertexRef = this.vertexBuffer;
        if (vertexRef != null) {
            // put moved the position to 8, and GL reads from the current position, so it is
            // rewound to 0.
            vertexRef.position(0);
        }

        // The same quad with top and bottom swapped, used when flipVertically is set.
        float[] flippedVertices = {
                -1.0F, -1.0F,
                1.0F, -1.0F,
                -1.0F, 1.0F,
                1.0F, 1.0F
        };
        ByteBuffer flippedBb = ByteBuffer.allocateDirect(4 * 8);
        flippedBb.order(ByteOrder.nativeOrder());
        this.flippedVertexBuffer = flippedBb.asFloatBuffer();
        if (this.flippedVertexBuffer != null) {
            this.flippedVertexBuffer.put(flippedVertices);
        }
        FloatBuffer flippedVertexRef = this.flippedVertexBuffer;
        if (flippedVertexRef != null) {
            flippedVertexRef.position(0);
        }

        // Texture coordinates pair with vertices by index, so (0,0) goes with the first vertex of
        // whichever position buffer is drawn.
        float[] texCoords = {
                0.0F, 0.0F,
                1.0F, 0.0F,
                0.0F, 1.0F,
                1.0F, 1.0F
        };
        ByteBuffer texBb = ByteBuffer.allocateDirect(4 * 8);
        texBb.order(ByteOrder.nativeOrder());
        this.textureCoordBuffer = texBb.asFloatBuffer();
        if (this.textureCoordBuffer != null) {
            this.textureCoordBuffer.put(texCoords);
        }
        FloatBuffer textureCoordRef = this.textureCoordBuffer;
        if (textureCoordRef != null) {
            textureCoordRef.position(0);
        }

        String vertexShader =
                "attribute vec4 position;"
                        + "attribute vec2 inputTexCoord;"
                        + "varying vec2 texCoord;"
                        + "void main() {"
                        + "gl_Position = position;"
                        + "texCoord = inputTexCoord;"
                        + "}";
        // The weights 0.2125, 0.7154 and 0.0721 sum to 1.0, so white stays 1.0 and pure red
        // becomes 0.2125, while alpha is passed through.
        String fragmentShader =
                "varying highp vec2 texCoord;uniform sampler2D sourceImage;const highp vec3 W = vec3(0.2125, 0.7154, 0.0721);void main() {lowp vec4 textureColor = texture2D(sourceImage, texCoord);highp float luminance = dot(textureColor.rgb, W);gl_FragColor = vec4(vec3(luminance), textureColor.a);}";
        int[] linkStatus = new int[1];
        // 35633 and 35632 are GL_VERTEX_SHADER and GL_FRAGMENT_SHADER; a returned id of 0 is
        // treated as a failed compile.
        int vertexShaderId = GlShaderCompiler.compileShader(35633, vertexShader);
        int fragmentShaderId = GlShaderCompiler.compileShader(35632, fragmentShader);
        if (vertexShaderId != 0 && fragmentShaderId != 0) {
            this.programId = GLES20.glCreateProgram();
            GLES20.glAttachShader(this.programId, vertexShaderId);
            GLES20.glAttachShader(this.programId, fragmentShaderId);
            // Attribute bindings take effect only at link time, so they are set before
            // glLinkProgram, fixing position at 0 and inputTexCoord at 1.
            GLES20.glBindAttribLocation(this.programId, 0, "position");
            GLES20.glBindAttribLocation(this.programId, 1, "inputTexCoord");
            GLES20.glLinkProgram(this.programId);
            // After linking, deleting the shaders only flags them; GL frees them together with the
            // program.
            GLES20.glDeleteShader(vertexShaderId);
            GLES20.glDeleteShader(fragmentShaderId);
            // 35714 is GL_LINK_STATUS, which is written into linkStatus[0].
            GLES20.glGetProgramiv(this.programId, 35714, linkStatus, 0);
            // On a failed link the program is deleted and programId is reset to 0, which turns
            // onDraw into a no-op.
            if (linkStatus[0] == 0) {
                GLES20.glDeleteProgram(this.programId);
                this.programId = 0;
                return;
            }
            this.positionLocation = GLES20.glGetAttribLocation(this.programId, "position");
            this.texCoordLocation = GLES20.glGetAttribLocation(this.programId, "inputTexCoord");
            this.sourceImageLocation = GLES20.glGetUniformLocation(this.programId, "sourceImage");
        } else {
            // At least one shader failed to compile; both ids are still passed on, and GL silently
            // ignores deleting id 0.
            GLES20.glDeleteShader(vertexShaderId);
            GLES20.glDeleteShader(fragmentShaderId);
        }
    }

    @Override
    public final void onDraw() {
        // Drawing needs a linked program and a texture name other than -1.
        if (this.programId != 0 && this.textureIds[0] != -1) {
            GLES20.glUseProgram(this.programId);
            // 33984 selects GL_TEXTURE0 and 3553 is GL_TEXTURE_2D; the sampler uniform gets unit
            // index 0 to match.
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, this.textureIds[0]);
            GLES20.glUniform1i(this.sourceImageLocation, 0);
            GLES20.glEnableVertexAttribArray(this.texCoordLocation);
            // 5126 is GL_FLOAT, and a stride of 8 bytes is two 4-byte floats, tightly packed.
            GLES20.glVertexAttribPointer(this.texCoordLocation, 2, 5126, false, 8, this.textureCoordBuffer);
            GLES20.glEnableVertexAttribArray(this.positionLocation);
            if (flipVertically) {
                GLES20.glVertexAttribPointer(this.positionLocation, 2, 5126, false, 8, this.flippedVertexBuffer);
            } else {
                GLES20.glVertexAttribPointer(this.positionLocation, 2, 5126, false, 8, this.vertexBuffer);
            }
            // Mode 5 is GL_TRIANGLE_STRIP, so 4 vertices make two triangles covering the quad.
            GLES20.glDrawArrays(5, 0, 4);
        }
    }

    @Override
    public final void close() {
        // The texture is deleted whatever programId holds, and glDeleteTextures ignores a name of
        // 0.
        GLES20.glDeleteTextures(1, this.textureIds, 0);
        // The program is deleted only while positive and then zeroed, so a second close skips it.
        if (this.programId > 0) {
            GLES20.glDeleteProgram(this.programId);
            this.programId = 0;
        }
        // clear only resets position and limit; the float contents stay in the buffer.
        if (this.vertexBuffer != null) {
            this.vertexBuffer.clear();
        }
        if (this.flippedVertexBuffer != null) {
            this.flippedVertexBuffer.clear();
        }
        if (this.textureCoordBuffer != null) {
            this.textureCoordBuffer.clear();
        }
    }
}
