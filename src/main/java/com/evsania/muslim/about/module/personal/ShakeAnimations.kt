/*
 * Plays a short shake on a Float Animatable and then calls a completion callback, but only when
 * asked to animate; with false nothing runs and the callback is skipped. Three functions share one
 * keyframe spec, and the fourth takes its spec from ChartDataInitializer. Each suspends until
 * animateTo returns, so the callback follows the finished animation.
 */
package com.evsania.muslim.about.module.personal

import animation.Animatable
import animation.AnimationVector
import animation.Keyframes
import animation.Specs

suspend fun animateWithKeyframesA(shouldAnimate: Boolean, animatable: Animatable<Float, AnimationVector>, onFinished: () -> Unit) {
    if (shouldAnimate) {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = Keyframes(Keyframes.Config<Float>().apply {
                durationMillis = 200
                // From the current value, the track reaches 10 at 50 ms and -10 at 100 ms. It
                // settles at 0 at 200 ms, which matches the target value.
                addKeyframe(50, 10f)
                addKeyframe(100, -10f)
                addKeyframe(200, 0f)
            })
        )
        onFinished()
    }
}

suspend fun animateWithKeyframesB(shouldAnimate: Boolean, animatable: Animatable<Float, AnimationVector>, onFinished: () -> Unit) {
    if (shouldAnimate) {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = Keyframes(Keyframes.Config<Float>().apply {
                durationMillis = 200
                addKeyframe(50, 10f)
                addKeyframe(100, -10f)
                addKeyframe(200, 0f)
            })
        )
        onFinished()
    }
}

suspend fun animateWithKeyframesC(shouldAnimate: Boolean, animatable: Animatable<Float, AnimationVector>, onFinished: () -> Unit) {
    if (shouldAnimate) {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = Keyframes(Keyframes.Config<Float>().apply {
                durationMillis = 200
                addKeyframe(50, 10f)
                addKeyframe(100, -10f)
                addKeyframe(200, 0f)
            })
        )
        onFinished()
    }
}

suspend fun animateWithChartSpec(shouldAnimate: Boolean, animatable: Animatable<Float, AnimationVector>, onFinished: () -> Unit) {
    if (shouldAnimate) {
        animatable.animateTo(
            targetValue = 0f, animationSpec = Specs.keyframes(ChartDataInitializer())
        )
        onFinished()
    }
}
