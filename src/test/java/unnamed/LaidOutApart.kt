package unnamed

import android.graphics.Rect
import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue

/** Each of [views] has a size on screen and none lies over another (the written dialog layouts once stacked their views at one corner). */
fun assertLaidOutApart(vararg views: View) {
    val areas = views.map { v -> IntArray(2).also(v::getLocationOnScreen).let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
    for ((i, a) in areas.withIndex()) {
        assertTrue("view $i is $a", !a.isEmpty)
        for (b in areas.drop(i + 1)) assertFalse("$a overlaps $b", Rect.intersects(a, b))
    }
}
