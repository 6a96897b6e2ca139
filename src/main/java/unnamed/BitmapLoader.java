package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/**
 * Converts drawable resources into bitmaps.
 */
public final class BitmapLoader {
    /**
     * Converts a drawable resource to a bitmap, either by decoding a bitmap drawable,
     * converting a vector drawable, or creating a new bitmap from other drawable types.
     * 
     * @param context The Android context
     * @param drawableResId Resource ID of the drawable to convert
     * @param width Desired width of the output bitmap
     * @param height Desired height of the output bitmap
     * @return A new bitmap containing the drawable's image
     */
    public static Bitmap drawableToBitmap(Context context, int drawableResId, int width, int height) {
        // A null drawable falls through to the blank-bitmap path below.
        Drawable drawable = context.getDrawable(drawableResId);
        
        // Direct conversion for bitmap drawables
        if (drawable instanceof BitmapDrawable) {
            // The resource is decoded at its own size, and the requested width and height are
            // ignored.
            return BitmapFactory.decodeResource(context.getResources(), drawableResId);
        }
        
        // Special handling for vector drawables
        if (drawable instanceof VectorDrawable) {
            VectorDrawable vectorDrawable = (VectorDrawable) drawable;
            
            // The intrinsic size is used, not the requested width and height. Bitmap.createBitmap
            // throws if either dimension is 0 or less.
            Bitmap vectorBitmap = Bitmap.createBitmap(
                    vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), 
                    Bitmap.Config.ARGB_8888);
            
            Canvas canvas = new Canvas(vectorBitmap);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
            
            return vectorBitmap;
        }
        
        // For other drawable types
        Bitmap resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The new ARGB_8888 bitmap starts fully transparent, so a null drawable yields an empty
        // bitmap of width × height.
        Canvas canvas = new Canvas(resultBitmap);

        if (drawable != null) {
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        }
        
        if (drawable != null) {
            drawable.draw(canvas);
        }
           
        return resultBitmap;
    }
}
