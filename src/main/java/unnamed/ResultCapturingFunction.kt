/*
 * Each invoke runs the block and stores its possibly null result in the shared Ref.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ResultCapturingFunction<T>(
            val resultRef: Ref.ObjectRef<T?>,
            val block: () -> T?
        ) : Function0<Unit> {
            override fun invoke() {
                this.resultRef.element = block()
            }
        }
