/*
 * Builds a SelectionHandle from four arguments cast in order to CoroutineContext, Context,
 * SelectedTextType and HintLocaleSet; a mismatched type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.selection.SelectedTextType;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class SelectionHandleFactory implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return new SelectionHandle((CoroutineContext) obj, (Context) obj2, (SelectedTextType) obj3, (HintLocaleSet) obj4);
    }
}
