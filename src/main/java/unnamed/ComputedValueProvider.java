/*
 * Lazily computes one of two values chosen by kind: a page-change listener for a gallery preview
 * fragment, or whether a holder's text matches its pattern.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComputedValueProvider implements Function0 {
    public final int kind;
    public final Object target;

    public ComputedValueProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GalleryPreviewFragment.PageChangeListener((GalleryPreviewFragment) this.target);
            default:
                String str = ((ItemListHolder) this.target).text;
                // Null text yields false and never reaches the pattern.
                return Boolean.valueOf(str != null && ItemListHolder.PATTERN.matches(str));
        }
    }
}
