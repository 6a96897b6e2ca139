/*
 * Dialog contract extending AdModel: show a dialog with two strings, an int and two callbacks,
 * show a notice, dismiss, and prepare from a Context.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public interface DialogController3 extends AdModel {
    void showDialog(FragmentActivity fragmentActivity, String str, String str2, int i, NoOpFunction02 listener, Function0 function0);

    void dismiss();

    void showNotice(FragmentActivity fragmentActivity, String str);

    void prepare(Context context);
}
