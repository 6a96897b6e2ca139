/*
 * Applies window insets to the 99 Names gallery screen. The top inset becomes the top padding of
 * the given layout. The bottom inset becomes the bottom padding of the names list, but only while
 * the activity's binding exists. The other padding edges keep their current values.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libgalleryis.databinding.GalleryActivity99NamesBinding;
import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;

import kotlin.reflect.KProperty;

public final class GalleryInsetsListener implements WindowInsetsListener2 {

    public final LinearLayout layout;
    public final Gallery99NamesActivity activity;

    public GalleryInsetsListener(LinearLayout linearLayout, Gallery99NamesActivity gallery99NamesActivity) {
        this.layout = linearLayout;
        this.activity = gallery99NamesActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        KProperty<Object>[] kPropertyArr = Gallery99NamesActivity.delegatedProperties;
        view.getClass();
        // The type mask 519 chooses which inset types are combined into one top, bottom, left and
        // right value.
        androidx.core.graphics.Insets insets2 = windowInsetsCompat.getInsets(519);
        insets2.getClass();
        LinearLayout linearLayout = layout;
        // Only the top padding changes, so calling this again with the same insets gives the same
        // layout.
        linearLayout.setPadding(linearLayout.getPaddingLeft(), insets2.top, linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());
        GalleryActivity99NamesBinding galleryActivity99NamesBinding = activity.binding;
        View recyclerView;
        // If the binding is not yet set, or has no list view, the bottom inset is not applied, and
        // the top padding is still applied.
        if (galleryActivity99NamesBinding != null && (recyclerView = galleryActivity99NamesBinding.rvNames) != null) {
            recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), insets2.bottom);
        }
        // The incoming insets are returned as they are, so no part of them is consumed here.
        return windowInsetsCompat;
    }


}
