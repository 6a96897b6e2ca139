/*
 * Declares a tree element whose composable content can be replaced and which can be deactivated.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface CompositionHost2 extends TreeElement {
    void deactivate();

    void setContent9(Function2<? super Composer, ? super Integer, Unit> content);
}
