/*
 * A Function0 whose result depends on kind. Kind 0 creates a new Delegate inner instance of a
 * ShareViewerFragment3. Kind 1 returns the value of a PropCornerMarkViewModel's
 * selectedTabLiveData, cast to MutableLiveData. Any other kind compiles an ItemListHolder's
 * pattern into a Regex. target must be the type that kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class LazyFactory2 implements Function0 {
    public final int kind;
    public final Object target;

    public LazyFactory2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                ShareViewerFragment3 fragment = (ShareViewerFragment3) this.target;
                return fragment.new Delegate();
            case 1:
                PropCornerMarkViewModel propCornerMarkViewModel = (PropCornerMarkViewModel) this.target;
                return (MutableLiveData) propCornerMarkViewModel.selectedTabLiveData.getValue();
            default:
                // A null pattern yields null rather than a Regex. A malformed pattern makes the
                // Regex constructor throw.
                String str = ((ItemListHolder) this.target).pattern;
                if (str != null) {
                    obj = new Regex(str);
                }
                return obj;
        }
    }
}
