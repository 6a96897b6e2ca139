package com.evsania.muslim.bizcore.router.export

/**
 * Which memberships the shop sells in the user's store; value is what the settings keep.
 */
enum class MembershipTypeSupport(val value: Int) {
    NONE(0),
    CLASSIC_ONLY(1),
    PREMIUM_ONLY(2),
    BOTH(3),
}
