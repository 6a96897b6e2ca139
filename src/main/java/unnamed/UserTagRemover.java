/*
 * Action that replaces the list held in a MutableState with the result of CollectionsKt.OooOOOO
 * applied to that list and the captured tag's id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.about.entity.UserTag;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class UserTagRemover implements Function0 {
    public final MutableState $tagsState$delegate;
    public final UserTag $tag;

    public UserTagRemover(UserTag userTag, MutableState mutableState) {
        this.$tag = userTag;
        this.$tagsState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.$tagsState$delegate;
        // The state's current value must be a List or the cast fails; each call reads it and
        // writes back once.
        mutableState.setValue(CollectionsKt.OooOOOO((List) mutableState.getValue(), this.$tag.getId()));
        return Unit.INSTANCE;
    }
}
