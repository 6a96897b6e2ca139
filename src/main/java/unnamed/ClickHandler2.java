/*
 * One click listener serves two targets and picks its behaviour from the kind value given at
 * construction. Kind 0 treats the target as an AlbumPostProcessor and aborts its pending work. Any
 * other kind treats the target as a ChatSettingHolder and dismisses its dialog.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.ui.AlbumPostProcessor;

import java.util.ArrayList;

public final class ClickHandler2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                AlbumPostProcessor albumPostProcessor = (AlbumPostProcessor) obj;
                albumPostProcessor.pendingCallback = null;
                // Dismiss failures are caught and printed, so the tasks below are still cancelled.
                try {
                    MaterialDialog materialDialog = albumPostProcessor.progressDialog;
                    if (materialDialog != null) {
                        materialDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ArrayList<AlbumPostProcessor.MediaTask> arrayList = albumPostProcessor.tasks;
                int size = arrayList.size();
                // Every media task is cancelled by index, and an empty list cancels nothing.
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.get(i2).cancel();
                }
                return;
            default:
                // A kind that does not match the target's type throws ClassCastException on these
                // casts.
                MaterialDialog materialDialog2 = ((ChatSettingHolder) obj).dialog;
                if (materialDialog2 != null) {
                    materialDialog2.dismiss();
                    return;
                }
                return;
        }
    }
}
