/*
 * Runnable that closes the processor's dialog, if there is one, and then hands the stored item
 * list to the processor's callback.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.peldaren.yallachat.libalbum.ui.AlbumPostProcessor;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class DismissAndCallbackTask implements Runnable {
    public final AlbumPostProcessor owner;
    public final ArrayList items;

    public DismissAndCallbackTask(AlbumPostProcessor albumPostProcessor, ArrayList arrayList) {
        this.owner = albumPostProcessor;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        AlbumPostProcessor processor = this.owner;
        // A failure while dismissing is only printed, so the callback below still runs.
        try {
            MaterialDialog materialDialog = processor.getDialog();
            if (materialDialog != null) {
                materialDialog.dismiss();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // The callback is read when the task runs, not when it is built, and a null callback just
        // skips delivery.
        Function1 callback = processor.getCallback();
        if (callback != null) {
            callback.invoke(this.items);
        }
    }
}
