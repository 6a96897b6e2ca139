/*
 * Keeps the state of a suspended MusicLocalAddModel.libQuranMusicLocalAdd call: spilled objects
 * and ints, its step in label and the latest result. Each resume stores the result, sets the sign
 * bit of label and re-enters that method with this object and a null form argument.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class MusicLocalAddContinuation(val owner: MusicLocalAddModel, completion: ContinuationImpl?) :
    ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null
    var spilledState1: Any? = null
  var spilledState4: Any? = null

  var spilledState5: Any? = null

    var spilledState6: Any? = null

    var spilledState2: Any? = null
    var spilledState3: Any? = null
    var spilledState9 = 0
    var spilledState8 = 0
    var spilledState7 = 0
    override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        label = label or Int.MIN_VALUE
        return owner.libQuranMusicLocalAdd(null as MusicLocalAddForm?, this)
    }
}
