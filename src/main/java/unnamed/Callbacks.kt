/*
 * Holds one shared callback that ignores its DensityScope2 argument.
 */
package unnamed

object Callbacks {

    object NoOpCallback : Function1<DensityScope2, Unit> {
         override fun invoke(scope: DensityScope2) {
        }
    }

    @JvmField
    val noOpCallback: Function1<DensityScope2, Unit> = NoOpCallback
}
