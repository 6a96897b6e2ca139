/*
 * Acts as one of two lambdas, chosen by kind. Kind 0 draws a gradient-filled circle with a
 * gradient border into a DrawScope; any other value sets up a NavOptionsBuilder for navigating to
 * a destination. first and second hold the captured values for the chosen branch and are cast to
 * that branch's types, so a kind that does not match its payload throws ClassCastException. Both
 * branches return Unit.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

class DrawOrNavigateLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val fillColors = first as List<Color>
                val borderColors = second as List<Color>
                val drawScope = arg as DrawScope
                // The circle fits the shorter side, so a 100 by 80 area gives radius 40.
                val radius = drawScope.size.minDimension / 2f
                // The pixel width depends on density: at density 2 it is 1px, so the stroke is
                // centered at radius 39.5 and covers 39 to 40, inside the fill.
                val borderWidth = with(drawScope) { 0.5.dp.toPx() }
                // 渐变填充圆
                drawScope.drawCircle(Brush.linearGradient(fillColors), radius, drawScope.center)
                // 描边圆，半径内缩半个线宽
                drawScope.drawCircle(
                    BorderGradientBrush(borderColors),
                    radius - borderWidth / 2f,
                    drawScope.center,
                    style = Stroke(width = borderWidth),
                )
                Unit
            }

            else -> {
                val node = first as NavDestination
                val navController = second as NavController
                val builder = arg as NavOptionsBuilder
                builder.anim {
                    enter = 0
                    exit = 0
                }
                // 目标导航图不在当前目的地的层级中时，弹出到起始目的地并保存状态
                val changingGraphs = node is NavGraph &&
                        node.hierarchy.none { it == navController.currentDestination?.parent }
                // When the target graph's hierarchy does not contain the current destination's
                // parent, the back stack is popped to the start destination with state saved, and
                // the target's saved state is restored; otherwise only the animation settings
                // apply.
                if (changingGraphs) {
                    builder.popUpTo(navController.graph.findStartDestination().id) {
                        saveState = true
                    }
                    builder.restoreState = true
                }
                Unit
            }
        }
    }
}
