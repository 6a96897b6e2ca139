/*
 * Back handler for the hadith search screen, invoked with the callback object it was registered
 * with. It disables that callback and then asks the activity's OnBackPressedDispatcher to handle a
 * back press again, so the press continues past this handler. Last, it hides the keyboard on the
 * search input while keeping its focus.
 */
package unnamed;

import android.widget.EditText;

import com.evsania.muslim.worship.databinding.WorshipActivityHadithSearchBinding;
import com.evsania.muslim.worship.hadith.ui.HadithSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HadithSearchDismissHandler implements Function1 {
    public final HadithSearchActivity activity;

    public HadithSearchDismissHandler(HadithSearchActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BackCallbackDispatcher addCallback = (BackCallbackDispatcher) obj;
        int i = HadithSearchActivity.INITIAL_VALUE;
        addCallback.getClass();
        // The callback is disabled before onBackPressed is called. Otherwise, if it is registered
        // with that dispatcher and still enabled, the new back press would come straight back into
        // it.
        addCallback.setEnabled(false);
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        WorshipActivityHadithSearchBinding worshipActivityHadithSearchBinding = this.activity.getBinding();
        // Both the binding and the search field are null-checked, so when the view is gone the
        // keyboard step is skipped and Unit is still returned.
        if (worshipActivityHadithSearchBinding != null) {
            EditText editText = worshipActivityHadithSearchBinding.edtSearchInput;
            if (editText != null) {
                EditTextUtils.INSTANCE.hideKeyboardKeepFocus(editText);
            }
        }
        return Unit.INSTANCE;
    }
}
