/*
 * Sets a Drawable built by SnackbarFactory.createTextSnackbar as the content of an ImageView.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageViewBinder
{

    public static final void applyImageDrawable(ImageView imageview, int i, Integer integer, int j, boolean flag)
    {
        // getClass() acts as a null check, so a null view or context throws NullPointerException
        // before any drawing is done.
        imageview.getClass();
        Context context = imageview.getContext();
        context.getClass();
        // The caller's four values are passed on, and the remaining arguments are fixed here.
        Drawable drawable = SnackbarFactory.createTextSnackbar(context, i, integer, j, flag, null, null, null, 0x1f0);
        imageview.setImageDrawable(drawable);
    }
}
