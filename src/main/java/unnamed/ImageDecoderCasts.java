/*
 * Casts an Object to ImageDecoder; null passes through, while any other type throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageDecoderCasts {
	public static ImageDecoder toImageDecoder(Object obj) {
		return (ImageDecoder) obj;
	}

}
