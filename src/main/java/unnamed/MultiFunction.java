/*
 * Packs three unrelated lambda bodies into one class; caseIndex picks the body and decides how
 * payload is cast.
 */
package unnamed;

import com.evsania.muslim.libgalleryis.options.AzkarShareOptions;
import com.evsania.muslim.libgalleryis.options.DualCardShareOptions;
import com.evsania.muslim.libgalleryis.options.GalleryShareOptions;
import com.evsania.muslim.worship.azkar.view.AkzarAudioControllerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class MultiFunction implements Function0 {
    public final int caseIndex;
    public final Object payload;

    public MultiFunction(Object obj, int i) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Object obj = this.payload;
        switch (i) {
            // Case 0 builds a fresh PlayerEventListener for the view on every call.
            case 0:
                AkzarAudioControllerView this$0 = (AkzarAudioControllerView) obj;
                KProperty<Object>[] kPropertyArr = AkzarAudioControllerView.$$delegatedProperties;
                return new AkzarAudioControllerView.PlayerEventListener(this$0);
            case 1:
                GalleryShareOptions options = ((ShareOptionsHolder) obj).getOptions();
                // Case 1 yields azkar contents, dual-card cards, or a new empty list for any other
                // options type.
                return options instanceof AzkarShareOptions ? ((AzkarShareOptions) options).contents : options instanceof DualCardShareOptions ? ((DualCardShareOptions) options).cards : new ArrayList();
            // Every index other than 0 or 1 treats the payload as a RegexSource. A null pattern
            // gives null; otherwise a new case-insensitive Regex is compiled on each call.
            default:
                String value = (String) ((RegexSource) obj).patternText.getValue();
                if (value != null) {
                    return new Regex(value, RegexOption.IGNORE_CASE);
                }
                return null;
        }
    }
}
