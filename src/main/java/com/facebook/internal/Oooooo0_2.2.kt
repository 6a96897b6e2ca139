package com.facebook.internal

/**
 * Wraps one node of the given owner as a Runnable.
 */
class Oooooo0_2(@JvmField val OooOo0: Oooooo_2.OooO0O0_2, @JvmField val OooOo0O: Oooooo_2) : Runnable {
    override fun run() {
        // The owner is told about the node even when its runnable throws.
        try {
            OooOo0.OooO00o.run()
        } finally {
            OooOo0O.OooO0O0(OooOo0)
        }
    }
}
