package com.evsania.muslim.bizcore.router.export

/**
 * How many members share in the donations, for the premium and the regular membership (the
 * worship membership guide's "sharing members" line reads the one of the user's membership).
 */
data class DonationShareAmounts(
    val premiumAmount: Long,
    val regularAmount: Long,
)
