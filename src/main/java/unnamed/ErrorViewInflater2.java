/*
 * Function0 that inflates UmmahViewCommonErrorBinding, using a LayoutInflater from the stored
 * context and the stored UmmahCommonErrorView as the parent view. It returns the binding. Each
 * invoke performs a fresh inflation; nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.ummah.databinding.UmmahViewCommonErrorBinding;
import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView;

import kotlin.jvm.functions.Function0;

public final class ErrorViewInflater2 implements Function0
{
    public final UmmahCommonErrorView errorView2;
    public final Context context2;
    public ErrorViewInflater2(Context context, UmmahCommonErrorView errorView) {
        this.context2 = context;
        this.errorView2 = errorView;
    }

    public final Object invoke () {
        int ignored = UmmahCommonErrorView.VISIBLE;
        return UmmahViewCommonErrorBinding.inflate(LayoutInflater.from(this.context2), errorView2);
    }
}
