/*
 * Forwards a dialog cancel to cancel() on the held OooooOO_2.
 */
package com.facebook.internal

import android.content.DialogInterface

class Ooooo0o_2(@JvmField val OooOo0: OooooOO_2) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        OooOo0.cancel()
    }
}
