/*
 * Builds two Compose sections of the subscription screen: a list of user comments taken from the
 * membership config, and a clickable white "view all privileges" row with an arrow icon. Both
 * functions read change bits from `changed`, skip their body when those bits show nothing to redo
 * and `OooO0O0()` allows it, and register a restart lambda that calls them again.
 * `UserCommentsSection` keeps its mapped list in a composer slot and hands it to
 * `CommentsSection`. `ViewAllPrivilegesRow` emits a row node directly and places a text label and
 * a tinted icon painter inside it.
 */
package com.evsania.muslim.inapppay.subscription

import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.layout.o0000O0O_2
import androidx.compose.foundation.o000OOo0_2
import androidx.compose.material3.o00O0OOO_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.o0OO0oO0_2
import androidx.compose.runtime.o0OOOO00_2
import androidx.compose.runtime.o0oOOo_2
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipUserCommentConfig` as MembershipUserCommentConfig
import com.peldaren.libmslmiconfont.MslmIconFont
import composeutil.ComposeModifiers
import composeutil.ComposeResources
import iconfont.IconFontOptions
import iconfont.IconFontPainter
import kotlin.collections.CollectionsKt
import kotlin.jvm.functions.Function0
import o000oOoO.oOO00O_2
import o0OoOo0.o00O00OO_2

@Composable
@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
fun UserCommentsSection(theme: PageFourRenderer.Theme, membershipConfigState: o0OO0oO0_2<MembershipSubscriptionConfigRes?>, composer: androidx.compose.runtime.OooOo_2?, changed: Int) {
    var dirty: Int
    // Each function opens with its own fixed key, so two calls at one position are not mixed up.
    val restartComposer: androidx.compose.runtime.o0OoOo0_2 = composer!!.OooOo0(-715773694)
    // Bits 1–3 of `changed` belong to `theme` and bits 4–6 to `membershipConfigState`. If
    // `changed` is 0 and both `OooOOO` calls return false, `dirty` is 2 or 16 = 18, and 18 and 91
    // = 18, so the body can be skipped. If both return true, `dirty` is 36 and the body runs.
    if ((changed and 14) == 0) {
        dirty = (if (restartComposer.OooOOO(theme)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 112) == 0) {
        dirty = dirty or (if (restartComposer.OooOOO(membershipConfigState)) 32 else 16)
    }
    if ((dirty and 91) == 18 && restartComposer.OooO0O0()) {
        restartComposer.OooOO0()
    } else {
        // Reading the state value here ties this call to it, so a new config reruns the function.
        val config = membershipConfigState.getValue()
        val invalid = restartComposer.OooOOO(config)
        var cached = restartComposer.OooOoo()
        // Map the configured comments once per config value
        if (invalid || cached === androidx.compose.runtime.OooOo_2.OooO00o_2.OooO00o) {
            val commentList = config?.commentListList
            cached = if (commentList != null) {
                val comments = commentList as Iterable<MembershipUserCommentConfig>
                // Copies fields one by one from each proto entry into `AlertDialogHelper`. The
                // proto's `commnet` and `getStarts()` feed `comment` and `starCount`.
                val destination = ArrayList<AlertDialogHelper>(CollectionsKt.OooO0oO(comments))
                for (item in comments) {
                    destination.add(AlertDialogHelper(avatarUrl = item.avatarUrl, userName = item.userName, comment = item.commnet, starCount = item.getStarts()))
                }
                destination
            } else {
                // A null config or a null comment list gives an empty list, which hides the whole
                // section below.
                emptyList<AlertDialogHelper>()
            }
            restartComposer.OooOo(cached)
        }
        val comments = cached as List<AlertDialogHelper>
        if (!comments.isEmpty()) {
            val modifierCompanion = androidx.compose.ui.OooO_2.OooO00o_2.OooO0O0
            val padding = 24f
            // Padding is 24 on three sides and 48 on the last.
            val modifier = SizeKt.OooO0O0(o0000O0O_2.OooO(modifierCompanion, padding, padding, padding, 48f), 1.0f)
            // Shifting by 3 moves `theme`'s bits into `CommentsSection`'s second slot, and 512 is
            // added. For `dirty` = 36: 36 shl 3 = 288, 288 and 112 = 32, and 32 or 512 = 544.
            CommentsSection(modifier, theme, comments, restartComposer, (dirty shl 3) and 112 or 512)
        }
    }
    // `restartScope` is null when nothing here needs a restart. Otherwise the lambda calls this
    // function again with the same arguments and `changed` with bit 1 set.
    val restartScope = restartComposer.OoooOo0()
    if (restartScope != null) {
        restartScope.OooO0Oo = { nextComposer: androidx.compose.runtime.OooOo_2, _: Int ->
            UserCommentsSection(theme, membershipConfigState, nextComposer, o0oOOo_2.OooO00o(changed or 1))
        }
    }
}

/**
 * “查看全部特权” 行
 */
@Composable
@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
fun ViewAllPrivilegesRow(modifier: androidx.compose.ui.OooO_2, onViewPrivilegesClick: Function0<Unit>, composer: androidx.compose.runtime.OooOo_2?, changed: Int) {
    var dirty = changed
    val restartComposer: androidx.compose.runtime.o0OoOo0_2 = composer!!.OooOo0(1921785506)
    if ((changed and 14) == 0) {
        dirty = (if (restartComposer.OooOOO(modifier)) 4 else 2) or changed
    }
    if ((changed and 112) == 0) {
        // The lambda slot is checked with `OooOooo`, while the modifier in the first slot is
        // checked with `OooOOO`.
        dirty = dirty or (if (restartComposer.OooOooo(onViewPrivilegesClick)) 32 else 16)
    }
    if ((dirty and 91) == 18 && restartComposer.OooO0O0()) {
        restartComposer.OooOO0()
    } else {
        val invalid = restartComposer.OooOOO(onViewPrivilegesClick)
        var onClick = restartComposer.OooOoo()
        val empty = androidx.compose.runtime.OooOo_2.OooO00o_2.OooO00o
        // The wrapper lambda is rebuilt only when `onViewPrivilegesClick` changes or the slot
        // still holds the empty marker. This keeps the clickable modifier stable across
        // recompositions.
        if (invalid || onClick === empty) {
            onClick = { onViewPrivilegesClick.invoke() }
            restartComposer.OooOo(onClick)
        }
        val clickableModifier = ClickableKt.OooO0OO(modifier, false, null, onClick as Function0<Unit>, 7)
        val verticalAlignment = Oooo.OooO_2.OooO00o_2.OooOO0O
        val rowMeasurePolicy = androidx.compose.foundation.layout.o000OO0O_2.OooO00o(androidx.compose.foundation.layout.OooO_2.OooO00o, verticalAlignment, restartComposer, 48)
        val compositeKeyHash = restartComposer.Oooo
        val localMap = restartComposer.Oooo()
        val materializedModifier = androidx.compose.ui.OooO0OO_2.OooO0OO(restartComposer, clickableModifier)
        val nodeConstructor = ooOO.o00O0O_2.OooO00o_2.OooO0O0_4
        if (restartComposer.OooO00o !is androidx.compose.runtime.OooOO0_2) {
            androidx.compose.runtime.OooOOOO_2.OooO00o()
            throw NullPointerException()
        }
        // Row node with the measure policy, locals and modifier set on it
        restartComposer.OooO()
        // On a first insert the node is created from `nodeConstructor`; otherwise the existing
        // node is reused.
        if (restartComposer.Oooo0oo_2) {
            restartComposer.Oooo00O(nodeConstructor)
        } else {
            restartComposer.OooO0o0()
        }
        o0OOOO00_2.OooO00o(restartComposer, rowMeasurePolicy, ooOO.o00O0O_2.OooO00o_2.OooO0o_4)
        o0OOOO00_2.OooO00o(restartComposer, localMap, ooOO.o00O0O_2.OooO00o_2.OooO0o0)
        val setCompositeKeyHash = ooOO.o00O0O_2.OooO00o_2.OooO0oo
        // The composite key hash is written on insert, or when the value stored in the slot
        // differs from the current one.
        if (restartComposer.Oooo0oo_2 || restartComposer.OooOoo() != compositeKeyHash) {
            androidx.compose.animation.OooO0OO_2.OooO0OO(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash)
        }
        o0OOOO00_2.OooO00o(restartComposer, materializedModifier, ooOO.o00O0O_2.OooO00o_2.OooO0OO_4)
        val label = o00o0O.OooOo00_2.OooO00o(com.evsania.muslim.R.string.pay_view_all_privileges, restartComposer)
        val fontSize = o00000Oo.oo0o0Oo_2.OooO0O0(12)
        // The label is drawn in white at size 12; all other text options are left at their
        // defaults.
        o00O0OOO_2.OooO0O0(label, null, ComposeResources.color(com.evsania.muslim.R.color.white, restartComposer), fontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131058)
        // The arrow glyph is looked up by the code string held in `mslm_icon_arrow_small`.
        val arrowIcon = MslmIconFont.Companion.fromCode(ComposeResources.string(com.evsania.muslim.R.string.mslm_icon_arrow_small, restartComposer))
        val arrowModifier = o0000O0O_2.OooOO0(SizeKt.OooO0oO(ComposeModifiers.adapt(androidx.compose.ui.OooO_2.OooO00o_2.OooO0O0),
                10f), 4f, 0.0f, 0.0f, 0.0f, 14).OooO0oo(VerticalAlignElement())
        val white = ComposeResources.color(com.evsania.muslim.R.color.white, restartComposer)
        // API 29 and later build the white filter through `oOO00O_2`. Older releases build a
        // `PorterDuffColorFilter` from the same color and mode value 5.
        val colorFilter = o000oOoO.o00oOoo_2(white, 5,
                if (Build.VERSION.SDK_INT >= 29) oOO00O_2.OooO00o.OooO00o(white, 5)
                else PorterDuffColorFilter(o000oOoO.o00OO00O_2.OooO0oo(white), o000oOoO.o0000O0O_2.OooO0O0(5)))
        // This group is closed by `OoooOO0(false)` below, and the following `OoooOO0(true)` closes
        // the row node.
        restartComposer.OooOoo0(1456342539)
        val iconOptions = IconFontOptions(0)
        val alignment = Oooo.OooO_2.OooO00o_2.OooO0o0
        val contentScale = o00O00OO_2.OooO00o_2.OooO0O0
        // The painter is rebuilt when either the icon or the options object reports a change.
        val painterInvalid = restartComposer.OooOOO(arrowIcon) or restartComposer.OooOOO(iconOptions)
        var painter = restartComposer.OooOoo()
        if (painterInvalid || painter === empty) {
            painter = IconFontPainter(arrowIcon as MslmIconFont.Icon, iconOptions)
            restartComposer.OooOo(painter)
        }
        o000OOo0_2.OooO00o(painter as IconFontPainter, "arrow", arrowModifier, alignment, contentScale, 1.0f, colorFilter, restartComposer, 56, 0)
        restartComposer.OoooOO0(false)
        restartComposer.OoooOO0(true)
    }
    // Registers a restart lambda the same way `UserCommentsSection` does, passing the modifier and
    // click callback again.
    val restartScope = restartComposer.OoooOo0()
    if (restartScope != null) {
        restartScope.OooO0Oo = { nextComposer: androidx.compose.runtime.OooOo_2, _: Int ->
            ViewAllPrivilegesRow(modifier, onViewPrivilegesClick, nextComposer, o0oOOo_2.OooO00o(changed or 1))
        }
    }
}
