/*
 * Single Function1 that dispatches on a kind code fixed at construction. Kind 0 forwards to a lazy
 * grid measure provider, and kind 1 moves a font-size bar in a book settings dialog. Any other
 * kind sends search text into a location activity's query flow.
 */
package unnamed;

import android.widget.ProgressBar;

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogBookSettingsBinding;
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchLambda implements Function1 {
    public final Object target;
    public final int kind;

    public DispatchLambda(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                return LazyGridMeasureProviders.invokeProvider((LazyGridMeasureProvider) this.target, (Integer) o);
            }
            case 1: {
                final QuranReaderBookSettingsDialog dialog = (QuranReaderBookSettingsDialog) this.target;
                final Integer fontSize = (Integer) o;
                // Throws NullPointerException if a null size is passed.
                fontSize.getClass();
                int intValue = fontSize;
                final QuranLayoutDialogBookSettingsBinding binding = dialog.binding;
                // The bar is updated only while the dialog's binding and its bar exist; otherwise
                // the value is dropped.
                if (binding != null) {
                    final ProgressBar sbFontRange = binding.sbFontRange;
                    if (sbFontRange != null) {
                        // Progress is offset by 16 from the value.
                        intValue -= 16;
                        // For example, a font size of 20 sets progress 4.
                        sbFontRange.setProgress(intValue);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final SearchLocationActivity searchLocationActivity = (SearchLocationActivity) this.target;
                final String text = (String) o;
                final int stableFlag = SearchLocationActivity.stableFlag;
                ((MutableStateFlow) searchLocationActivity.getViewModel().queryFlow.getValue()).tryEmit(text);
                return Unit.INSTANCE;
            }
        }
    }
}
