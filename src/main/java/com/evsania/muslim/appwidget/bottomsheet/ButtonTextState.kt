/*
 * Holds one widget page's button: its label, an optional router, a plain or suspending click
 * action and an optional sign-in response. `equals` and `hashCode` compare all six properties in
 * the same order, so two buttons holding the same values are equal. Lambdas keep reference
 * equality, so buttons built from separate lambdas never compare equal.
 */
package com.evsania.muslim.appwidget.bottomsheet

import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetRes` as GetUserSignInWidgetRes

class ButtonTextState(
    val state: Int = 0,
    val text: String,
    val router: String? = "wallet/subscription?param_membership_type=2&param_benefits_type=3&source=27",
    val action: (() -> Unit)? = null,
    val suspendAction: (suspend () -> Unit)? = null,
    val userSignInWidgetRes: GetUserSignInWidgetRes? = null,
) {
    /**
     * Folds each field in with multiplier 31, counting null fields as 0.
     */
    override fun hashCode(): Int {
        var result = state
        result = 31 * result + text.hashCode()
        result = 31 * result + (router?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + 0
        result = 31 * result + (suspendAction?.hashCode() ?: 0)
        result = 31 * result + (userSignInWidgetRes?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonTextState) return false

        if (state != other.state) return false
        if (text != other.text) return false
        if (router != other.router) return false
        if (action != other.action) return false
        if (suspendAction != other.suspendAction) return false
        if (userSignInWidgetRes != other.userSignInWidgetRes) return false

        return true
    }

    override fun toString(): String {
        return "WidgetButtonTextUIModel(state=$state, text=$text, router=$router, action=$action, price=${null}, suspendAction=$suspendAction, userSignInWidgetRes=$userSignInWidgetRes)"
    }
}
