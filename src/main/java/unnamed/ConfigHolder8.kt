/*
 * Holds a CompositionHost; checkConfig performs no work.
 */
package unnamed

class ConfigHolder8(val config: CompositionHost) {

    fun checkConfig() {
        // 不做任何处理
    }
}
