/*
 * Holds a lambda that builds a CurveConverter per CurveSpec, using the shared encoder and a new
 * decoder.
 */
package unnamed

/**
 * lambda 工厂类
 */
object FactoryHolder {
    val FACTORY_CURVE = { spec: CurveSpec ->
        CurveConverter(
            CurveEncoder.INSTANCE,
            CurveDecoder(spec)
        )
    }
}
