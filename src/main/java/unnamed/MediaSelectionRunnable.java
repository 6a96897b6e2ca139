/*
 * Runs when one media task ends, and either starts the next waiting task or gathers all results
 * for the caller. The picker's task list and finished count are shared across runs, so tasks are
 * processed one after another. When the last task ends, results are filtered, oversized images are
 * reported with a toast, the progress dialog is closed, and the callback receives the list.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumPostProcessor;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class MediaSelectionRunnable implements Runnable {
    public final AlbumPostProcessor.MediaTask selectionHolder;
    public final AlbumPostProcessor picker;

    public MediaSelectionRunnable(AlbumPostProcessor.MediaTask mediaTask, AlbumPostProcessor imagePicker) {
        this.selectionHolder = mediaTask;
        this.picker = imagePicker;
    }

    @Override
    public final void run() {
        AlbumPostProcessor.MediaTask holder = selectionHolder;
        AlbumPostProcessor imagePicker = picker;
        // The finished task is marked complete before counting so its progress reads 100.
        holder.setProgress(100);

        // This count is compared with the task list size to tell when the whole batch is done.
        imagePicker.finishedCount++;

        // Not every task has finished yet: start the first one that has not been started
        if (imagePicker.tasks.size() != imagePicker.finishedCount) {
            ArrayList<AlbumPostProcessor.MediaTask> holders = imagePicker.tasks;
            for(Object obj : holders) {
                AlbumPostProcessor.MediaTask eachHolder = (AlbumPostProcessor.MediaTask) obj;
                if(!eachHolder.started) {
                    eachHolder.start();
                    return;
                }
            }


            // When every task has already started, this run ends here and a later completion
            // carries the flow on.
            return;
        }

        ArrayList<MediaSource> items = new ArrayList<>();
        ArrayList<AlbumPostProcessor.MediaTask> holders = imagePicker.tasks;
        boolean isBigPic = false;
        for(Object obj : holders) {
            AlbumPostProcessor.MediaTask seletionHolder = (AlbumPostProcessor.MediaTask) obj;
            MediaSource item = seletionHolder.result;
            // Tasks that produced no result are left out without any notice.
            if (item == null) {
                continue;
            }
            // Non-video items larger than 10 * 1024 * 1024 = 10,485,760 bytes are dropped and
            // flagged; videos are never limited by size.
            if (!item.item.isVideo() && item.item.size > 1024 * 1024 * 10) {
                isBigPic = true;
                continue;
            }
            items.add(item);
        }

        // Only one toast is shown, however many images were dropped.
        if (isBigPic) {
            ToastHelper.showToastResId(R.string.ummah_post_create_pic_big);
        }
        if (imagePicker.delayCallback) {
            // With delayCallback set, dismissing the dialog and delivering the result happen in a
            // task posted 100 ms later, instead of the code below.
            imagePicker.handler.postDelayed(new DismissAndCallbackTask(imagePicker, items), 100L);
            return;
        }

        // Dismiss errors are printed rather than thrown, so the callback below still receives the
        // items.
        try {
            LoadingDialog progressDialog = imagePicker.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Function1 callback = imagePicker.callback;
        if (callback != null) {
            callback.invoke(items);
        }
    }
}
