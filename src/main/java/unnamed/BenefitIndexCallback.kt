/*
 * Supplies the LazyRow content type by indexing benefitList, so an out-of-range index throws.
 */
package unnamed

class BenefitIndexCallback(private val benefitList: List<SubscriptionBenefitModel>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // 取出对应的权益项，内容类型统一为 null
        benefitList[index]
        return null
    }
}
