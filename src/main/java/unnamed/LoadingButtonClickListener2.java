/*
 * Click listener for an MsLoadingButton. It flips the button's loading state and then notifies the
 * button's click listener, if one is set.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.widget.botton.MsLoadingButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingButtonClickListener2 implements View.OnClickListener {
    
    public final MsLoadingButton button;
    
    public LoadingButtonClickListener2(MsLoadingButton button) {
        this.button = button;
    }
    
    @Override
    public final void onClick(View view) {
        MsLoadingButton button = this.button;
        // The state is toggled, so a second click turns loading off again.
        button.setLoading(!button.loading);
        Function1 listener = button.clickListener;
        if (listener != null) {
            // The listener always receives TRUE, whatever the new loading state is, and its
            // returned Unit is ignored.
            Unit unit = (Unit) listener.invoke(Boolean.TRUE);
        }
    }
}
