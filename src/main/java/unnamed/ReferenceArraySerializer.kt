/*
 * Serializes reference arrays by reading their size and iterator, and deserializes by inserting
 * elements into an ArrayList builder that toResult turns into an array of the element's runtime
 * class. Decoding needs builder first, then insert calls, then toResult.
 */
package unnamed

import kotlin.reflect.KClass

internal class ReferenceArraySerializer<ElementKlass : Any, Element : ElementKlass?> (
    private val elementClass: KClass<ElementKlass>,
    eSerializer: KSerializer<Element>
) : CollectionLikeSerializer<Element, Array<Element>, ArrayList<Element>>(eSerializer) {

    private val arrayDescriptor: ArrayClassDesc = ArrayClassDesc(eSerializer.getDescriptor())

    override fun collectionSize(obj: Any?): Int {
        val obj = obj as Array<Element>
        return obj.size
    }

    override fun collectionIterator(obj: Any?): Iterator<Element?> {
        val obj = obj as Array<Element>
        return obj.iterator()
    }

    override fun getDescriptor(): SerialDescriptor = arrayDescriptor

    override fun builder(): Any = ArrayList<Element>()

    override fun builderSize(builder: Any): Int {
        val builder = builder as ArrayList<Element>
        return builder.size
    }

    /**
     * add(index, …) shifts later elements right, so index must lie between 0 and the current
     * builder size.
     */
    override fun insert(index: Int, builder: Any, element: Any?) {
        val builder = builder as ArrayList<Element>
        builder.add(index, element as Element)
    }

    override fun toResult(builder: Any): Array<Element> {
        val builder = builder as ArrayList<Element>
        // Allocate an array of the element's runtime class so the result is correctly typed
        val array = java.lang.reflect.Array.newInstance(elementClass.java, builder.size) as Array<Element>
        // The array already has exactly builder.size slots, so toArray fills and returns that same
        // array; for example, two elements give a two-slot array.
        return builder.toArray(array)
    }

    override fun toBuilder(obj: Any): Any = throw NullPointerException()
}
