/*
 * Predicate that returns Boolean true when the entity's creator has membership type 2 and false
 * otherwise. It is re-read on each invoke, and a null anywhere in the getter chain throws.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;

import kotlin.jvm.functions.Function0;

public final class CreatorMembershipCheck implements Function0 {
    public final StatusOtherEntity entity;

    public CreatorMembershipCheck(StatusOtherEntity statusOtherEntity) {
        this.entity = statusOtherEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.valueOf(this.entity.getMoodInfo().getCreator().getUserInfo().getMembershipType() == 2);
    }
}
