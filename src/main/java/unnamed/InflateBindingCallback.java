/*
 * Lazily builds the single-line modify sheet's view binding, inflating it with an inflater from
 * the fragment's context.
 */
package unnamed;

import android.view.LayoutInflater;

import com.evsania.muslim.bizme.databinding.MeSheetModifySingleLineBinding;

import kotlin.jvm.functions.Function0;

public final class InflateBindingCallback implements Function0 {
    public final ModifySingleLineSheet fragment;

    public InflateBindingCallback(ModifySingleLineSheet fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException if the fragment is not attached when this
        // runs.
        return MeSheetModifySingleLineBinding.inflate(
            LayoutInflater.from(fragment.requireContext()));
    }
}
