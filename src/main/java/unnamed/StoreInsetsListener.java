package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.point.store.StorePackageActivity;

import kotlin.reflect.KProperty;

public final class StoreInsetsListener implements WindowInsetsListener2 {

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets)
    {
        KProperty<Object>[] property = StorePackageActivity.bindingProperties;
        v.getClass();

        // Only the bottom inset from mask 519 is used, so content clears that bar; the other
        // paddings are kept.
        Insets2 navigationBarsInset = insets.OooO00o_4.OooO(519);
        navigationBarsInset.getClass();

        int paddingBottom = navigationBarsInset.bottom;
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), paddingBottom);
        // Insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
