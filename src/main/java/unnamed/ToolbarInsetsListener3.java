/*
 * Applies window insets to the change-location screen. The top inset becomes the toolbar's top
 * margin. The bottom inset becomes the bottom padding of the city list, the letter bar and the
 * loading layout. The toolbar keeps its current left, right and bottom margins, and the other
 * padding edges keep their current values.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.peldaren.iconfont.views.view.IconToolbar;

import kotlin.reflect.KProperty;

public final class ToolbarInsetsListener3 implements WindowInsetsListener2 {
    public final ChangeLocationActivity activity;

    public ToolbarInsetsListener3(ChangeLocationActivity changeLocationActivity) {
        this.activity = changeLocationActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        KProperty<Object>[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
        view.getClass();
        // The insets are read through the compat object's mImpl with the type mask 519, which
        // combines the chosen inset types into one set of edges.
        Insets2 insets2 = windowInsetsCompat.mImpl.getInsets(519);
        insets2.getClass();
        ChangeLocationActivity changeLocationActivity = activity;
        IconToolbar iconToolbar = changeLocationActivity.getBinding().toolbarView;
        iconToolbar.getClass();
        View view2 = changeLocationActivity.getBinding().toolbarView;
        view2.getClass();
        ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
        // When the toolbar's layout params are not MarginLayoutParams, the left margin is taken as
        // 0.
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        View view3 = changeLocationActivity.getBinding().toolbarView;
        view3.getClass();
        ViewGroup.LayoutParams layoutParams2 = view3.getLayoutParams();
        // The layout params are fetched again for the right margin, and the same 0 fallback
        // applies when they are not MarginLayoutParams.
        ViewGroup.MarginLayoutParams marginLayoutParams2 = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
        View view4 = changeLocationActivity.getBinding().toolbarView;
        view4.getClass();
        ViewGroup.LayoutParams layoutParams3 = view4.getLayoutParams();
        // The layout params are fetched a third time for the bottom margin, again with a 0
        // fallback.
        ViewGroup.MarginLayoutParams marginLayoutParams3 = layoutParams3 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams3 : null;
        // Only the top margin is taken from the insets. The left, right and bottom margins are
        // written back from the values just read, so they stay as they were.
        StringResolver.setMarginsRaw(iconToolbar, marginLayoutParams != null ? marginLayoutParams.leftMargin : 0, insets2.top, marginLayoutParams2 != null ? marginLayoutParams2.rightMargin : 0, marginLayoutParams3 != null ? marginLayoutParams3.bottomMargin : 0);
        // Each bottom padding is replaced, not added to, so applying the same insets again leaves
        // the layout unchanged.
        changeLocationActivity.getBinding().cityList.setPadding(changeLocationActivity.getBinding().cityList.getPaddingLeft(), changeLocationActivity.getBinding().cityList.getPaddingTop(), changeLocationActivity.getBinding().cityList.getPaddingRight(), insets2.bottom);
        changeLocationActivity.getBinding().letterBar.setPadding(changeLocationActivity.getBinding().letterBar.getPaddingLeft(), changeLocationActivity.getBinding().letterBar.getPaddingTop(), changeLocationActivity.getBinding().letterBar.getPaddingRight(), insets2.bottom);
        changeLocationActivity.getBinding().layoutLoading.setPadding(changeLocationActivity.getBinding().layoutLoading.getPaddingLeft(), changeLocationActivity.getBinding().layoutLoading.getPaddingTop(), changeLocationActivity.getBinding().layoutLoading.getPaddingRight(), insets2.bottom);
        // The same insets object is returned, so nothing is consumed here.
        return windowInsetsCompat;
    }
}
