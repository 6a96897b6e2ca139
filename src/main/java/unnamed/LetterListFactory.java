/*
 * Returns a new, empty ArrayList on every call, so callers never share one list.
 */
package unnamed;

import com.evsania.muslim.libbase.view.LetterBarView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class LetterListFactory implements Function0 {
    @Override
    public final Object invoke() {
        int noState = LetterBarView.NO_STATE;
        return new ArrayList<>();
    }
}
