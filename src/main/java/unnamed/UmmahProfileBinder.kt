/*
 * Acts as one function object with two behaviours chosen by kind: kind 0 compares an item's key
 * with the held key, and any other kind fills an UmmahProfileFragment's views from an UmmahUser.
 * Binding stores the user on the fragment, then fills each section in turn: tags, titles or honor
 * count, identity, country status, gender, level and the medal, gift and prop showcase. Each
 * section picks a filled, empty or owner-only prompt state, using fragment.isSelf() to decide what
 * is editable. All sections share the fragment's binding and view model.
 */
package unnamed

import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import coil.load
import com.evsania.muslim.protobuf.`EntityProto$UmmahUserIdentity` as UmmahUserIdentity
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.honor.widget.HonorBadgeView
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import kotlinx.coroutines.launch

/**
 * The target is cast according to kind, to ItemKey for kind 0 and to the fragment otherwise, so a
 * target of the wrong type throws ClassCastException on the first call rather than at
 * construction.
 */
class UmmahProfileBinder(
    val target: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    // kind 0 matches an item's key against the target; any other kind binds a user into the profile fragment
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Returns a boxed Boolean; p1 must be a KeyedItem, and equality goes through ItemKey's
        // equals.
        0 -> (p1 as KeyedItem).key == target as ItemKey
        else -> {
            val fragment = target as UmmahProfileFragment
            val ummahUser = p1 as UmmahUser
            // A user arriving after the view is destroyed has nothing to bind into.
            val binding = fragment.binding ?: return Unit
            // The user is stored only when a binding exists, because the early return above exits
            // before this line.
            fragment.user = ummahUser
            val userTags = ummahUser.userTags
            val isSelf = fragment.isSelf()
            // Null and empty tag lists are treated alike: the tag container is hidden and only the
            // owner sees the empty-state entry with its edit button.
            if (userTags.isNullOrEmpty()) {
                ViewUtils4.hide(binding.llMyTagContainer)
                if (isSelf) {
                    ViewUtils4.show(binding.llEmptyTagsEntry)
                    binding.btnEmptyTagsEdit.setOnClickListener { fragment.openEditTags() }
                } else {
                    ViewUtils4.hide(binding.llEmptyTagsEntry)
                }
            } else {
                // Only the owner gets a clickable tag container and the arrow hint that it can be
                // edited.
                if (isSelf) {
                    binding.llMyTagContainer.setOnClickListener { fragment.openEditTags() }
                }
                if (isSelf) {
                    ViewUtils4.show(binding.ivMyTagArrow)
                } else {
                    ViewUtils4.hide(binding.ivMyTagArrow)
                }
                ViewUtils4.hide(binding.llEmptyTagsEntry)
                ViewUtils4.show(binding.llMyTagContainer)
                val flexboxTags = binding.flexboxTags
                // Old chips are removed first, so binding the same fragment again does not
                // duplicate tags.
                flexboxTags.removeAllViews()
                flexboxTags.setFlexWrap(FlexWrap.WRAP)
                val iterator = userTags.iterator()
                while (iterator.hasNext()) {
                    val pbUmmahTagEntity = iterator.next()
                    // Each tag becomes a horizontal chip: an optional 20dp icon, a 4dp spacer,
                    // then the name on one line, cut with an ellipsis at the end.
                    val directionLayout = LinearLayout(fragment.requireContext())
                    directionLayout.setOrientation(LinearLayout.HORIZONTAL)
                    directionLayout.setGravity(Gravity.CENTER_VERTICAL)
                    directionLayout.setBackgroundResource(2131232140)
                    directionLayout.setPadding(8.dp, 4.dp, 8.dp, 4.dp)
                    // An empty iconUrl skips both the icon and the spacer, so text-only chips have
                    // no leading gap.
                    if (pbUmmahTagEntity.iconUrl.length > 0) {
                        val iconView = ImageView(fragment.requireContext())
                        iconView.setLayoutParams(LinearLayout.LayoutParams(20.dp, 20.dp))
                        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER)
                        iconView.load(pbUmmahTagEntity.iconUrl)
                        directionLayout.addView(iconView)
                        val spaceView = View(fragment.requireContext())
                        spaceView.setLayoutParams(LinearLayout.LayoutParams(4.dp, ViewGroup.LayoutParams.MATCH_PARENT))
                        directionLayout.addView(spaceView)
                    }
                    val textView = TextView(fragment.requireContext())
                    textView.setText(pbUmmahTagEntity.name)
                    textView.setTextSize(14.0f)
                    textView.setTextColor(textView.context.getColor(2131101662))
                    textView.setMaxLines(1)
                    textView.setEllipsize(TextUtils.TruncateAt.END)
                    directionLayout.addView(textView)
                    // The chip wraps its content. Grow 0 with shrink 1 lets a chip narrow on a
                    // crowded row but never stretch. The 8dp end and bottom margins space chips
                    // both along a row and between wrapped rows.
                    val layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                    layoutParams.setOrder(1)
                    layoutParams.setFlexGrow(0.0f)
                    layoutParams.setFlexShrink(1.0f)
                    layoutParams.setAlignSelf(-1)
                    layoutParams.setFlexBasisPercent(-1.0f)
                    layoutParams.setMinWidth(-1)
                    layoutParams.setMinHeight(-1)
                    layoutParams.setMaxWidth(16777215)
                    layoutParams.setMaxHeight(16777215)
                    layoutParams.setMargins(0, 0, 8.dp, 8.dp)
                    flexboxTags.addView(directionLayout, layoutParams)
                }
            }
            // ummahInfo may be null; titles then count as empty and the honor count falls back to
            // 0.
            val ummahInfo = ummahUser.ummahInfo
            val titleList = ummahInfo?.titleList
            val orZero = ummahInfo?.honorCount ?: 0
            // Hidden up front and shown only in the else branch, so exactly one of the titles row
            // and the honor row is visible.
            ViewUtils4.hide(binding.honorItem)
            if (!titleList.isNullOrEmpty()) {
                ViewUtils4.show(binding.llTitlesContainer)
                // Shows the honor count, not the number of titles; for example 5 honors with 3
                // titles shows 5 while only 2 badges are drawn.
                binding.tvTitlesCount.setText(String.format("%d", orZero))
                binding.llTitlesContainer.setOnClickListener { fragment.trackTitleClickAndOpenHonor() }
                binding.llTitlesBadges.removeAllViews()
                // take(2) caps the badges at two however long the list is.
                for (leading in titleList.take(2)) {
                    val badgeView = HonorBadgeView(fragment.requireContext(), null)
                    badgeView.setDataWithUIModel(leading)
                    val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMarginEnd(6.dp)
                    binding.llTitlesBadges.addView(badgeView, layoutParams)
                }
            } else {
                ViewUtils4.hide(binding.llTitlesContainer)
                val honorItem = binding.honorItem
                ViewUtils4.show(honorItem)
                honorItem.setLabel(AppResources.getString(2132020515))
                // The not-set text depends on whether any honors exist: a count of 0 picks one
                // string, any positive count the other.
                honorItem.setTextNotSet(AppResources.getString(if (orZero > 0) 2132020597 else 2132020595))
                honorItem.setCount(orZero)
                honorItem.hideIcon()
                honorItem.binding.ivArrow.setVisibility(View.VISIBLE)
                honorItem.setOnClickListener { fragment.trackTitleClickAndOpenHonor() }
            }
            val userIdentityList = ummahInfo?.userIdentityList
            // Only the first identity is shown. A null or empty list, or the UNDEFINED ordinal,
            // falls through to the owner prompt or to hiding the row.
            val intOrNull = userIdentityList?.firstOrNull()
            if (intOrNull != null && intOrNull != UmmahUserIdentity.UMMAH_USER_IDENTITY_UNDEFINED.ordinal) {
                val value = intOrNull
                ViewUtils4.show(binding.verifiedItem)
                val verifiedItem = binding.verifiedItem
                // Identities are plain ints matched against enum ordinals. A value that is none of
                // the three known ones gets empty text and icon 0, yet the row stays visible.
                val identityText = if (value == UmmahUserIdentity.UMMAH_USER_IDENTITY_OFFCIAL.ordinal) {
                    fragment.getString(2132020898)
                } else {
                    if (value == UmmahUserIdentity.UMMAH_USER_IDENTITY_PARTNER.ordinal) {
                        fragment.getString(2132020620)
                    } else {
                        if (value == UmmahUserIdentity.UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR.ordinal) {
                            fragment.getString(2132020369)
                        } else {
                            ""
                        }
                    }
                }
                val icon = if (value == UmmahUserIdentity.UMMAH_USER_IDENTITY_OFFCIAL.ordinal) {
                    2131231424
                } else {
                    if (value == UmmahUserIdentity.UMMAH_USER_IDENTITY_PARTNER.ordinal) {
                        2131231427
                    } else {
                        if (value == UmmahUserIdentity.UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR.ordinal) {
                            2131231361
                        } else {
                            0
                        }
                    }
                }
                verifiedItem.setLabel(AppResources.getString(2132020861))
                verifiedItem.setContentText(identityText)
                verifiedItem.setIcon(icon)
                verifiedItem.binding.ivArrow.setVisibility(View.GONE)
                verifiedItem.setOnClickListener { fragment.trackVerifyClick() }
            } else if (fragment.isSelf()) {
                val verifiedItem = binding.verifiedItem
                ViewUtils4.show(verifiedItem)
                val promoteText = AppResources.getString(2132020351)
                val spannableString = SpannableString(promoteText)
                spannableString.setSpan(UnderlineSpan(), 0, promoteText.length, 33)
                spannableString.setSpan(ForegroundColorSpan(verifiedItem.getContext().getColor(2131101657)), 0, promoteText.length, 33)
                verifiedItem.setContentText(spannableString)
                verifiedItem.hideIcon()
                verifiedItem.binding.ivArrow.setVisibility(View.VISIBLE)
                verifiedItem.setOnClickListener { fragment.trackVerifyClick() }
            } else {
                ViewUtils4.hide(binding.verifiedItem)
            }
            val userViewModel = fragment.ummahUserViewModel
            val countryCode = ummahUser.countryCode
            // A non-empty country code starts a load. Otherwise an empty GeoResponse is posted, so
            // statusLiveData moves to a blank value for this user instead of keeping the last one.
            if (!countryCode.isNullOrEmpty()) {
                userViewModel.launchStatusLoad(countryCode)
            } else {
                userViewModel.statusLiveData.postValue(GeoResponse())
            }
            val gender = ummahUser.gender
            val genderProfileDisplay = ummahUser.genderProfileDisplay
            // A missing display flag counts as true, so gender is shown unless the user explicitly
            // hid it.
            val orDefault = genderProfileDisplay ?: true
            val genderItem = binding.genderItem
            // Only the owner can open gender editing; for other viewers the listener is cleared so
            // the row does nothing when tapped.
            if (fragment.isSelf()) {
                genderItem.binding.ivArrow.setVisibility(View.VISIBLE)
                genderItem.setOnClickListener(GenderClickListener(fragment))
            } else {
                genderItem.binding.ivArrow.setVisibility(View.GONE)
                genderItem.setOnClickListener(null as View.OnClickListener?)
            }
            // Three outcomes: a null gender shows one not-set text, a set but hidden gender shows
            // another, and otherwise the ordinal picks the text and icon.
            if (gender == null || !orDefault) {
                if (gender != null) {
                    val genderItem2 = binding.genderItem
                    genderItem2.setTextNotSet(AppResources.getString(2132020556))
                    genderItem2.hideIcon()
                } else {
                    val genderItem3 = binding.genderItem
                    genderItem3.setTextNotSet(AppResources.getString(2132018776))
                    genderItem3.hideIcon()
                }
            } else {
                // Ordinals 1 and 2 each get their own text and an 18-size icon. Any other ordinal,
                // including 0, shows the same text as a null gender with the icon hidden.
                when (gender.ordinal) {
                    1 -> {
                        val genderItem4 = binding.genderItem
                        genderItem4.setContentText(AppResources.getString(2132018775))
                        val billBinding = genderItem4.binding
                        ImageViewBinder.applyImageDrawable(billBinding.ivIcon, 2132019427, 18, 2131099869, false)
                        billBinding.ivIcon.setVisibility(View.VISIBLE)
                    }
                    2 -> {
                        val genderItem5 = binding.genderItem
                        genderItem5.setContentText(AppResources.getString(2132018774))
                        val billBinding2 = genderItem5.binding
                        ImageViewBinder.applyImageDrawable(billBinding2.ivIcon, 2132019377, 18, 2131101338, false)
                        billBinding2.ivIcon.setVisibility(View.VISIBLE)
                    }
                    else -> {
                        val genderItem6 = binding.genderItem
                        genderItem6.setContentText(AppResources.getString(2132018776))
                        genderItem6.hideIcon()
                    }
                }
            }
            // The level label is built from growthInfo and a base string; growthInfo is passed as
            // is, even when null.
            val levelText = GrowthTextFormatter.appendInt(ummahUser.growthInfo, AppResources.getString(2132017591))
            val levelItem = binding.levelItem
            // fragment.textView and iconView may be null. Then the level text or image is skipped,
            // while the level row's arrow and listener are still set.
            val textView = fragment.textView
            if (textView != null) {
                textView.setText(levelText)
            }
            val imageView = fragment.iconView
            if (imageView != null) {
                imageView.setImageResource(2131231001)
            }
            levelItem.binding.ivArrow.setVisibility(View.VISIBLE)
            // The listener is attached for every viewer, but it navigates to the task route only
            // when isSelf() is true at click time.
            levelItem.setOnClickListener { if (fragment.isSelf()) Router.navigate(fragment.requireContext(), "task") }
            val medalList = ummahUser.medalList
            val medalOverview = ummahUser.medalOverview
            val gotMedalCount = medalOverview?.gotMedalCount ?: 0
            val giftInfo = ummahUser.giftInfo
            val propInfo = ummahUser.propInfo
            val medalCount = medalList?.size ?: 0
            val giftCount = giftInfo?.giftList?.size ?: 0
            val propCount = propInfo?.propList?.size ?: 0
            // If any of medals, gifts or props is empty, all of them go into the showcase. The cap
            // is 3 when medals or props exist, else 6; for example 2 medals, 0 gifts and 4 props
            // gives a cap of 3. The separate gift section is hidden.
            if (medalCount <= 0 || giftCount <= 0 || propCount <= 0) {
                val maxCount = if (medalCount != 0 || propCount != 0) 3 else 6
                binding.lytPersonalShowcase.setData(gotMedalCount, medalList, giftInfo, propInfo, maxCount)
                ViewUtils4.hide(binding.lytPersonalGift)
            } else if (medalCount + giftCount + propCount < 6) {
                binding.lytPersonalShowcase.setData(gotMedalCount, medalList, giftInfo, propInfo, 6)
                ViewUtils4.hide(binding.lytPersonalGift)
            } else {
                // With all three present and 6 or more in total, for example 3 medals, 2 gifts and
                // 4 props, gifts move to their own section and the showcase keeps medals and
                // props.
                binding.lytPersonalShowcase.setData(gotMedalCount, medalList, null, propInfo, 6)
                if (giftInfo == null || giftInfo.giftList.isNullOrEmpty()) {
                    ViewUtils4.hide(binding.lytPersonalGift)
                } else {
                    // The gift section receives only giftInfo, with medal count 0 and a cap of 6.
                    binding.lytPersonalGift.setData(0, null, giftInfo, null, 6)
                    ViewUtils4.show(binding.lytPersonalGift)
                }
            }
            // Every binding path ends here with Unit, matching the early exit when the binding is
            // gone.
            Unit
        }
    }
}
