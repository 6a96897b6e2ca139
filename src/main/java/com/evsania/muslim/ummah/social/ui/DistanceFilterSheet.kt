/*
 * Shows a bottom sheet that lists the distance options, marks the current one, and reports a tap
 * back as a fragment result. newInstance stores the current option's enum name in the arguments,
 * and onCreateView reads it back and passes it to DistanceSheetContent. Tapping an option posts
 * REQUEST_KEY to the parent fragment manager, with the option's distanceM under
 * RESULT_KEY_DISTANCE, and then dismisses the sheet. The close icon dismisses without posting a
 * result. onStart makes the sheet container transparent so the rounded top corners drawn in
 * Compose show through.
 */
package com.evsania.muslim.ummah.social.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.peldaren.libmslmiconfont.MslmIconFont
import androidx.core.os.bundleOf
import unnamed.IconFontImage
import unnamed.mirrorInRtl

/**
 * The no-argument constructor lets the framework recreate the fragment, so the selection is
 * carried only in the arguments bundle.
 */
class DistanceFilterSheet() : BottomSheetDialogFragment() {

    @Composable
    fun DistanceSheetContent(option: SocialFilterDialogFragment.DistanceOption) {
        val backgroundColor = colorResource(2131101576)
        val textColor = colorResource(2131101662)
        val optionBackgroundColor = colorResource(2131101530)
        val checkColor = colorResource(2131101311)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 366.dp)
                .background(backgroundColor, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .padding(bottom = 24.dp)
        ) {
            Spacer(Modifier.height(6.dp))
            // Title bar with the close button on the start side
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .heightIn(min = 44.dp),
                contentAlignment = Alignment.Center,
            ) {
                // mirrorInRtl flips the glyph in right-to-left layouts, and clickable comes after
                // size, so the tap target is the 24 dp icon.
                IconFontImage(
                    MslmIconFont.getIcon(stringResource(2132019481)),
                    stringResource(2132018685),
                    Modifier
                        .align(Alignment.CenterStart)
                        .size(24.dp)
                        .mirrorInRtl()
                        .clickable { dismiss() },
                    colorFilter = ColorFilter.tint(textColor),
                )
                Text(
                    text = stringResource(2132020181),
                    color = textColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            Spacer(Modifier.height(8.dp))
            // Rows follow the enum's declaration order, and spacers go only between rows, never
            // before the first.
            SocialFilterDialogFragment.DistanceOption.entries.forEachIndexed { index, item ->
                if (index > 0) {
                    Spacer(Modifier.height(8.dp))
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(optionBackgroundColor)
                        .clickable {
                            // The parent filter dialog listens for this result on its child
                            // fragment manager, which is this sheet's parent manager.
                            parentFragmentManager.setFragmentResult(
                                REQUEST_KEY,
                                bundleOf(RESULT_KEY_DISTANCE to item.distanceM)
                            )
                            dismiss()
                        }
                        .padding(start = 16.dp, top = 15.dp, end = 16.dp, bottom = 14.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // This when has no else branch, so a new DistanceOption entry will not compile
                    // until it is given a label here.
                    val labelRes = when (item) {
                        SocialFilterDialogFragment.DistanceOption.KM_100 -> 2132020183
                        SocialFilterDialogFragment.DistanceOption.KM_50 -> 2132020184
                        SocialFilterDialogFragment.DistanceOption.KM_10 -> 2132020182
                    }
                    Text(
                        text = stringResource(labelRes),
                        color = textColor,
                        fontSize = 16.sp,
                    )
                    // Check mark for the currently selected distance
                    if (item == option) {
                        IconFontImage(
                            MslmIconFont.getIcon(stringResource(2132019492)),
                            null,
                            Modifier.size(16.dp),
                            colorFilter = ColorFilter.tint(checkColor),
                        )
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // KM_100 is used when the arguments are absent, have no "selected" key, or hold a
                // name that matches no option.
                val selected = arguments?.getString("selected")?.let { name ->
                    runCatching { SocialFilterDialogFragment.DistanceOption.valueOf(name) }.getOrNull()
                } ?: SocialFilterDialogFragment.DistanceOption.KM_100
                DistanceSheetContent(selected)
            }
        }
    }

    /**
     * Returns the theme the framework applies when it builds this sheet's dialog.
     */
    override fun getTheme(): Int {
        return 2132083001
    }

    override fun onStart() {
        super.onStart()
        val bottomSheetDialog = dialog as? BottomSheetDialog
        bottomSheetDialog?.run {
            // design_bottom_sheet is the Material container that wraps this fragment's view; if
            // the cast or the lookup yields null, the default background stays.
            val bottomSheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(android.R.color.transparent)
        }
    }

    companion object {
        /** Request key the parent filter dialog listens on. */
        const val REQUEST_KEY = "social_distance_request"

        /** Result key holding the picked distance in metres. */
        const val RESULT_KEY_DISTANCE = "distance"

        /** A sheet with [selected] shown as the current choice. */
        fun newInstance(selected: SocialFilterDialogFragment.DistanceOption): DistanceFilterSheet =
            DistanceFilterSheet().apply { arguments = bundleOf("selected" to selected.name) }
    }
}
