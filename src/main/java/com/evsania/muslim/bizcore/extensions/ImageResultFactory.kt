/*
 * A factory implementing OooO0oo_2.OooO00o_2 that builds an o00O0o00.OoooO0O_2 from result.OooO00o
 * and options, ignoring eventListener.
 */
package com.evsania.muslim.bizcore.extensions

import o00O0o00.OooO0oo_2

class ImageResultFactory : OooO0oo_2.OooO00o_2 {
    override fun OooO00o(
        result: o00O0o0O.OooOOOO_2,
        options: o00O0oOo.OooOO0_2,
        eventListener: o00O0Ooo.OooOO0O_2,
    ): OooO0oo_2 = o00O0o00.OoooO0O_2(
        result.OooO00o,
        options
    )
}
