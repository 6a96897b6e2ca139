/*
 * Content lambda for a ContentScope that shows the settings_proxy_ads_no_config_secondary_title
 * string in textColor at 16 sp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeBlockLambda implements Function3 {

    @Override
    public final Object invoke(Object scopeObj, Object composerArg, Object changedArg) {

        ((ContentScope) scopeObj).getClass();
        androidx.compose.runtime.OooO00o composerObj = (androidx.compose.runtime.OooO00o) composerArg;
        int changed = (Integer) changedArg;

       // Bits 0 and 4 of changed go to the composer; when it declines, the text is not re-emitted
       // and the group is skipped.
       if (composerObj.OooOoO0(changed & 1, (changed & 17) != 16)) {
           TextComponents.text(StringResources.stringResource(composerObj, R.string.settings_proxy_ads_no_config_secondary_title), null, ColorUtils2.textColor, CorruptionHandler2.toSp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerObj, 24960, 0, 262122);
       } else {
            composerObj.OooOO0o();
       }
       return Unit.INSTANCE;
    }
}
