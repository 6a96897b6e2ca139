/*
 * Draws a greeting user's name row in Compose. A member's name is painted with a horizontal
 * two-colour gradient brush and followed by a VIP icon; anyone else gets plain single-colour text.
 * The JvmName keeps the compiled class named UserNameBadgeKt for Java callers.
 */
@file:JvmName("UserNameBadgeKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

/**
 * Kotlin form of the decompiled UserNameBadgeKt.java (its UserNameWithBadge names mangled Compose
 * members Java can't compile): the greeting user's name on one row, in a gradient followed by the
 * VIP icon for members and in the plain text colour otherwise. A missing name shows empty.
 */
@Composable
fun UserNameBadge(modifier: Modifier = Modifier, userData: GreetingUserData) {
    // Both optional links fall back to an empty string, so the row still lays out when there is no
    // name.
    val userName = userData.user.userOverview?.userInfo?.userName ?: ""
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both branches share size, weight and ellipsis; only the colouring and the trailing icon
        // differ.
        if (userData.isMember) {
            // weight(1f, fill = false) lets the name shrink to its own width but never take more
            // than what is left after the spacer and icon. A long name therefore ends in an
            // ellipsis while the icon stays visible, and Center arrangement centres name and icon
            // together.
            Text(
                text = userName,
                modifier = Modifier.weight(1f, fill = false),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(brush = Brush.horizontalGradient(listOf(colorResource(2131101934), colorResource(2131101944))))
            )
            // 4 dp gap plus the 20 dp icon: a member's name has 24 dp less room than a plain one.
            Spacer(modifier = Modifier.width(4.dp))
            Image(painter = painterResource(2131231164), contentDescription = "VIP icon", modifier = Modifier.size(20.dp))
        } else {
            // Same weight as the member text, so a long name is cut with an ellipsis at the row's
            // width.
            Text(
                text = userName,
                modifier = Modifier.weight(1f, fill = false),
                color = colorResource(2131101662),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
