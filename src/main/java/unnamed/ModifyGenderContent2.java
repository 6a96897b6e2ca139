package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.module.personal.ModifyGenderActivity;
import com.evsania.muslim.about.module.personal.ModifyGenderActivity.GenderFlowObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifyGenderContent2 implements Function2 {
    public final ModifyGenderActivity activity;

    public ModifyGenderContent2(ModifyGenderActivity modifyGenderActivity) {
        this.activity = modifyGenderActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.OooOo00.OooO0O0(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.TRUE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            ModifyGenderActivity modifyGenderActivity = this.activity;
            Unit unit = Unit.INSTANCE;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new GenderFlowObserver(mutableState, mutableState2, mutableState3, null);
                composer.updateRememberedValue(remembered4);
            }
            EffectHelpers.rememberCoroutineWithKey(composer, unit, (Function2) remembered4);
            ContentScaffold.ImageContentWithLocals(null, null, null, RecommendHelpers.rememberHolder(-124876322, new ModifyGenderContent(modifyGenderActivity, mutableState, mutableState3, mutableState2), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
