/*
 * Posts the fetched gift bag red dot flag to sendingLiveData, or false when the response carries
 * no data.
 */
package unnamed

class GiftRedDotLambda(private val owner: SendGiftViewModel) {
    suspend operator fun invoke() {
        owner.sendingLiveData.value =
            GiftRepository.fetchGiftBagRedDot().data?.hasRedDot
                ?: false
    }
}
