/*
 * Compose content lambda that renders the stored TextClassification through ClassificationContent,
 * with the Composer passed as its first argument.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ClassificationComposable implements Function2 {

    public final TextClassification classification;

    public ClassificationComposable(TextClassification classification) {
        this.classification = classification;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        return ClassificationContent.content(this.classification, composer);
    }
}
