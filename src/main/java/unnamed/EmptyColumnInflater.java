/*
 * Inflates the empty-column item binding on each invocation. It uses a LayoutInflater built from
 * the stored context and passes the stored post view as the parent, so each call inflates again.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.ummah.databinding.UmmahItemEmptyColumsBinding;
import com.evsania.muslim.ummah.ui.view.UmmahLocalPostView;

import kotlin.jvm.functions.Function0;

public final class EmptyColumnInflater implements Function0 {
    public final Context context;
    public final UmmahLocalPostView view;

    public EmptyColumnInflater(Context context, UmmahLocalPostView ummahLocalPostView) {
        this.context = context;
        this.view = ummahLocalPostView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = UmmahLocalPostView.$stable;
        return UmmahItemEmptyColumsBinding.inflate(LayoutInflater.from(this.context), this.view);
    }
}
