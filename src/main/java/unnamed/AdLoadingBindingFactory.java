/*
 * Deferred factory that, when invoked, inflates the single-row ad loading binding with an inflater
 * built from the stored context, passing the stored view as the binding's parent.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.ummah.databinding.UmmahLayoutSinglerowAdLoadingBinding;
import com.evsania.muslim.ummah.ui.view.UmmahSingleRowAdLoadingView;

import kotlin.jvm.functions.Function0;

public final class AdLoadingBindingFactory implements Function0 {
    public final Context context;
    public final UmmahSingleRowAdLoadingView view;

    public AdLoadingBindingFactory(Context context, UmmahSingleRowAdLoadingView ummahSingleRowAdLoadingView) {
        this.context = context;
        this.view = ummahSingleRowAdLoadingView;
    }

    @Override
    public final Object invoke() {
        int i;
        i = UmmahSingleRowAdLoadingView.DEFAULT_VALUE;
        // Each call inflates a fresh binding, and no instance is cached between calls.
        return UmmahLayoutSinglerowAdLoadingBinding.inflate(LayoutInflater.from(context), this.view);
    }
}
