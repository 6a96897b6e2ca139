/*
 * Prepares GLES20 geometry and transforms for drawing video frames during transcoding, and
 * compiles shader programs. The constructor fills three direct float buffers of four interleaved
 * vertices each: a unit quad, a vertically swapped copy, and a quad sized in output pixels. It
 * also sets an identity matrix and builds scaleMatrix from the fit ratio between input and output
 * sizes. createProgram compiles and links a shader pair and returns 0 on failure, while
 * GlErrorChecker turns pending GL errors into a TranscodingException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.Matrix;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.video.exception.TranscodingException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import kotlinx.coroutines.CoroutineScope;

public final class TextureRender {
    public int rotation;
    public int flipped;
    public int surfaceTextureId;
    public int textureId;
    public Bitmap bitmap;
    public int frameBufferId;
    public int renderBufferId;
    public int frameCount;
    public int viewportWidth;
    public int viewportHeight;
    /**
     * Only the output size is kept; the input size is used solely to derive scaleMatrix.
     */
    public final int width;
    public final int height;
    public final MediaEditInfo editInfo;

    /**
     * The 16-float arrays are 4x4 matrices in the android.opengl.Matrix column-major layout;
     * texelSize and pixelSize hold two components each and uvTransform holds nine.
     */
    public final float[] mvpMatrix;
    public final float[] scaleMatrix;
    public final float[] textureMatrix;
    public final float[] identityMatrix;
    public final float[] texelSize;
    public final float[] pixelSize;
    public final float[] uvTransform;
    public int program;
    /**
     * Single-slot arrays, each sized for one GL framebuffer, renderbuffer or texture name.
     */
    public final int[] frameBufferIds;
    public final int[] renderBufferIds;
    public final int[] textureIds;
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer flippedTexCoordBuffer;
    public final FloatBuffer scaledVertexBuffer;

    public TextureRender(int inputWidth, int inputHeight, int outputWidth, int outputHeight, MediaEditInfo editInfo) {
        this.width = outputWidth;
        this.height = outputHeight;
        this.editInfo = editInfo;

        mvpMatrix = new float[16];
        scaleMatrix = new float[16];
        textureMatrix = new float[16];
        identityMatrix = new float[16];
        texelSize = new float[2];
        pixelSize = new float[2];
        uvTransform = new float[9];
        program = -12345;
        frameBufferIds = new int[1];
        renderBufferIds = new int[1];
        textureIds = new int[1];

        Logs.logMessage("TextureRender",
                MessageBuilder.of(inputWidth, "TextureRender: ", inputHeight, ", ", ", ").append(outputWidth)
                        .append(", ").append(outputHeight).toString());

        // Each vertex is five floats: x, y, z, then u, v. The vertices are ordered bottom-left,
        // bottom-right, top-left, top-right in clip space.
        float[] vertices = new float[]{
                -1.0f, -1.0f, 0.0f, 0.0f, 0.0f,
                1.0f, -1.0f, 0.0f, 1.0f, 0.0f,
                -1.0f, 1.0f, 0.0f, 0.0f, 1.0f,
                1.0f, 1.0f, 0.0f, 1.0f, 1.0f
        };

        // Each float takes four bytes. GLES20 pointer calls read from a direct buffer in native
        // byte order, and position(0) rewinds after put so reads start at the first vertex.
        vertexBuffer = ByteBuffer.allocateDirect(vertices.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertexBuffer.put(vertices).position(0);

        // These keep the same texture coordinates as vertices but negate y, so u,v (0,0) lands at
        // the top instead of the bottom and the image is flipped vertically.
        float[] flippedVertices = new float[]{
                -1.0f, 1.0f, 0.0f, 0.0f, 0.0f,
                1.0f, 1.0f, 0.0f, 1.0f, 0.0f,
                -1.0f, -1.0f, 0.0f, 0.0f, 1.0f,
                1.0f, -1.0f, 0.0f, 1.0f, 1.0f
        };

        flippedTexCoordBuffer = ByteBuffer.allocateDirect(flippedVertices.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        flippedTexCoordBuffer.put(flippedVertices).position(0);

        Matrix.setIdentityM(identityMatrix, 0);

        // Half sizes center the pixel-space quad on the origin; for example, a 1280x720 output
        // spans x from -640 to 640 and y from -360 to 360.
        float halfWidth = (float) outputWidth / 2.0f;
        float halfHeight = (float) outputHeight / 2.0f;

        float[] scaledVertices = new float[]{
                -halfWidth, -halfHeight, 0.0f, 0.0f, 0.0f,
                halfWidth, -halfHeight, 0.0f, 1.0f, 0.0f,
                -halfWidth, halfHeight, 0.0f, 0.0f, 1.0f,
                halfWidth, halfHeight, 0.0f, 1.0f, 1.0f
        };

        scaledVertexBuffer = ByteBuffer.allocateDirect(scaledVertices.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        scaledVertexBuffer.put(scaledVertices).position(0);

        // scale takes the smaller ratio so the whole input fits inside the output; for example, a
        // 1920x1080 input into a 1280x720 output gives 0.667 both ways. A zero input size produces
        // infinite or NaN factors.
        float widthScale = (float) outputWidth * 1.0f / (float) inputWidth;
        float heightScale = (float) outputHeight * 1.0f / (float) inputHeight;
        float scale = Math.min(widthScale, heightScale);

        // scaleMatrix maps a span of input*scale units onto the clip range of width 2. In the
        // example, x is scaled by 2/1280 and y by 2/720, so the ±640, ±360 quad reaches exactly
        // ±1.
        Matrix.setIdentityM(scaleMatrix, 0);
        Matrix.scaleM(scaleMatrix, 0, (2.0f / ((float) inputWidth * scale)), (2.0f / ((float) inputHeight * scale)),
                1.0f);
    }

    /**
     * Returns 0 when either shader fails to compile or linking fails, deleting the objects created
     * on those paths; a linked program keeps both shaders attached. A GL error found by
     * checkGlError throws TranscodingException instead of returning.
     */
    public static int createProgram(String vertexSource, String fragmentSource)
            throws TranscodingException {
        int vertexShader = GlShaderCompiler.compileShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            return 0;
        }

        int fragmentShader = GlShaderCompiler.compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (fragmentShader == 0) {
            // The vertex shader is deleted here because no program exists yet to own it.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }

        int program = GLES20.glCreateProgram();
        GlErrorChecker.checkGlError("glCreateProgram");

        if (program == 0) {
            CoroutineScope scope = VideoCompressorScope.scope;
            Logs.logMessageSilently("VideoCompressor", "Could not create program");
        }

        GLES20.glAttachShader(program, vertexShader);
        GlErrorChecker.checkGlError("glAttachShader");
        GLES20.glAttachShader(program, fragmentShader);
        GlErrorChecker.checkGlError("glAttachShader");
        GLES20.glLinkProgram(program);

        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        // When linking fails, the program info log is logged, then the program and both shaders
        // are deleted before 0 is returned.
        if (status[0] != GLES20.GL_TRUE) {
            CoroutineScope scope = VideoCompressorScope.scope;
            Logs.logMessageSilently("VideoCompressor", "Could not link program: ");
            String log = GLES20.glGetProgramInfoLog(program);
            Logs.logMessageSilently("VideoCompressor", log);
            GLES20.glDeleteProgram(program);
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            return 0;
        }

        return program;
    }

    public static final class GlErrorChecker {
        public static void checkGlError(String operation) throws TranscodingException {
            boolean hasError = false;
            int error;
            // glGetError yields one queued error per call, so the loop drains all of them and logs
            // each in hex (code 1282 prints as 0x502). A single exception is thrown only after the
            // queue is empty, leaving no stale errors for the next check.
            while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
                String message = TextBuilder.of(operation, ": GLES20 error: 0x").append(Integer.toHexString(error))
                        .toString();
                CoroutineScope scope = VideoCompressorScope.scope;
                Logs.logMessageSilently("VideoCompressor", message);
                hasError = true;
            }

            if (hasError) {
                throw new TranscodingException("GLES20 error encountered (see log)");
            }
        }
    }
}
