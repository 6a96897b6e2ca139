/*
 * Composable row with up to three optional facts about one GreetingUserData, centred both ways.
 * Each fact is checked on its own, so any mix can show, and a profile with none of them leaves the
 * row empty apart from what the caller's modifier gives it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

/**
 * The greeted user's facts under the avatar in the greeting sheet: the country flag, the age and
 * the distance, each only when the profile has it.
 */
@Composable
internal fun GreetingUserCard(modifier: Modifier, data: GreetingUserData) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The flag is checked for being non-empty, not for null, so its 16dp image slot appears
        // only when there is URL text to load.
        if (data.flagUrl.isNotEmpty()) {
            AsyncImage(model = data.flagUrl, contentDescription = null, modifier = Modifier.size(16.dp))
        }
        // A null age adds no text; otherwise its number is printed as is, so an age of 27 shows as
        // "27".
        data.age?.let {
            Text(
                text = it.toString(),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = colorResource(id = R.color.im_black),
                fontSize = 12.sp,
            )
        }
        // Distance arrives as ready-made text and uses the same padding, colour and size as the
        // age.
        data.distanceText?.let {
            Text(
                text = it,
                modifier = Modifier.padding(horizontal = 4.dp),
                color = colorResource(id = R.color.im_black),
                fontSize = 12.sp,
            )
        }
    }
}
