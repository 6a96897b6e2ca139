/*
 * Copies the billing library's pricing phases into a list of PricingPhaseEntity values, and bases
 * equality, hashing and toString on that list.
 */
package unnamed

import com.android.billingclient.api.ProductDetails
import java.util.Objects

class PricingPhasesEntity(pricingPhases: ProductDetails.PricingPhases) {
    val pricingPhaseList: List<PricingPhaseEntity>

    init {
        pricingPhaseList = pricingPhases.pricingPhaseList.map {
            // A null phase in the source list makes requireNonNull throw NullPointerException.
            PricingPhaseEntity(Objects.requireNonNull(it))
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PricingPhasesEntity) return false

        return pricingPhaseList == other.pricingPhaseList
    }

    override fun hashCode(): Int {
        return pricingPhaseList.hashCode()
    }

    override fun toString(): String {
        return "PricingPhasesEntity(pricingPhaseList=$pricingPhaseList)"
    }
}
