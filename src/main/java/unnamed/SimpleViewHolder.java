/*
 * Item view holder that adds nothing beyond its RefreshComponentWrapper base and the RefreshTarget
 * type.
 */
package unnamed;

import android.view.View;

public final class SimpleViewHolder extends RefreshComponentWrapper implements RefreshTarget {
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
