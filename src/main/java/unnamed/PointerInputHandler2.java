/*
 * Declares the pointer hooks an implementer supplies: event delivery per pass with a long value,
 * cancel, detach, release, hit-test eligibility and a timestamp.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputHandler2 extends DataSourceHolder {
    void onPointerEvent$ui_release(PointerChange pointerChange, PointerEventPass pointerEventPass, long j);
    void onCancel();
    void onDetach();
    boolean isHitTestable();
    long getTimestamp();
    void onRelease();
}
