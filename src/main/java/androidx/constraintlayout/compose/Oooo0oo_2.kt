package androidx.constraintlayout.compose

import androidx.compose.runtime.Composer

/** Re-invokes the composable content with the captured value and fixed changed flags. */
class Oooo0oo_2(
    @JvmField val OooOo0: Oooo0o_2,
    @JvmField val OooOo0O: Float,
    changed: Int
) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored; the content is always re-invoked with the fixed value
        // 519.
        OooOo0.OooO0Oo(OooOo0O, composer, 519)
    }
}
