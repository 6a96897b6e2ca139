/*
 * Passes one FloatRect to each stored ChainHandler in index order, pairing each handler with a
 * fresh ReturnValueLambda for AncestorVisitor; only the first size slots are read.
 */
package unnamed

class HandlerChain : SuspendProcessor {

    val handlers = ListenerStore<ChainHandler>(arrayOfNulls(16))

    override suspend fun process(input: FloatRect) {

        val store = handlers
        for (i in 0 until store.size) {
            val handler = store.items[i]
            val call = ReturnValueLambda(input)
            AncestorVisitor.visitAncestors(handler, call)
        }
    }
}
