package com.evsania.muslim.inapppay.util

/**
 * The button_name values the member page's click events carry.
 */
enum class MemberButtonName(val value: String) {
    MEMBER_SUBSCRIBE_DONE("member_subscribe_done"),
    MEMBER_SUBSCRIBE_CLICK("member_subscribe_click"),
    MEMBER_CHANGE_CYCLE("member_change_cycle"),
    MEMBER_CHANGE_MEMBER("member_change_member"),
    MEMBERRIGHT_RIGHT("memberright_right"),
}
