/*
 * Panel contract built on PanelView: show, expand and hide a panel, and register listeners for
 * show-state changes and four-argument layout animation callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface PanelController extends PanelView {
    void expandPanel();

    void hidePanel();

    void setOnLayoutAnimatorHandleListener(Function4<? super Integer, ? super Integer, ? super Float, ? super Float, Unit> function4);

    void setPanelShowStateListener(Function1<? super Integer, Unit> function1);

    void showPanel();
}
