/*
 * Mutable text fields for a discount offer, defaulting to empty strings.
 */
package com.evsania.muslim.inapppay.subscription

data class DiscountUIModel(var btnText: String = "", var offerDesc: String = "", var discount: String = "")
