package androidx.compose.foundation.text

import DimensionTokens.ScreenDensity
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.o000o0OO_2
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.o0000o0O_2
import androidx.compose.ui.unit.LayoutDirection
import fonts.FontFamilySet
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import textmodel.LayoutStyle
import textmodel.PlaceholderSpec
import textmodel.RechargeItem

/**
 * Starts text layout work on the executor supplied by [executorLocal].
 *
 * If the text is unable to be laid out in parallel, this does nothing.
 */
object ParallelTextLayout {

    /** Cached result of the processor count check; null until first computed. */
    @JvmField
    var parallelCapable: Boolean? = null

    /** Composition local that supplies the executor used for parallel layout. */
    @JvmField
    val executorLocal = o000o0OO_2<Executor?>(Oooo0oo_2())

    /**
     * Runs the remembered layout task on the executor when parallel layout is possible.
     */
    @Composable
    fun layoutText(
        text: RechargeItem,
        style: LayoutStyle,
        fontFamilyResolver: FontFamilySet.Resolver,
        placeholders: List<RechargeItem.Range<PlaceholderSpec>>?,
    ) {
        val executor = executorLocal.current
        // With no executor or an unsuitable length, nothing is scheduled and composition goes on
        // unchanged.
        if (executor != null && canUseParallelLayout(text.text.length)) {
            val direction = (o0000o0O_2.OooOOO_3.current as LayoutDirection);
            val density = (o0000o0O_2.OooO0oo_3.current as ScreenDensity);
            // The task is rebuilt only when one of these six keys changes.
            remember(
                style,
                direction,
                placeholders,
                text,
                density,
                fontFamilyResolver
            ) {
                    // The also block sits outside remember, so the same remembered task is
                    // submitted again on every recomposition.
                    OoooO00_2(
                        style,
                        direction,
                        placeholders,
                        text,
                        density,
                        fontFamilyResolver
                    )
                }
                .also { executor.executeCatching(it) }
        }
    }

    /**
     * Runs [block] on this executor and swallows any [RejectedExecutionException]s.
     */
    private fun Executor.executeCatching(block: Runnable) {
        // A rejected submit is swallowed, so a shut-down or saturated executor never fails
        // composition.
        try {
            execute(block)
        } catch (ignored: RejectedExecutionException) {
            // The task is simply not run.
        }
    }

    /**
     * Needs API 28 or higher, a length in [8, 1000) and at least 4 processors. Lengths 7 and 1000
     * both give false.
     */
    fun canUseParallelLayout(textLength: Int): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                textLength >= 8 &&
                textLength < 1000 &&
                (parallelCapable ?: (Runtime.getRuntime().availableProcessors() >= 4).also
                {
                    parallelCapable = it
                })
    }
}
