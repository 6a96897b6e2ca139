package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

// Keeps the item state; a membership change only makes the flow emit again
class ItemStateCombiner : suspend (PropRewardEntity?, MembershipType?) -> PropRewardEntity? {
    /**
     * The membership value is ignored; only the item, possibly null, is passed on.
     */
    override suspend fun invoke(
        item: PropRewardEntity?,
        type: MembershipType?
    ): PropRewardEntity? {
        return item
    }
}
