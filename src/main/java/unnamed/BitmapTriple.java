/*
 * Holds three Bitmap references given at construction, assigned as given with no copying or
 * checks.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTriple {
    public final Bitmap data1;
    public final Bitmap data2;
    public final Bitmap data3;

    public BitmapTriple(Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3) {
        this.data1 = bitmap;
        this.data2 = bitmap2;
        this.data3 = bitmap3;
    }
}
