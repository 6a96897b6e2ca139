/*
 * Item-click listener for an adapter. It reports the clicked position to a callback and then
 * closes the MaterialDialog it was given.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.jvm.functions.Function1;

public final class ItemClickDismissListener implements com.chad.library.adapter.base.listener.OnItemClickListener {

    public final Function1 onItemSelected;

    public final MaterialDialog dialog;

    public ItemClickDismissListener(Function1 function1, MaterialDialog dialog) {
        this.onItemSelected = function1;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The callback runs before the dialog is dismissed and receives the position boxed as an
        // Integer; if the callback throws, the dialog stays open.
        this.onItemSelected.invoke(Integer.valueOf(position));
        this.dialog.dismiss();
    }
}
