/*
 * Maps each donation item to its productId, returned as Any.
 */
package com.evsania.muslim.inapppay.donation

import unnamed.DonationItemUiModel

class ItemValueExtractor : (DonationItemUiModel) -> Any {
    override fun invoke(it: DonationItemUiModel): Any = it.productId
}
