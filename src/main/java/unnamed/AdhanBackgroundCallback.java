/*
 * Handles a loaded list of adhan backgrounds on the settings screen. It closes the pending dialog,
 * may seed a default background for the current prayer type, then passes the list to the
 * background view. The incoming Pair carries the AdhanBackgroundSetting list first and a Boolean
 * second, and both reach setData unchanged. The activity's background-settings map is read and
 * written here, so this callback shares that state with the activity.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWorshipExport;
import com.evsania.muslim.worship.adhan.AdhanThemeUtils;
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting;
import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AdhanBackgroundCallback implements Function1 {
    public final AdhanSettingActivity activity;
    public final WorshipLayoutNotificationContentBinding binding;

    @Override
    public Object invoke(Object o) {
        Pair pair = (Pair) o;
        MaterialDialog materialDialog = this.activity.getCancelJob();
        // The dialog is dismissed whatever the result, even for a null or empty list.
        if (materialDialog != null) materialDialog.dismiss();
        List first = (List) pair.getFirst();
        HashMap<Integer, AdhanBackgroundSetting> hashMap = this.activity.getBackgroundSettings();
        // A null or empty list skips the seeding step but still reaches setData below.
        if (first != null && !first.isEmpty()) {
            IWorshipExport worshipExport = ExportRouter.getWorshipExport();
            if (worshipExport != null) {
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(first, 10));
                Iterator it = first.iterator();
                while (it.hasNext()) {
                    arrayList.add(((AdhanBackgroundSetting) it.next()).getPropCompat());
                }
                // Seeding happens only when hasItem accepts the collected props for the current
                // prayer type and the map has no entry for that type yet, so an existing entry is
                // never overwritten.
                if (worshipExport.hasItem(arrayList, this.activity.getPrayType())) {
                    if (hashMap.get(Integer.valueOf(this.activity.getPrayType())) == null) {
                        this.activity.getBackgroundSettings().put(Integer.valueOf(this.activity.getPrayType()), AdhanThemeUtils.INSTANCE.getBackgroundSetting(this.activity.getPrayType(), true));
                    }
                }
            }
        }
        this.binding.settingAdhanBackgroundView.setData(this.activity.getPrayType(), (List) pair.getFirst(), (Boolean) pair.getSecond());
        return Unit.INSTANCE;
    }

    public AdhanBackgroundCallback(AdhanSettingActivity activity, WorshipLayoutNotificationContentBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }
}
