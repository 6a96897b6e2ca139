/*
 * Declares an input-handling contract on top of BaseInputHandler. It covers getting, setting and
 * replacing state; key and pointer event handling, including fallbacks; cursor movement; focus and
 * readiness queries; and clear, reset and release. No behavior is defined here.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ImeInputHandler extends BaseInputHandler {
    void clear();

    /**
     * Returns a boxed Boolean, so implementations may return null and callers must not unbox it
     * blindly.
     */
    Boolean dispatchKeyAction(int i, FloatRect floatRect, Function1<? super ClipItem, Boolean> function1);

    MutatorQueue<ResultCallback15> getEventFlow();

    FloatRect getRange();

    ClipItem getState();

    ListItemDiffHolder getController();

    boolean handleKeyCode(int i, boolean z);

    boolean hasFocus();

    boolean isEditable();

    boolean isKeyHandled(int i);

    boolean isLoading();

    boolean isReady();

    boolean moveCursor(int i, boolean z, boolean z2);

    void onGloballyPositioned(ClipRect clipRect);

    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onKeyWithFallback(KeyEvent keyEvent, Function0<Boolean> function0);

    boolean processEvent(PointerInputEvent pointerInputEvent, TouchEventLambda touchEventLambda);

    void release();

    void replaceState(ClipItem clipItem);

    void reset();

    void setState(ClipItem clipItem);

    boolean shouldIntercept(PointerEventChanges pointerEventChanges);
}
