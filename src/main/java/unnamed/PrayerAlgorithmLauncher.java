/*
 * Click handler that opens AlgorithmSelectActivity through the activity's institution launcher. It
 * passes the constructor setting's institution id and a select list built from the view model's
 * cached institutions, each with its name localized for the current language.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.evsania.muslim.protobuf.WorshipProto$Institution;
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem;
import com.evsania.muslim.worship.settings.ui.AlgorithmSelectActivity;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrayerAlgorithmLauncher implements Function1 {
    public final PrayerTimeActivity activity;
    public final WorshipSetting selection;

    public PrayerAlgorithmLauncher(PrayerTimeActivity prayerTimeActivity, WorshipSetting worshipSetting) {
        this.activity = prayerTimeActivity;
        this.selection = worshipSetting;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        PrayerTimeActivity prayerTimeActivity = this.activity;
        ActivityResultLauncher<Intent> activityLauncher = prayerTimeActivity.getInstitutionLauncher();
        Intent intent = new Intent(prayerTimeActivity, AlgorithmSelectActivity.class);
        WorshipSetting worshipSetting = this.selection;
        // algorithm_type is always 0 from this handler, and algorithm_selected is the institution
        // id of the setting given at construction.
        intent.putExtra("algorithm_type", 0);
        intent.putExtra("algorithm_selected", worshipSetting.institutionId);
        ArrayList arrayList = new ArrayList();
        List<WorshipProto$Institution> list = prayerTimeActivity.getViewModel().getCachedInstitutions();
        // With no cached institutions the loop is skipped, but an empty select_list is still sent.
        if (list != null) {
            for (WorshipProto$Institution worshipProto$Institution : list) {
                Map<String, String> nameMap = worshipProto$Institution.getNameMap();
                nameMap.getClass();
                String localizedName = LocaleProvider.INSTANCE.localizeWithCurrentLanguage(nameMap);
                int institutionId = worshipProto$Institution.getInstitutionId();
                // Selection is checked against the view model's cached setting, read again for
                // each institution, not against the constructor's setting. With no cached setting,
                // no item is marked selected.
                WorshipSetting worshipSetting2 = prayerTimeActivity.getViewModel().getCachedSetting();
                arrayList.add(new WorshipSelectItem(institutionId, localizedName, worshipSetting2 != null && worshipProto$Institution.getInstitutionId() == worshipSetting2.institutionId));
            }
        }
        intent.putParcelableArrayListExtra("select_list", arrayList);
        // The picker's result comes back through the callback registered with this launcher.
        activityLauncher.launch(intent);
        return Unit.INSTANCE;
    }
}
