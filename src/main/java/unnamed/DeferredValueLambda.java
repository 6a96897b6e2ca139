/*
 * Function0 that picks one of two value lookups by id: id 0 asks ShareViewerFragment3 for its
 * value, and any other id reads an ItemListHolder's live data.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class DeferredValueLambda implements Function0 {
    public final int id;
    public final Object target;

    public DeferredValueLambda(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ShareViewerFragment3.provideValue((ShareViewerFragment3) obj);
            // Any id other than 0 lands here, so target must then be an ItemListHolder; the result
            // is the Pair's second string, or null while the live data holds no value.
            default:
                Pair<String, String> value = ((ItemListHolder) obj).liveData.getValue();
                if (value != null) {
                    return value.getSecond();
                }
                return null;
        }
    }
}
