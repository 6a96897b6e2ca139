/*
 * SurfaceView subclass that adds only a Context constructor passed straight to super.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

public class CustomSurfaceView extends SurfaceView {
    public CustomSurfaceView(Context context) {
        super(context);
    }
}
