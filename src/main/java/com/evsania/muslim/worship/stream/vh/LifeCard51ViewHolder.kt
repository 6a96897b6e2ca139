/*
 * A stream life-card row; it adds nothing to LifeCardBaseViewHolder.
 */
package com.evsania.muslim.worship.stream.vh

import androidx.constraintlayout.widget.ConstraintLayout

class LifeCard51ViewHolder(layout: ConstraintLayout) : LifeCardBaseViewHolder(layout) {
}
