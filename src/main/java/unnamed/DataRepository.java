/*
 * Contract for loading a business-code entity and saving a list; the Continuation parameters make
 * both of them Kotlin suspend functions.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataRepository {

    Object fetch(int i, long j, String str, Continuation<? super BusinessCodeV2Entity> continuation);

    Object save(ArrayList arrayList, Continuation<? super Unit> continuation);
}
