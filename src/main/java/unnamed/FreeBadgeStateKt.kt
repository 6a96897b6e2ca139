/*
 * Defines top-level spring specs and factory functions that wrap animation specs into
 * TransitionData, held by ValueHolder13 or ValueProvider7. Every spring here uses stiffness 400.
 * The factories differ in which TransitionData slot they fill: fade, changeSize or slide. The two
 * converter objects translate between a TransformOrigin's packed 64-bit value and a Size2 pair of
 * floats, and together they form offsetToVectorConverter.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

val offsetToVectorConverter = FunctionPairConverter<TransformOrigin, Size2>(PackedToOffsetConverter, OffsetToPackedConverter)
val floatSpring = AnimationSpecs2.spring<Float>(stiffness = 400.0f)
val colorSpring = AnimationSpecs2.spring(stiffness = 400.0f, visibilityThreshold = DrawResult(4294967297))
val sizeSpring = AnimationSpecs2.spring(stiffness = 400.0f, visibilityThreshold = PackedSize(4294967297))
fun createFloatAnimation(animationSpec: BoundedAnimationSpec<Float> = AnimationSpecs2.spring(stiffness = 400.0f)): ValueHolder13 {
    return ValueHolder13(TransitionData(fade = FadeSpec(animationSpec)))
}

fun createVectorAnimation(animationSpec: BoundedAnimationSpec<Float> = AnimationSpecs2.spring(stiffness = 400.0f)): ValueProvider7 {
    return ValueProvider7(TransitionData(fade = FadeSpec(animationSpec)))
}

fun createColorAnimation(animationSpec: BoundedAnimationSpec<PackedSize> = AnimationSpecs2.spring(stiffness = 400.0f, visibilityThreshold = PackedSize(4294967297))): ValueProvider7 {
    val start = AlignmentStrategy.Alignments.StartBias
    val end = AlignmentStrategy.Alignments.EndBias
    val alignment: BiasAlignment = if (end == start) {
        AlignmentStrategy.Alignments.TopCenter
    } else if (end == end) {
        AlignmentStrategy.Alignments.BottomCenter
    } else {
        AlignmentStrategy.Alignments.Center
    }
    // The mapper is built around ZeroLambda.ZERO_INSTANCE and goes with the chosen alignment and
    // the given spec into the changeSize slot.
    val mapper = PackedLongIntMapper(ZeroLambda.ZERO_INSTANCE)
    return ValueProvider7(TransitionData(changeSize = ChangeSizeParams(alignment, mapper, animationSpec)))
}

/**
 * The caller's function is wrapped in ValueMapLambda and stored with the spec in the slide slot;
 * the vector variant below wraps it in UnsignedIntMapper instead.
 */
fun <T> createFloatAnimationWithConverter(animationSpec: AnimationSpec<T>, function: Function1<T, Any?>): ValueHolder13 {
    val valueMapper = ValueMapLambda(function)
    return ValueHolder13(TransitionData(slide = SlideData(animationSpec, valueMapper)))
}

fun <T> createVectorAnimationWithConverter(animationSpec: AnimationSpec<T>, function: Function1<T, Any?>): ValueProvider7 {
    val valueMapper = UnsignedIntMapper(function)
    return ValueProvider7(TransitionData(slide = SlideData(animationSpec, valueMapper)))
}

/**
 * Builds a spring with the same arguments as colorSpring and passes the function through unchanged
 * to createFloatAnimationWithConverter.
 */
fun floatAnimationWithConverter(function: Function1<DrawResult, Any?>): ValueHolder13 {
    return createFloatAnimationWithConverter(AnimationSpecs2.spring(stiffness = 400.0f, visibilityThreshold = DrawResult(4294967297)), function)
}

fun vectorAnimationWithConverter(function: Function1<DrawResult, Any?>): ValueProvider7 {
    return createVectorAnimationWithConverter(AnimationSpecs2.spring(stiffness = 400.0f, visibilityThreshold = DrawResult(4294967297)), function)
}

object PackedToOffsetConverter : Lambda<Size2>(1), Function1<TransformOrigin, Size2> {
    override fun invoke(value: TransformOrigin): Size2 {
        val packed = value.packedValue
        // The high 32 bits become first and the low 32 bits become second, each reinterpreted as
        // float bits. For example, packed 0x3F800000_40000000 gives (1.0f, 2.0f).
        return Size2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}

object OffsetToPackedConverter : Lambda<TransformOrigin>(1), Function1<Size2, TransformOrigin> {
    override fun invoke(value: Size2): TransformOrigin {
        // Interpolation.pack combines first and second into the single long that TransformOrigin
        // is built from.
        val packed = Interpolation.pack(value.first, value.second)
        return TransformOrigin(packed)
    }
}
