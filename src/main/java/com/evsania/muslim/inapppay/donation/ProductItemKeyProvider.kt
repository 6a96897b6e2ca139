/*
 * Returns the constant "productItem" for every item, ignoring its contents.
 */
package com.evsania.muslim.inapppay.donation

import unnamed.DonationItemUiModel

class ProductItemKeyProvider : (DonationItemUiModel) -> Any {
    override fun invoke(it: DonationItemUiModel): Any = "productItem"
}
