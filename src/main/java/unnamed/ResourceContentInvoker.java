/*
 * Stores a string, annotated content and two long values so that
 * SettingsScreenComposables.AnnotatedText can be called later as a Compose Function2. The composer
 * comes from the first argument. The int argument is ignored, and the flags passed are always
 * updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceContentInvoker implements Function2 {
    public final long backgroundColor;
    public final AnnotatedContent content;
    public final long contentColor;
    public final String matchingText;

    public ResourceContentInvoker(String str, AnnotatedContent annotatedContent, long j, long j2, int changed) {
        this.matchingText = str;
        this.content = annotatedContent;
        this.contentColor = j;
        this.backgroundColor = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        SettingsScreenComposables.AnnotatedText(this.matchingText, this.content, this.contentColor, this.backgroundColor, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
