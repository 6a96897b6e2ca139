/*
 * Runs the held controller's call with a value built from false and a constant.
 */
package unnamed

import androidx.paging.o00O0O

class ReloadFunction(private val controller: o00O0O) : () -> Unit {
    override fun invoke() {
        controller.OooO0OO.OooO00o(
            o00O0O.OooO0O0.OooO00o(
                false,
                o00O0O.OooO.OooO0O0.OooO00o,
            ),
        )
    }
}
