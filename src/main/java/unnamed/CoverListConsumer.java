/*
 * Receives a list on the cover-change screen and does not read it. It then calls
 * ImagePickerHelper.requestCameraPermission with the activity's capture launcher and the
 * parameters built by buildCompactParams.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CoverListConsumer implements Function1 {
    public final ModifyCoverActivity activity;

    public CoverListConsumer(ModifyCoverActivity modifyCoverActivity) {
        this.activity = modifyCoverActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        KProperty[] kPropertyArr = ModifyCoverActivity.bindingPropertyRefs;
        // getClass throws if the list is null. Apart from that check, the list's contents play no
        // part in the call below.
        list.getClass();
        ModifyCoverActivity modifyCoverActivity = this.activity;
        ImagePickerHelper.requestCameraPermission(modifyCoverActivity.captureLauncher, modifyCoverActivity, ImagePickerHelper.buildCompactParams(false, 0, true, 0.75f, 0, null, 0, 0, null, 524052));
        return Unit.INSTANCE;
    }
}
