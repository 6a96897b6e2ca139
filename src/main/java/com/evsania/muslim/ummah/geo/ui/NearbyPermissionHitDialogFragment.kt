/*
 * Shows a centered dialog that draws a card with a title, a message and two buttons, with an image
 * overlapping the card's top edge, all built in Compose inside a dialog fragment. onCreateView
 * hosts DialogContent in a ComposeView, and both buttons simply dismiss the dialog. The title is
 * formatted with a random count, so its wording and number can differ each time the content is
 * composed. onStart then sizes the dialog window, makes it transparent and dims the screen behind
 * it.
 */
package com.evsania.muslim.ummah.geo.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.activityViewModels
import java.security.SecureRandom
import unnamed.BaseDialogFragment
import unnamed.NearbyViewModel
import unnamed.StringFormatter
import unnamed.AppResources

/**
 * Dialog fragment whose view is entirely Compose and whose window is styled in onStart.
 */
class NearbyPermissionHitDialogFragment : BaseDialogFragment() {
    private val viewModel: NearbyViewModel by activityViewModels()
    /**
     * Source of the random count shown in the title.
     */
    private val secureRandom = SecureRandom()

    /**
     * Builds the dialog layout; the caller decides what the two buttons do through onConfirm and
     * onCancel.
     */
    @Composable
    fun DialogContent(onConfirm: () -> Unit, onCancel: () -> Unit) {
        // Outer layout that stacks the card and the image; both are linked to the parent top, so
        // the image overlaps the card's upper part.
        ConstraintLayout(modifier = Modifier.padding(horizontal = 36.dp)) {
            val (image, content) = createRefs()

            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(content) {
                        top.linkTo(parent.top)
                        centerHorizontallyTo(parent)
                    }
                    .background(colorResource(2131101584), RoundedCornerShape(12.dp))
            ) {
                val (title, message, cancel, confirm) = createRefs()

                // the title text depends on a random count between 1 and 19
                val count = secureRandom.nextInt(19) + 1
                // Picks a string by count: for example, nextInt returning 0 gives count 1 and the
                // first string, 1 gives count 2 and the second, and 2 to 18 give counts 3 to 19
                // and the third. The chosen string is then formatted with the count as text.
                val titleText = StringFormatter.format(
                    when (count) {
                        1 -> AppResources.getString(2132018047)
                        2 -> AppResources.getString(2132018048)
                        else -> AppResources.getString(2132018049)
                    },
                    count.toString()
                )
                Text(
                    text = titleText,
                    fontSize = 18.sp,
                    color = colorResource(2131101662),
                    modifier = Modifier
                        .wrapContentSize()
                        .constrainAs(title) {
                            // The 133.dp margin equals the image height, so the title starts just
                            // below the overlapping image.
                            top.linkTo(parent.top, margin = 133.dp)
                            centerHorizontallyTo(parent)
                        },
                    textAlign = TextAlign.Center
                )

                Text(
                    text = AppResources.getString(2132018045),
                    fontSize = 16.sp,
                    color = colorResource(2131101662),
                    modifier = Modifier
                        .wrapContentSize()
                        .constrainAs(message) {
                            top.linkTo(title.bottom)
                            centerHorizontallyTo(parent)
                        },
                    textAlign = TextAlign.Center
                )

                // The cancel and confirm texts link to each other and to the parent edges, forming
                // a horizontal chain that spaces the two buttons across the card's width.
                Text(
                    text = AppResources.getString(2132018046),
                    fontSize = 16.sp,
                    color = colorResource(2131101662),
                    modifier = Modifier
                        .constrainAs(cancel) {
                            top.linkTo(message.bottom)
                            start.linkTo(parent.start)
                            end.linkTo(confirm.start)
                        }
                        .background(colorResource(2131101534), RoundedCornerShape(10.dp))
                        .padding(12.dp)
                        .clickable { onCancel() },
                    textAlign = TextAlign.Center
                )

                Text(
                    text = AppResources.getString(2132018044),
                    fontSize = 16.sp,
                    color = colorResource(2131101757),
                    modifier = Modifier
                        .constrainAs(confirm) {
                            top.linkTo(message.bottom)
                            start.linkTo(cancel.end)
                            end.linkTo(parent.end)
                        }
                        .background(colorResource(2131100035), RoundedCornerShape(10.dp))
                        .padding(12.dp)
                        .clickable { onConfirm() },
                    textAlign = TextAlign.Center
                )
            }

            // Declared after the card, so it is drawn on top of it; FillBounds stretches the
            // picture to exactly 215 by 133 dp, ignoring its aspect ratio.
            Image(
                painter = painterResource(2131231298),
                contentDescription = "top",
                modifier = Modifier
                    .size(215.dp, 133.dp)
                    .constrainAs(image) {
                        top.linkTo(parent.top)
                        centerHorizontallyTo(parent)
                    },
                contentScale = ContentScale.FillBounds
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns a ComposeView in place of an inflated layout, so the whole dialog body comes
        // from DialogContent.
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view tree lifecycle is destroyed, not
            // when the view is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                DialogContent(
                    onConfirm = { dismiss() },
                    onCancel = { dismiss() }
                )
            }
        }
    }

    /**
     * Window settings go here because the dialog and its window exist by onStart; the safe calls
     * skip styling when either is null.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            // A transparent window background lets only the rounded card and the image show.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)

            // Reassigns attributes so the window applies the changed dim amount, which darkens the
            // screen behind the dialog to 60 percent.
            attributes = attributes.apply {
                dimAmount = 0.6f
            }
        }
    }
}
