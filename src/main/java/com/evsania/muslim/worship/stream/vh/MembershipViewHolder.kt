/*
 * Declares a holder whose only constructor is protected and passes no view.
 */
package com.evsania.muslim.worship.stream.vh

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MembershipViewHolder protected constructor() : BaseViewHolder(null as View) {
}
