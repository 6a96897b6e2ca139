/*
 * Callback contract for cancel, confirm and TakePhotoBtn presses; EventListener serves only as a
 * marker.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.widget.TakePhotoBtn;

public interface TakePhotoListener extends java.util.EventListener {

    void onCancelClick(View view);

    void onConfirmClick(View view);

    void onTakePhotoBtn(TakePhotoBtn view);
}
