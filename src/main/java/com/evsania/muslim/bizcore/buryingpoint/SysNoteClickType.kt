/*
 * Integer action codes used in reporting: 0 marks a click, 2 marks a cancel.
 */
package com.evsania.muslim.bizcore.buryingpoint

object SysNoteClickType {
    const val CLICK = 0
    const val CANCEL = 2
}
