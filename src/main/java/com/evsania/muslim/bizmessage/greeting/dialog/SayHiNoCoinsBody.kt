/*
 * Composes a constraint-layout dialog body with a backdrop image, an illustration, a title, a
 * primary button and, when showSecondary holds, a secondary text button. Each child is bound to
 * its own ref and constrain block; blocks that depend on another ref or flag are rebuilt when the
 * composer reports that input changed. The primary button is a Box node emitted step by step
 * through ComposerSetter, holding a ResizableText label. hasAd selects both labels, and a changed
 * scope.OooO0O0 passes onHelpersChanged to composer.OooO0oo.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.OooO
import androidx.constraintlayout.compose.ConstraintLayoutScope
import unnamed.Alignment
import unnamed.Alignments
import unnamed.ApplierErrors
import unnamed.BackdropConstrainBlock
import unnamed.BoxPolicies
import unnamed.ClickableModifiers
import unnamed.ClipHelper
import unnamed.ColorResources
import unnamed.ComposeNodeConstants
import unnamed.ComposerSetter
import unnamed.ConstraintToneMapper
import unnamed.IllustrationConstrainBlock
import unnamed.ImageResources
import unnamed.InteractionTracker
import unnamed.InteractionTrackers
import unnamed.MStateScope
import unnamed.Modifier2
import unnamed.ModifierMaterializer
import unnamed.MutableState
import unnamed.PrimaryButtonConstrainBlock
import unnamed.PrimaryClickAction
import unnamed.ResizableText
import unnamed.RoundedCornerShapes
import unnamed.SecondaryButtonConstrainBlock
import unnamed.SecondaryClickAction
import unnamed.SettingRowUi
import unnamed.SideEffects
import unnamed.StringResources
import unnamed.TextComponents
import unnamed.TextStyleBuilder
import unnamed.TextUnits
import unnamed.TitleConstrainBlock

/**
 * [SayHiNoCoinsBody] 封装了"金币不足"场景正文的约束布局主体 Lambda 包装类。
 *
 * @property contentTracker 内容渲染触发状态，修改其值表示应当重刷内容
 * @property scope 当前约束布局域
 * @property onHelpersChanged 约束辅助对象变化时提交的回调
 * @property hasAd 是否有广告，决定按钮文案以及是否显示次按钮
 * @property hideMembershipEntry 是否隐藏会员入口
 * @property onPrimaryClick 主按钮点击回调
 * @property onSecondaryClick 次按钮点击回调
 */
