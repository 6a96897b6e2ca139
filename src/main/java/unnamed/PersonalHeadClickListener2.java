/*
 * Click listener whose handler does nothing, so clicks on the view it is set on have no effect.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;

public final class PersonalHeadClickListener2 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
