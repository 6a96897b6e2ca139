/*
 * Supplier that builds a GsonWrapper from a GsonConfig with enabled set and an ExclusionStrategy
 * added to its Excluder. The Excluder is cloned, and the clone gets fresh ArrayList copies of both
 * strategy lists before the add. The original Excluder's lists therefore stay unchanged, and the
 * clone replaces it in the config.
 */
package unnamed;

import com.google.gson.internal.Excluder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class GsonProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GsonConfig gsonConfig = new GsonConfig();
        gsonConfig.enabled = true;
        ItemPredicate[] itemPredicateArr = {new ExclusionStrategy()};
        Excluder excluder = gsonConfig.excluder;
        Excluder clone = excluder.clone();
        ArrayList arrayList = new ArrayList(excluder.OooOoO0);
        clone.OooOoO0 = arrayList;
        arrayList.add(itemPredicateArr[0]);
        ArrayList arrayList2 = new ArrayList(excluder.OooOoO);
        clone.OooOoO = arrayList2;
        arrayList2.add(itemPredicateArr[0]);
        gsonConfig.excluder = clone;
        return new GsonWrapper(gsonConfig);
    }
}
