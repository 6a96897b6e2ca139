/*
 * Declares a pointer input receiver: onPointerEvent takes each change set with its
 * PointerEventPass, alongside an onCancel callback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputHandler3 extends DataSourceHolder {
    void onPointerEvent(PointerEventChanges event, PointerEventPass pass);

    void onCancel();
}
