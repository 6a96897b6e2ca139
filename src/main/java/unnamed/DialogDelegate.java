/*
 * Contract for the hooks around a MaterialDialog. Implementations create the dialog view and its
 * DialogLayout, apply the window, width and style (corner radius, elevation), and receive the
 * dialog when it is created and when it is shown. onDismiss returns a boolean.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.afollestad.materialdialogs.internal.main.DialogLayout;

public interface DialogDelegate {
    DialogLayout createDialogLayout(ViewGroup decorView);

    ViewGroup createDialogView(Context windowContext, Window dialogWindow, LayoutInflater layoutInflater, MaterialDialog dialog);

    int getDialogCornerRadius(boolean isScrollable);

    void applyDialogWindow(Context windowContext, Window dialogWindow, DialogLayout contentLayout, Integer width);

    void onDialogCreated(MaterialDialog dialog);

    void onDialogShown(MaterialDialog dialog);

    boolean onDismiss();

    void setDialogStyle(DialogLayout contentLayout, int cornerRadius, float elevation);
}
