/*
 * Kotlin one-argument function whose id picks the result: id 0 casts the argument to
 * UmmahMediaData and returns null, and any other id casts it to a List and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahMediaData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaListHandler implements Function1 {
    public final int id;

    public MediaListHandler(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                UmmahMediaData ummahMediaData = (UmmahMediaData) obj;
                return null;
            default:
                List it = (List) obj;
                return Unit.INSTANCE;
        }
    }
}
