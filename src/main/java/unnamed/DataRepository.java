package unnamed;

import java.util.ArrayList;

public interface DataRepository {

    /**
     * Both methods are suspending; each returns through the continuation it is given.
     */
    Object fetch(int i, long j, String str, ResumeContinuation11 continuation);

    Object save(ArrayList arrayList, ResumableContinuation2 continuation);
}
