/*
 * showDialog builds a confirm dialog from the Jummah sister-warning title and button strings, with
 * an OpenBottomSheetAction bound to the same activity, and shows it at once.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.worship.R;

public final class DialogLauncher {
    public static void showDialog(FragmentActivity activity) {
        DialogUtils.showConfirmDialog(activity, null, R.string.worship_jummah_sisterwarning_title, null, R.string.worship_jummah_sisterwarning_leftbutton, R.string.worship_jummah_sisterwarning_rightbutton, R.string.worship_jummah_sisterwarning_cancel, false, null, new OpenBottomSheetAction(activity), 453).show();
    }
}
