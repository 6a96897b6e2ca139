/*
 * Shows a non-cancelable confirmation dialog whose title and message depend on a Type read once
 * through a lazy property, and whose body is built in Compose inside a ComposeView. The fragment
 * lifecycle runs in order: onCreate turns off cancelation, onCreateView installs the composable,
 * and onStart styles the dialog window once it exists. DialogContent picks two string resources
 * from the type, then lays out a rounded card with a title, a message and two side-by-side
 * buttons, plus an illustration that overlaps the card's top edge. Both buttons are wired to
 * dismiss().
 */
package com.evsania.muslim.ummah.geo.ui

import com.evsania.muslim.ummah.R
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.activityViewModels
import unnamed.BaseDialogFragment2
import unnamed.NearbyViewModel
import unnamed.PreferenceDelegate
import unnamed.SwitchingSupplier

/**
 * Non-cancelable dialog of the Nearby gate, shown either for the location
 * permission or for map visibility depending on its [Type]. The caller
 * decides what confirm and cancel do.
 */
class NearbyPermissionGateDialogFragment :
    BaseDialogFragment2() {

    /**
     * Delegated with activityViewModels, so this fragment gets the activity's instance rather than
     * one of its own.
     */
    val viewModel: NearbyViewModel by activityViewModels()
    enum class Type{
        LOCATION_PERMISSION, MAP_VISIBLE
    }
    /**
     * The gate the opener asked for ("arg_type", read by SwitchingSupplier case 0). Evaluated on
     * first access and fixed for the fragment's lifetime.
     */
    val type: Type by lazy { SwitchingSupplier(this, 0).invoke() as Type }

    /**
     * Stored through PreferenceDelegate under the key "nearby_location_perm_ever_requested".
     */
    var locationPermEverRequested: Boolean by PreferenceDelegate(true, "nearby_location_perm_ever_requested", false)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // With this off, back presses and taps outside do not dismiss the dialog, so only the two
        // buttons can close it.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        // Both buttons end in dismiss(), so the dialog closes whichever one is tapped.
        setContent {
            DialogContent(
                onConfirm = { dismiss() },
                onCancel = { dismiss() },
            )
        }
    }


    /**
     * The window is styled here rather than in onCreate because the dialog and its window may not
     * exist yet; the early returns skip styling when either one is null.
     */
    override fun onStart() {
        super.onStart()
        val dialog = this.dialog ?: return
        val window = dialog.window ?: return
        // Full width lets the 36dp horizontal padding in DialogContent set the side margins, while
        // the height follows the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent window background removes the default dialog frame, so only the rounded
        // card and the overlapping image are seen.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(android.view.Gravity.CENTER)
        // The attributes object is changed and then assigned back on the next statement, because
        // assigning it is what pushes the new dim amount to the window.
        val attributes = window.attributes.apply {
            dimAmount = 0.6f
        }
        window.attributes = attributes
    }

    @Composable
    fun DialogContent(onConfirm: () -> Unit, onCancel: () -> Unit) {
        val titleRes: Int
        val contentRes: Int
        // The when covers both enum values, so titleRes and contentRes are each assigned exactly
        // once before use.
        when (type) {
            Type.LOCATION_PERMISSION -> {
                titleRes = R.string.title_location_blocked
                contentRes = R.string.content_location_required
            }
            Type.MAP_VISIBLE -> {
                titleRes = R.string.title_enable_map
                contentRes = R.string.content_map_required
            }
        }
        ConstraintLayout(modifier = Modifier.padding(horizontal = 36.dp)) {
            val (icon, card) = createRefs()

            // Card sits below the top of the illustration, which overlaps it.
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(card) {
                        // The image is 133dp tall and pinned to the parent top, so with this 77dp
                        // offset it covers the top 56dp of the card.
                        top.linkTo(parent.top, margin = 77.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .background(colorResource(2131101584), RoundedCornerShape(12.dp)),
            ) {
                // Header, body and the button row are stacked top to bottom, and the buttons'
                // bottom links give the card its height.
                val (header, body, cancel, confirm) = createRefs()

                Text(
                    text = stringResource(titleRes),
                    color = colorResource(R.color.secondaryColor),
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .wrapContentHeight()
                        .constrainAs(header) {
                            // With fillToConstraints the width is the space between the 20dp start
                            // and end margins, so long titles wrap inside the card.
                            width = Dimension.fillToConstraints
                            top.linkTo(parent.top, margin = 34.dp)
                            start.linkTo(parent.start, margin = 20.dp)
                            end.linkTo(parent.end, margin = 20.dp)
                        },
                )
                Text(
                    text = stringResource(contentRes),
                    color = colorResource(R.color.secondaryColor),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .wrapContentHeight()
                        .constrainAs(body) {
                            width = Dimension.fillToConstraints
                            // Linked to the header's bottom, so a title that wraps onto more lines
                            // pushes the message down.
                            top.linkTo(header.bottom, margin = 11.dp)
                            start.linkTo(parent.start, margin = 20.dp)
                            end.linkTo(parent.end, margin = 20.dp)
                        },
                )
                Text(
                    text = stringResource(R.string.btn_cancel),
                    color = colorResource(R.color.secondaryColor),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .constrainAs(cancel) {
                            // Cancel and confirm link to each other's edges and form a horizontal
                            // chain, so with fillToConstraints both share the row between the 20dp
                            // outer margins, with 5dp on each side of the gap between them.
                            width = Dimension.fillToConstraints
                            top.linkTo(body.bottom, margin = 24.dp)
                            start.linkTo(parent.start, margin = 20.dp)
                            end.linkTo(confirm.start, margin = 5.dp)
                            // Cancel and confirm carry the same top and bottom links, so they stay
                            // level, and the card ends 20dp below them.
                            bottom.linkTo(parent.bottom, margin = 20.dp)
                        }
                        .background(colorResource(R.color.companyColorLight), RoundedCornerShape(10.dp))
                        .padding(12.dp)
                        .clickable { onCancel() },

                    )
                Text(
                    text = stringResource(R.string.btn_confirm),
                    color = colorResource(R.color.primaryTextColor),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .constrainAs(confirm) {
                            width = Dimension.fillToConstraints
                            top.linkTo(body.bottom, margin = 24.dp)
                            // Mirrors cancel's link to complete the chain; removing either link
                            // breaks the side-by-side split.
                            start.linkTo(cancel.end, margin = 5.dp)
                            end.linkTo(parent.end, margin = 20.dp)
                            bottom.linkTo(parent.bottom, margin = 20.dp)
                        }
                        .background(colorResource(R.color.accentColor), RoundedCornerShape(10.dp))
                        .padding(12.dp)
                        .clickable { onConfirm() },
                )
            }

            // Declared after the card, so it draws on top of it where the two overlap.
            Image(
                painter = painterResource(id = R.drawable.girl_with_call),
                contentDescription = "top",
                contentScale = ContentScale.FillBounds,
                modifier = Modifier
                    .size(215.dp, 133.dp)
                    .constrainAs(icon) {
                        // Only top, start and end are linked, so the fixed 215 by 133dp image sits
                        // centered horizontally at the very top of the layout.
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
            )

        }
    }

    companion object
}