class SayHiNoCoinsBody(
   private val contentTracker: MutableState<Unit>,
   private val scope: ConstraintLayoutScope,
   private val onHelpersChanged: () -> Unit,
   private val hasAd: Boolean,
   private val hideMembershipEntry: Boolean,
   private val onPrimaryClick: () -> Unit,
   private val onSecondaryClick: () -> Unit
) : (Composer, Int) -> Unit {

   @Suppress("UNCHECKED_CAST")
   override fun invoke(composer: Composer, changed: Int) {
      // Same check as in ConstraintContentSlot: with the low two bits of changed equal to 2 and
      // OooO0OO() true, only OooOO0o() is called and nothing below runs, not even the
      // contentTracker write.
      if ((changed and 3) == 2 && composer.OooO0OO()) {
         composer.OooOO0o()
         return
      }
      contentTracker.value = Unit
      // Captured before OooO0oO() so the comparison at the end can tell whether this pass changed
      // scope.OooO0O0.
      val before = scope.OooO0O0
      scope.OooO0oO()
      composer.OooOOOo(-1146501678)
      // createRefs 返回的引用集合属于当前 scope，下面的引用由该 scope 创建
      scope.OooO0o()
      val outerScope = scope
      // Refs are taken in a fixed order: backdrop, illustration, title, cta, secondary; the
      // secondary ref is created even when showSecondary is false.
      val p1_backdrop = outerScope.OooO0o0()
      val p1_illustration = outerScope.OooO0o0()
      val p1_title = outerScope.OooO0o0()
      val p1_cta = outerScope.OooO0o0()
      val p1_secondary = outerScope.OooO0o0()
      // 有广告或未隐藏会员入口时显示次按钮
      val showSecondary = hasAd || !hideMembershipEntry

      val backdropImage = ImageResources.load(2131231033, composer, 0)
      val modifierCompanion = Modifier2.Companion
      val backdropModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(modifierCompanion, 1.0f), 140.0f)
      var backdropBlock = composer.OooOooO()
      val empty = Composer.OooO00o_2.OooO00o
      // A block is built and stored with OooOoO only when the slot read from OooOooO() holds the
      // sentinel empty; otherwise the value read back is used as is. The same read, test and store
      // pattern recurs for the blocks and actions below.
      if (backdropBlock === empty) {
         backdropBlock = BackdropConstrainBlock.instance
         composer.OooOoO(backdropBlock)
      }
      // ConstraintLayoutScope.OooO0Oo takes a modifier, a ref and its constrain block; each of the
      // five children is attached to its ref this way.
      ConstraintToneMapper.render(backdropImage, null, ConstraintLayoutScope.OooO0Oo(backdropModifier, p1_backdrop, backdropBlock as (Any?) -> Unit), null, Alignment.MapConfigCompanion.backdropScale, 0.0f, null, composer, 24632, 104)

      val illustrationImage = ImageResources.load(2131231071, composer, 0)
      val illustrationModifier = SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, 207.0f), 102.0f)
      var illustrationBlock = composer.OooOooO()
      if (illustrationBlock === empty) {
         illustrationBlock = IllustrationConstrainBlock.instance
         composer.OooOoO(illustrationBlock)
      }
      ConstraintToneMapper.render(illustrationImage, null, ConstraintLayoutScope.OooO0Oo(illustrationModifier, p1_illustration, illustrationBlock as (Any?) -> Unit), null, Alignment.MapConfigCompanion.illustrationScale, 0.0f, null, composer, 24632, 104)

      val title = StringResources.load(composer, 2132017441)
      val titleColor = ColorResources.load(composer, 2131101662)
      val titleSize = TextUnits.sp(16)
      val titleWeight = MStateScope.emphasis
      val titleLineHeight = TextUnits.sp(22)
      // The title block is built from the illustration ref, so it is rebuilt whenever OooOOOO
      // reports that ref as changed, not only when the slot is empty.
      val illustrationChanged = composer.OooOOOO(p1_illustration)
      var titleBlock = composer.OooOooO()
      if (illustrationChanged || titleBlock === empty) {
         titleBlock = TitleConstrainBlock(p1_illustration)
         composer.OooOoO(titleBlock)
      }
      TextComponents.text(title, ConstraintLayoutScope.OooO0Oo(modifierCompanion, p1_title, titleBlock as (Any?) -> Unit), titleColor, titleSize, null, titleWeight, null, 0L, TextStyleBuilder(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258984)

      val buttonBackground = BackgroundKt.OooO0O0(ClipHelper.clip(SizeKt.OooO0o0(modifierCompanion, 44.0f), RoundedCornerShapes.rounded(10.0f)), ColorResources.load(composer, 2131101311), OooO.OooO00o)
      val rememberedPrimarySource = composer.OooOooO()
      // Reuses the slot value unless it is the empty sentinel, in which case
      // InteractionTrackers.create supplies one.
      val primaryInteraction = (if (rememberedPrimarySource === empty) InteractionTrackers.create(composer) else rememberedPrimarySource) as InteractionTracker
      val primaryChanged = composer.OooOOOO(onPrimaryClick)
      var primaryAction = composer.OooOooO()
      if (primaryChanged || primaryAction === empty) {
         primaryAction = PrimaryClickAction(onPrimaryClick)
         composer.OooOoO(primaryAction)
      }
      // A primary click reaches onPrimaryClick through PrimaryClickAction wrapped by
      // SettingRowUi.rememberDebouncedClick with 0L.
      val primaryClickable = ClickableModifiers.clickable(buttonBackground, primaryInteraction, null, false, null, SettingRowUi.rememberDebouncedClick(0L, primaryAction as () -> Unit, composer, 0, 1), 28)
      // Kotlin's or on Booleans evaluates both sides, so OooOOOO(p1_title) and
      // OooOOo0(showSecondary) are both called on every pass; with || the second call would be
      // skipped whenever the first returns true.
      val primaryBlockChanged = composer.OooOOOO(p1_title) or composer.OooOOo0(showSecondary)
      var primaryBlock = composer.OooOooO()
      if (primaryBlockChanged || primaryBlock === empty) {
         primaryBlock = PrimaryButtonConstrainBlock(p1_title, showSecondary)
         composer.OooOoO(primaryBlock)
      }
      val primaryModifier = ConstraintLayoutScope.OooO0Oo(primaryClickable, p1_cta, primaryBlock as (Any?) -> Unit)

      // 主按钮的容器节点
      val boxPolicy = BoxPolicies.create(Alignments.Companion.center, false)
      val keyHash = composer.OooO0Oo()
      // Folds the high 32 bits of keyHash into the low 32 before truncating; for keyHash =
      // 0x100000002, keyHash ushr 32 is 1, the xor is 0x100000003, and toInt() yields 3.
      val compositeHash = (keyHash xor (keyHash ushr 32)).toInt()
      val localMap = composer.OooO0o0()
      val materialized = ModifierMaterializer.materialize(primaryModifier, composer)
      val nodeFactory = ComposeNodeConstants.Companion.nodeFactory
      // A null result stops here: ApplierErrors.report() is called and an exception is thrown
      // before any of the node calls below.
      if (composer.OooOo0o() == null) {
         ApplierErrors.report()
         throw NullPointerException()
      }
      composer.OooOO0()
      // OooOo0() chooses between building the node from nodeFactory and calling OooO0o() instead;
      // the setters below run in both cases.
      if (composer.OooOo0()) {
         composer.Oooo00O(nodeFactory)
      } else {
         composer.OooO0o()
      }
      ComposerSetter.set(composer, boxPolicy, ComposeNodeConstants.Companion.setMeasurePolicy)
      ComposerSetter.set(composer, localMap, ComposeNodeConstants.Companion.setLocalMap)
      ComposerSetter.set(composer, compositeHash, ComposeNodeConstants.Companion.setKeyHash)
      ComposerSetter.update(composer, ComposeNodeConstants.Companion.afterUpdate)
      ComposerSetter.set(composer, materialized, ComposeNodeConstants.Companion.setModifier)
      val adAvailable = hasAd
      val sharedLabelRes = 2132017440
      // Labels by hasAd: true gives primary 2132017439 and secondary 2132017440; false gives
      // primary 2132017440 and secondary 2132017442, the secondary shown only when
      // hideMembershipEntry is false.
      val primaryLabel = StringResources.load(composer, if (adAvailable) 2132017439 else 2132017440)
      val primaryColor = ColorResources.load(composer, 2131101757)
      val primarySize = TextUnits.sp(17)
      val primaryMinSize = TextUnits.sp(12)
      val primaryLineHeight = TextUnits.sp(17)
      ResizableText.render(primaryLabel, SizeKt.OooO0OO(modifierCompanion, 1.0f), primarySize, primaryMinSize, primaryLineHeight, 0, 0, null, null, primaryColor, TextStyleBuilder(3), null, 0.0f, null, composer, 28080, 0, 14816)
      composer.OooO0oO()

      // Each branch opens with its own OooOOOo key and closes with OooOOO0(), so the two values of
      // showSecondary sit under different keys even though the false branch emits nothing.
      if (showSecondary) {
         composer.OooOOOo(-1143726559)
         val secondaryLabel = StringResources.load(composer, if (!hasAd) 2132017442 else sharedLabelRes)
         val secondaryColor = ColorResources.load(composer, 2131101701)
         val secondarySize = TextUnits.sp(16)
         val rememberedSecondarySource = composer.OooOooO()
         val secondaryInteraction = (if (rememberedSecondarySource === empty) InteractionTrackers.create(composer) else rememberedSecondarySource) as InteractionTracker
         val secondaryChanged = composer.OooOOOO(onSecondaryClick)
         var secondaryAction = composer.OooOooO()
         if (secondaryChanged || secondaryAction === empty) {
            secondaryAction = SecondaryClickAction(onSecondaryClick)
            composer.OooOoO(secondaryAction)
         }
         // Unlike the primary button, the secondary clickable is built on the bare Modifier
         // companion, with no background, clip or height.
         val secondaryClickable = ClickableModifiers.clickable(modifierCompanion, secondaryInteraction, null, false, null, SettingRowUi.rememberDebouncedClick(0L, secondaryAction as () -> Unit, composer, 0, 1), 28)
         val ctaChanged = composer.OooOOOO(p1_cta)
         var secondaryBlock = composer.OooOooO()
         // Rebuilt when the cta ref changes, since SecondaryButtonConstrainBlock is built from
         // that ref.
         if (ctaChanged || secondaryBlock === empty) {
            secondaryBlock = SecondaryButtonConstrainBlock(p1_cta)
            composer.OooOoO(secondaryBlock)
         }
         TextComponents.text(secondaryLabel, ConstraintLayoutScope.OooO0Oo(secondaryClickable, p1_secondary, secondaryBlock as (Any?) -> Unit), secondaryColor, secondarySize, null, null, null, 0L, TextStyleBuilder(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261096)
         composer.OooOOO0()
      } else {
         composer.OooOOOo(-1142889280)
         composer.OooOOO0()
      }

      // Matches the OooOOOo(-1146501678) call made before the refs were created.
      composer.OooOOO0()
      // Only when scope.OooO0O0 differs from its value at the start of this pass is
      // onHelpersChanged handed to composer.OooO0oo; otherwise the callback is not passed on.
      if (scope.OooO0O0 != before) {
         val function = onHelpersChanged
         @Suppress("UNUSED_VARIABLE")
         val sideEffects = SideEffects.handle
         composer.OooO0oo(function)
      }
   }
}
