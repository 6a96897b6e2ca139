/*
 * Draws a Lottie image layer. Its bitmap comes from an IMAGE value callback when that gives one;
 * otherwise it comes from the drawable's BitmapLoader3, which is rebuilt when the drawable's
 * context changes and decodes data URLs or asset files. Value callbacks registered through OooO
 * set the image, the colour filter and the drop-shadow inputs, and the shadow inputs take effect
 * only when the layer was built with a drop shadow. Bounds and drawing both size the image from
 * the asset or the bitmap, scaled by PathMath.getScale(), and a shadowed draw goes through an
 * OffscreenLayer that is created on first use.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Base64;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.OffscreenLayer;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class LottieImageLayer extends BaseLayer {
    /**
     * Set by OooO for the IMAGE property; a non-null value from it overrides every other bitmap
     * source in loadBitmap.
     */
    public ConstantKeyframeAnimation bitmapCallback;
    /**
     * Set by OooO for COLOR_FILTER; its value is put on the paint at each draw.
     */
    public ConstantKeyframeAnimation colorFilterCallback;
    /**
     * Looked up once in the constructor. It is null when the drawable had no composition then; in
     * that case the bounds stay as the base class set them and nothing is drawn.
     */
    public final ImageAsset imageAsset;
    /**
     * Created on the first shadowed draw and reused afterwards, like offscreenLayer below.
     */
    public OffscreenLayer.OooO0O0 offscreenParams;
    public OffscreenLayer offscreenLayer;
    /**
     * Non-null only when the layer model carries a drop shadow; while it is null, the shadow value
     * callbacks are ignored.
     */
    public ShapeLayerTransform transform;
    public final LayerPaint paint = new LayerPaint(3);
    /**
     * These rectangles are reused on every draw, so none is allocated per frame.
     */
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();
    public final RectF dstRectF = new RectF();

    public LottieImageLayer(LottieDrawable currentImageLayerIndex, Layer layer) {
        super(currentImageLayerIndex, layer);
        // The layer's reference id, used as the key into the composition's images.
        String str = layer.OooO0oO;
        ResponseData lottieComposition = currentImageLayerIndex.OooOoO0;
        this.imageAsset = lottieComposition == null ? null : (ImageAsset) ((HashMap) lottieComposition.getImages()).get(str);
        FoldResourceSet dropShadow = this.OooOOOo.OooOo;
        if (dropShadow != null) {
            this.transform = new ShapeLayerTransform(this, this, dropShadow);
        }
    }

    @Override
    public final void OooO(TransitionStateHolder transitionStateHolder, Object obj) {
        super.OooO(transitionStateHolder, obj);
        // Keys are matched by reference, not by equals.
        if (obj == LayerProperties.COLOR_FILTER) {
            this.colorFilterCallback = new ConstantKeyframeAnimation<>(transitionStateHolder, null);
            return;
        }
        if (obj == LayerProperties.IMAGE) {
            this.bitmapCallback = new ConstantKeyframeAnimation<>(transitionStateHolder, null);
            return;
        }
        // boxed key for the drop shadow color
        Integer t = 5;
        ShapeLayerTransform lg = this.transform;
        // The identity test works because autoboxing 5 yields the cached Integer instance, which
        // Java guarantees for values from -128 to 127.
        if (obj == t && lg != null) {
            lg.color.setValueCallback(transitionStateHolder);
            return;
        }
        if (obj == LayerProperties.SHADOW_OPACITY && lg != null) {
            lg.addValueCallback(transitionStateHolder);
            return;
        }
        if (obj == LayerProperties.SHADOW_ROTATION && lg != null) {
            lg.rotation.setValueCallback(transitionStateHolder);
            return;
        }
        if (obj == LayerProperties.SHADOW_DISTANCE && lg != null) {
            lg.distance.setValueCallback(transitionStateHolder);
        } else {
            // Any other key, or any shadow key when the layer has no drop shadow, is handled by
            // the superclass call alone.
            if (obj != LayerProperties.SHADOW_BLUR_RADIUS || lg == null) {
                return;
            }
            lg.blurRadius.setValueCallback(transitionStateHolder);
        }
    }

    @Override
    public final void OooO0O0(RectF rectF, Matrix matrix, boolean z) {
        super.OooO0O0(rectF, matrix, z);
        ImageAsset imageAsset = this.imageAsset;
        if (imageAsset != null) {
            int i = imageAsset.height;
            int i2 = imageAsset.width;
            float scale = PathMath.getScale();
            // With the drawable's Oooo0o0 flag set, the declared asset size is used without
            // loading the bitmap; e.g. a 100x50 asset at scale 2 gives 0,0,200,100.
            if (this.OooOOOO.Oooo0o0) {
                rectF.set(0.0f, 0.0f, i2 * scale, i * scale);
            } else {
                // This can decode the image, so asking for bounds may trigger the first load.
                Bitmap computedBitmap = this.loadBitmap();
                if (computedBitmap != null) {
                    rectF.set(0.0f, 0.0f, computedBitmap.getWidth() * scale, computedBitmap.getHeight() * scale);
                } else {
                    // If no bitmap can be obtained, the declared asset size is the fallback.
                    rectF.set(0.0f, 0.0f, i2 * scale, i * scale);
                }
            }
            // The local rectangle is then mapped through the inherited OooOOO transform.
            this.OooOOO.mapRect(rectF);
        }
    }

    @Override
    public final void OooOO0o(Canvas canvas, Matrix matrix, int i, com.airbnb.lottie.utils.OooO00o opacity) {
        Bitmap computedBitmap = this.loadBitmap();
        // Nothing is drawn without a bitmap or an asset; a recycled bitmap would make drawBitmap
        // throw.
        if (computedBitmap == null || computedBitmap.isRecycled() || this.imageAsset == null) {
            return;
        }
        float scale = PathMath.getScale();
        LayerPaint layerPaint = this.paint;
        layerPaint.setAlpha(i);
        ConstantKeyframeAnimation colorfilter = this.colorFilterCallback;
        // The filter is set only when a callback exists; without one the reused paint keeps
        // whatever filter it already had.
        if (colorfilter != null) {
            layerPaint.setColorFilter((ColorFilter) colorfilter.getValue());
        }
        ShapeLayerTransform lg = this.transform;
        if (lg != null) {
            // With a drop shadow, the shadow argument is replaced by what the transform builds for
            // this matrix and alpha; a null result sends the draw straight to the canvas.
            opacity = lg.buildDropShadow(matrix, i);
        }
        int width = computedBitmap.getWidth();
        int height = computedBitmap.getHeight();
        Rect rect = this.srcRect;
        // The whole bitmap is the source; only the destination size varies.
        rect.set(0, 0, width, height);
        boolean isExpandedEnabled = this.OooOOOO.Oooo0o0;
        Rect dst = this.dstRect;
        // Destination sizes are truncated to whole pixels, e.g. 101 x 1.5 = 151.5 becomes 151.
        if (isExpandedEnabled) {
            dst.set(0, 0, (int) (this.imageAsset.width * scale), (int) (this.imageAsset.height * scale));
        } else {
            dst.set(0, 0, (int) (computedBitmap.getWidth() * scale), (int) (computedBitmap.getHeight() * scale));
        }
        boolean hasShadow = opacity != null;
        if (hasShadow) {
            if (this.offscreenLayer == null) {
                this.offscreenLayer = new OffscreenLayer();
            }
            OffscreenLayer.OooO0O0 offscreenOp = this.offscreenParams;
            if (offscreenOp == null) {
                offscreenOp = new OffscreenLayer.OooO0O0();
                this.offscreenParams = offscreenOp;
            }
            // The reused params are reset before the new shadow object is attached, so values from
            // an earlier draw do not carry over.
            offscreenOp.OooO00o = 255;
            offscreenOp.OooO0O0 = null;
            opacity.getClass();
            com.airbnb.lottie.utils.OooO00o shadowCopy = new com.airbnb.lottie.utils.OooO00o(opacity);
            offscreenOp.OooO0O0 = shadowCopy;
            // The draw's alpha goes to the newly built object, not to the one the transform
            // returned.
            shadowCopy.OooO0O0(i);
            float f = dst.left;
            float f2 = dst.top;
            float f3 = dst.right;
            float f4 = dst.bottom;
            RectF rectF = this.dstRectF;
            rectF.set(f, f2, f3, f4);
            // The offscreen layer receives the image's bounds in canvas coordinates, so the local
            // destination is mapped through the draw matrix first.
            matrix.mapRect(rectF);
            // From here the bitmap is drawn onto the canvas that the offscreen layer returns, not
            // onto the caller's canvas.
            canvas = this.offscreenLayer.OooO0o0(canvas, rectF, this.offscreenParams);
        }
        canvas.save();
        // The matrix is concatenated after the canvas swap, so it applies to whichever canvas is
        // drawn on.
        canvas.concat(matrix);
        canvas.drawBitmap(computedBitmap, rect, dst, layerPaint);
        if (hasShadow) {
            this.offscreenLayer.OooO0OO();
            // Under the RENDER_NODE strategy the method ends here, before the restore below.
            if (this.offscreenLayer.OooO0OO == OffscreenLayer.RenderStrategy.RENDER_NODE) {
                return;
            }
        }
        canvas.restore();
    }

    public final Bitmap loadBitmap() {
        Bitmap bitmap;
        ConstantKeyframeAnimation imageCallback = this.bitmapCallback;
        // A null value from the IMAGE callback falls through to normal loading.
        if (imageCallback != null && (bitmap = (Bitmap) imageCallback.getValue()) != null) {
            return bitmap;
        }
        String id = this.OooOOOo.OooO0oO;
        LottieDrawable lottieDrawable = this.OooOOOO;
        BitmapLoader3 currentLoader = lottieDrawable.Oooo000;
        if (currentLoader != null) {
            // Contexts are compared by identity. When the loader holds an Application, the
            // comparison is against the drawable's application context; otherwise it is against
            // the drawable's own context. If the drawable has no context, only a loader whose
            // context is also null is kept.
            Context callback = lottieDrawable.OooO0oo();
            Context context = currentLoader.appContext;
            // drop the cached loader when the drawable's context changed
            if (callback == null ? context != null
                    : (context instanceof Application ? callback.getApplicationContext() : callback) != context) {
                lottieDrawable.Oooo000 = null;
            }
        }
        BitmapLoader3 loader = lottieDrawable.Oooo000;
        if (loader == null) {
            // A new loader reads the drawable's composition images, so the drawable must have a
            // composition by this point.
            loader = new BitmapLoader3(lottieDrawable.getCallback(), lottieDrawable.Oooo00O, lottieDrawable.OooOoO0.getImages());
            lottieDrawable.Oooo000 = loader;
        }
        String str = loader.baseUrl;
        // If the loader's map has no entry for this id, the result is null and the fallback at the
        // end is used.
        ImageAsset imageAsset = loader.bitmaps.get(id);
        Bitmap bitmap2 = null;
        if (imageAsset != null) {
            int i = imageAsset.height;
            int i2 = imageAsset.width;
            Bitmap thumbnail = imageAsset.thumbnail;
            // A bitmap already stored on the asset is reused without decoding.
            if (thumbnail != null) {
                bitmap2 = thumbnail;
            } else {
                Context appContext = loader.appContext;
                // Without a context nothing is decoded, and the result comes from the fallback.
                if (appContext != null) {
                    // By its use below, this field holds either a data URL or a file name inside
                    // the images folder.
                    String bitmapString = imageAsset.mimeType;
                    BitmapFactory.Options computedOptions = new BitmapFactory.Options();
                    computedOptions.inScaled = true;
                    computedOptions.inDensity = 160;
                    // Only strings that start with "data:" and contain "base64," past position 0
                    // take this path.
                    if (bitmapString.startsWith("data:") && bitmapString.indexOf("base64,") > 0) {
                        decodeData:
                        {
                            byte[] data;
                            try {
                                // Everything after the first comma is passed to Base64.decode.
                                data = Base64.decode(bitmapString.substring(bitmapString.indexOf(44) + 1), 0);
                            } catch (IllegalArgumentException e) {
                                LottieLog.warnWithCause("data URL did not have correct base64 format.", e);
                                // Each failure breaks out of the labelled block and leaves bitmap2
                                // null, so the fallback at the end is used.
                                break decodeData;
                            }
                            Bitmap decodeByteArray;
                            try {
                                decodeByteArray = BitmapFactory.decodeByteArray(data, 0, data.length, computedOptions);
                            } catch (IllegalArgumentException e2) {
                                LottieLog.warnWithCause("Unable to decode image `" + id + "`.", e2);
                                break decodeData;
                            }
                            if (decodeByteArray != null) {
                                // Decoded images are resized to the asset's declared width and
                                // height before they are stored.
                                bitmap = PathMath.resizeBitmap(decodeByteArray, i2, i);
                                // Stored on the loader's asset under the shared
                                // BitmapLoader3.LOCK, so later calls take the thumbnail path
                                // above.
                                synchronized (BitmapLoader3.LOCK) {
                                    loader.bitmaps.get(id).thumbnail = bitmap;
                                    bitmap2 = bitmap;
                                }
                            } else {
                                LottieLog.warn("Decoded image `" + id + "` is null.");
                            }
                        }
                    } else {
                        loadAsset:
                        {
                            InputStream inputStream;
                            try {
                                if (TextUtils.isEmpty(str)) {
                                    // Only IOException is caught here, so this
                                    // IllegalStateException for a missing images folder reaches
                                    // the caller of loadBitmap.
                                    throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                                }
                                // Folder and file name are joined with no separator, e.g.
                                // "images/" + "img_0.png" gives "images/img_0.png".
                                inputStream = appContext.getAssets().open(str + bitmapString);
                            } catch (IOException e) {
                                LottieLog.warnWithCause("Unable to open asset.", e);
                                break loadAsset;
                            }
                            Bitmap decodeStream;
                            try {
                                decodeStream = BitmapFactory.decodeStream(inputStream, null, computedOptions);
                            } catch (IllegalArgumentException e2) {
                                LottieLog.warnWithCause("Unable to decode image `" + id + "`.", e2);
                                break loadAsset;
                            } finally {
                                try {
                                    // The stream is closed whether decoding returns or throws; a
                                    // failure to close is ignored.
                                    inputStream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            if (decodeStream != null) {
                                bitmap = PathMath.resizeBitmap(decodeStream, i2, i);
                                // The asset-file path stores through putBitmap, not through the
                                // locked thumbnail write used for data URLs.
                                loader.putBitmap(id, bitmap);
                                bitmap2 = bitmap;
                            } else {
                                LottieLog.warn("Decoded image `" + id + "` is null.");
                            }
                        }
                    }
                }
            }
        }
        if (bitmap2 != null) {
            return bitmap2;
        }
        // Fallback: the asset this layer found in the composition, whose thumbnail may itself be
        // null.
        ImageAsset fallbackAsset = this.imageAsset;
        if (fallbackAsset != null) {
            return fallbackAsset.thumbnail;
        }
        return null;
    }
}
