/*
 * A Kotlin factory that inflates the local empty-state binding for a square empty view. It uses an
 * inflater from the stored context and passes the stored view as the parent.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.ummah.databinding.SquareViewLocalEmptyBinding;
import com.evsania.muslim.ummah.ui.view.SquareEmptyView;

import kotlin.jvm.functions.Function0;

public final class SquareEmptyBindingFactory implements Function0<SquareViewLocalEmptyBinding> {
    public final Context context;
    public final SquareEmptyView view;

    public SquareEmptyBindingFactory(Context context, SquareEmptyView squareEmptyView) {
        this.context = context;
        this.view = squareEmptyView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final SquareViewLocalEmptyBinding invoke() {
        int stable = SquareEmptyView.$stable;
        // Each call to invoke inflates a new binding, because nothing is cached here, so callers
        // that need one instance should keep the result.
        return SquareViewLocalEmptyBinding.inflate(LayoutInflater.from(this.context), this.view);
    }
}
