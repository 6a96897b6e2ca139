/*
 * Builds the sheet from a CongratulationData, whose four resource ids choose the title, picture,
 * body text and button label, stacked in one centred column 12dp apart. Nothing here holds state;
 * the button's tap, which dismisses the fragment passed in, is the only action.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.DialogFragment
import com.evsania.muslim.R

/**
 * The congratulation bottom sheet of CongratulationSheetFragment: title, picture, text and one
 * button that closes the sheet.
 */
@Composable
fun CongratulationSheetContent(style: CongratulationData, fragment: DialogFragment) {
    // The shape goes to background, rounding just the top corners, so the sheet's bottom edge
    // stays square against the screen.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.skin_bg_ffffff_1a1f22), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .padding(horizontal = 24.dp, vertical = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = stringResource(style.titleResId),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.skin_text_101317),
            textAlign = TextAlign.Center
        )
        // Fixed at 160dp square whatever the picture's own size; decorative, so no content
        // description.
        Image(painter = painterResource(style.imgResId), contentDescription = null, modifier = Modifier.size(160.dp))
        // The body text shares the title's colour but is smaller and not bold.
        Text(
            text = stringResource(style.desResId),
            fontSize = 14.sp,
            color = colorResource(R.color.skin_text_101317),
            textAlign = TextAlign.Center
        )
        // dismissAllowingStateLoss still closes the sheet when the tap comes after the host's
        // state was saved, where a plain dismiss would throw.
        Button(onClick = { fragment.dismissAllowingStateLoss() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(style.btnTextResId), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}
