package unnamed;

import android.app.Activity;
import android.content.Context;

public interface PanelFactory {
    frm createForActivity(Activity activity, DimensionProvider dimensionProvider);

    frm createForContext(Context context, DimensionProvider dimensionProvider);
}
