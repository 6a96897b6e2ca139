/*
 * Click handler whose onClick reads ChangeLocationActivity's delegated-property array into a
 * local, which also forces that class's static initialization.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.reflect.KProperty;

public final class ChangeLocationClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        KProperty<Object>[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
    }
}
