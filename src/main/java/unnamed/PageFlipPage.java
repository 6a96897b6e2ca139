package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class PageFlipPage {
	public static final int[][] EMPTY_TABLE_A = {};
	public static final int[][] EMPTY_TABLE_B = {};

	public final float pageBottom;
	public final float pageLeft;
	public final float pageRight;
	public final float pageTop;
	public final float pageWidth;
	public final float pageHeight;
	public final float width;
	public final float height;

	public int pageIndex = 0;
	public int flipState = 0;
	public final EdgeState edgeA = new EdgeState();
	public final EdgeState edgeB = new EdgeState();
	public final EdgeState currentEdge = new EdgeState();
	public final EdgeState targetEdge = new EdgeState();
	public final float[][] colorTable = {
		{0, 0, 0},
		{0, 0, 0},
		{0, 0, 0}
	};
	public final int[] textureIds = {-1, -1, -1};
	public int activeTexture = 0;
	public final int[] boundTextures = {-1, -1, -1};
	public final FloatBuffer vertexBuffer;
	public final FloatBuffer texCoordBuffer;
	public final float[] vertexCoords = new float[12];
	public final float[] texCoords = new float[8];

	public PageFlipPage(float l, float r, float b, float t) {
		pageBottom = b;
		pageLeft = l;
		pageRight = r;
		pageTop = t;
		pageWidth = r - l;
		pageHeight = b - t;
		width = pageWidth;
		height = pageHeight;

		vertexBuffer = ByteBuffer.allocateDirect(48)
			.order(ByteOrder.nativeOrder())
			.asFloatBuffer();
		texCoordBuffer = ByteBuffer.allocateDirect(32)
			.order(ByteOrder.nativeOrder())
			.asFloatBuffer();
		// Four corners of the quad, each with its normalized texture coordinate
		vertexCoords[0] = pageRight;
		vertexCoords[1] = pageTop;
		vertexCoords[2] = 0;
		texCoords[0] = normalizeX(pageRight);
		texCoords[1] = normalizeY(pageTop);
		vertexCoords[3] = pageRight;
		vertexCoords[4] = pageBottom;
		vertexCoords[5] = 0;
		texCoords[2] = normalizeX(pageRight);
		texCoords[3] = normalizeY(pageBottom);
		vertexCoords[6] = pageLeft;
		vertexCoords[7] = pageBottom;
		vertexCoords[8] = 0;
		texCoords[4] = normalizeX(pageLeft);
		texCoords[5] = normalizeY(pageBottom);
		vertexCoords[9] = pageLeft;
		vertexCoords[10] = pageTop;
		vertexCoords[11] = 0;
		texCoords[6] = normalizeX(pageLeft);
		texCoords[7] = normalizeY(pageTop);
		((Buffer) vertexBuffer.put(vertexCoords, 0, 12)).position(0);
		((Buffer) texCoordBuffer.put(texCoords, 0, 8)).position(0);
	}

	public final void uploadBackTexture(Bitmap bitmap) {
		int color = ColorUtils.cornerAverageColor(bitmap);
		colorTable[1][0] = Color.red(color) / 255f;
		colorTable[1][1] = Color.green(color) / 255f;
		colorTable[1][2] = Color.blue(color) / 255f;
		GLES20.glGenTextures(1, textureIds, 1);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[1]);
		GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
		GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
	}

	public final void updateFlipState() {
		flipState = 0;
		if (currentEdge.left < pageRight && currentEdge.top < 0) {
			flipState = 3;
			return;
		}
		if (currentEdge.top > 0) {
			flipState = 1;
		}
		if (currentEdge.left < pageRight) {
			++flipState;
		}
	}

	public final boolean containsPoint(float x, float y) {
		return pageLeft < pageRight
			&& pageTop < pageBottom
			&& pageLeft <= x
			&& x < pageRight
			&& pageTop <= y
			&& y < pageBottom;
	}

	public final void deleteTextures() {
		GLES20.glDeleteTextures(3, textureIds, 0);
		textureIds[0] = -1;
		textureIds[1] = -1;
		textureIds[2] = -1;
	}

	public final void draw(final FlipDecelerator decelerator) {
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[0]);
		GLES20.glUniform1i(decelerator.textureLocation, 0);
		GLES20.glVertexAttribPointer(decelerator.positionLocation, 3, GLES20.GL_FLOAT, false, 0, vertexBuffer);
		GLES20.glEnableVertexAttribArray(decelerator.positionLocation);
		GLES20.glVertexAttribPointer(decelerator.texCoordLocation, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
		GLES20.glEnableVertexAttribArray(decelerator.texCoordLocation);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
	}

	public final boolean isBeyondTarget(float x) {
		return currentEdge.left < 0 ? x > targetEdge.left : x < targetEdge.left;
	}

	public final boolean isWithinSwipeRange(float x, float maxDeltaX) {
		maxDeltaX *= pageWidth;
		return currentEdge.left < 0 ? x < currentEdge.left + maxDeltaX : x > currentEdge.left - maxDeltaX;
	}

	public final float normalizeX(float x) {
		return (x - pageLeft) / width;
	}

	public final float normalizeY(float y) {
		return (pageBottom - y) / height;
	}

	public final void setupEdges(float velocityX, boolean isLeftToRight) {
		float b = pageRight;
		float a = pageLeft;
		if (isLeftToRight && a < 0f) {
			currentEdge.left = a;
			targetEdge.left = b;
		} else {
			currentEdge.left = b;
			targetEdge.left = a;
		}

		a = pageTop;
		b = pageBottom;
		if (velocityX > 0f) {
			currentEdge.top = a;
			targetEdge.top = b;
		} else {
			currentEdge.top = b;
			targetEdge.top = a;
		}

		updateFlipState();
		b = pageBottom;
		a = pageLeft;
		float h = width;
		float v = height;

		currentEdge.bottom = (currentEdge.left - a) / h;
		currentEdge.weight = (b - currentEdge.top) / v;
		targetEdge.bottom = (targetEdge.left - a) / h;
		targetEdge.weight = (b - targetEdge.top) / v;
	}

	public final void uploadFrontTexture(Bitmap bitmap) {
		int color = ColorUtils.cornerAverageColor(bitmap);
		colorTable[0][0] = Color.red(color) / 255f;
		colorTable[0][1] = Color.green(color) / 255f;
		colorTable[0][2] = Color.blue(color) / 255f;
		GLES20.glGenTextures(1, textureIds, 0);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[0]);
		GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
		GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
	}
}
