/*
 * Forwards the platform dialog show event to the show listeners registered on the owning dialog,
 * passing the owner rather than the raw DialogInterface.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
   public final MaterialDialog owner;

   public DialogShowListener2(MaterialDialog dialog) {
      this.owner = dialog;
   }

   @Override
   public final void onShow(DialogInterface dialogInterface) {
      MaterialDialog obj = this.owner;
      EventDispatcher2.notifyListeners(obj.showListeners, obj);
   }
}
