/*
 * One click listener that serves two targets, chosen by kind: kind 0 runs the DebugItem's action,
 * and any other kind sets the quinary option to 0 on the fragment's view model.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaySkipFragment;

import kotlin.reflect.KProperty;

public final class ClickDispatcher3 implements View.OnClickListener {
    public final int kind;

    public final Object target;

    public ClickDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch(this.kind) {
            case 0:
                ((DebugItem) target).action.invoke();
                return;

        }
        // Reached for every kind except 0, so target must then be a QuranSettingsPlaySkipFragment
        // or the cast throws.
        QuranSettingsPlaySkipFragment this_$iv = (QuranSettingsPlaySkipFragment) target;
        KProperty<Object>[] kPropertyArr = QuranSettingsPlaySkipFragment.bindingProperties;
        ((ReminderSettingsViewModel) this_$iv.viewModel$delegate.getValue()).setQuinaryOption(0);
    }
}
