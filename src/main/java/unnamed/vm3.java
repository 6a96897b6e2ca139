/*
 * Contract for a Compose-style composition. It takes content as a composable lambda, composes it,
 * and records and applies changes through an applier. It also tracks pending reads, modifications
 * and deletions for invalidation, registers observers and can be disposed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface vm3 extends TreeElement {
    void applyChanges();
    void apply(Object applier);
    void composeContent();
    void prepareForCompose();
    <R> R runInComposition(vm3 composition, int revision, Function0<? extends R> block);
    void startReplacement();
    void recordChanges(ArrayList list);
    void addPendingRead(ResultWrapper2 state);
    void dispose();
    void recordModifications(ModificationRecord collection);
    void recordDeletion(Object scope);
    boolean isComposing();
    void setContent(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> function2);
    boolean hasPendingChanges();
    /**
     * Takes the set of changed objects to check against the composition.
     */
    boolean hasInvalidations(Set<? extends Object> set);
    Condition2 wrapObserver(Condition2 observer);
    void registerObserver(ObserverRegistration observer);
}
