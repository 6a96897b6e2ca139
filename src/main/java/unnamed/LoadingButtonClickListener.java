/*
 * Each click flips the button's loading state, then notifies its click listener if one is set.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.widget.botton.MsLoadingButton;

import kotlin.jvm.functions.Function1;

public final class LoadingButtonClickListener implements View.OnClickListener {
    public final MsLoadingButton button;

    public LoadingButtonClickListener(MsLoadingButton button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        MsLoadingButton button = this.button;
        boolean z = !button.loading;
        button.setLoading(z);
        Function1 clickListener = button.clickListener;
        if (clickListener != null) {
            // The listener gets Boolean.FALSE whatever the new loading state is.
            clickListener.invoke(Boolean.FALSE);
        }
    }
}
