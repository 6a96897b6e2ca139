/*
 * Composes an image for state.model: remembers a request and a painter, then emits either an
 * aligned box node or a constraints-aware box. Either branch passes the painter, alignment and
 * scale to the content lambda. Compose-style change flags let unchanged calls skip, and a restart
 * lambda with the same arguments is registered at the end.
 */
package unnamed

import androidx.compose.runtime.OooO
import androidx.compose.runtime.OooO00o
import androidx.compose.runtime.OooO0OO

/**
 * Lays out the image of [state] in a box. When the request takes its size from the layout
 * constraints, the content is placed in a constraints-aware box instead.
 */
fun ImageOverlay(
  state: ImageModelState,
  modifier: UiModifier,
  transform: (Any?) -> Any?,
  contentAlignment: BoxAlignment,
  contentScale: ImageScale,
  parentComposer: OooO00o,
  changed: Int,
  changed1: Int
) {
  val composer: OooO0OO = parentComposer.OooOo0O(-605638725)
  val stateChanged: Boolean = composer.OooOOOO(state)
  // Each argument gets a flag pair in its own three-bit slot, the higher value when the composer
  // reports it changed; for example state sets 4 if changed, else 2.
  val dirty: Int = changed or (if (stateChanged) 4 else 2) or (if (composer.OooOooo(transform)) 2048 else 1024) or
    (if (composer.OooOooo(null)) 16384 else 8192) or (if (composer.OooOOOO(contentAlignment)) 131072 else 65536) or
    (if (composer.OooOOo(1.0f)) 8388608 else 4194304) or (if (composer.OooOOOO(null)) 67108864 else 33554432) or
    (if (composer.OooOOoo(1)) 536870912 else 268435456)
  var dirty1: Int = if ((changed1 and 0xe) == 0) {
    changed1 or (if (composer.OooOOo0(true)) 4 else 2)
  } else {
    changed1
  }
  val content = ImageOverlayDefaults.content
  if ((changed1 and 0x70) == 0) {
    dirty1 = dirty1 or (if (composer.OooOooo(content)) 32 else 16)
  }
  // 306783378 is 0x12492492, a 2 in every masked three-bit slot, so the body is skipped only when
  // every checked argument is marked unchanged and the composer agrees.
  if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composer.OooO0OO()) {
    composer.OooOO0o()
  } else {
    val request = ImageRequests.rememberRequest(state.model, contentScale, composer)
    val imageLoader = state.imageLoader
    // Shifting by 12 moves contentAlignment's flags from bits 16–18 to bits 4–6, which the masks
    // with 0x70 below pick out.
    val shiftedDirty: Int = dirty shr 12
    val painter = ImagePainters.rememberPainter(request, imageLoader, transform, null, contentScale, composer, 64)
    val sizeSource = request.sizeSource
    val empty = OooO00o.OooO00o_2.OooO00o
    if (sizeSource !is ConstraintsSizeSource) {
      // Plain box around the content.
      composer.OooOoo(-2080018031)
      composer.OooOoo(733328855)
      val policyDirty: Int = (shiftedDirty and 0x70 or 0x186) shr 3 and 0xe or 0x30
      val policyCache = BoxMeasurePolicies.cache
      contentAlignment == BoxAlignment.Presets.defaultAlignment
      composer.OooOOOo(244380021)
      // Changed alignment gives policyDirty 0x34 ((32|0x186)>>3&0xe|0x30): 4 xor 6 = 2, not above
      // 4, but 4 and 6 = 4, so true. Unchanged gives 0x32, and both tests fail.
      val policyChanged: Boolean = ((policyDirty and 0xe xor 6) > 4 && composer.OooOOOO(contentAlignment)) ||
        (policyDirty and 6) == 4
      var policy: Any? = composer.OooOooO()
      // The policy is rebuilt only on a changed alignment or an empty slot; otherwise the cached
      // one is reused.
      if (policyChanged || policy === empty) {
        policy = AlignedBoxPolicy(contentAlignment, true)
        composer.OooOoO(policy)
      }
      val measurePolicy = policy as AlignedBoxPolicy
      composer.o000oOoO(false)
      composer.OooOoo(-1323940314)
      val compositeKey: Int = CompositeKeys.current(composer)
      val localMap = composer.OoooO00()
      val nodeFactory = UiNode.Setters.nodeFactory
      val materializer = ModifierMaterializer(modifier)
      val layoutContent = RestartableContent(-511438721, materializer, true)
      if (composer.OooO00o_4 == null) {
        ComposerErrors.missingApplier()
        throw NullPointerException()
      }
      composer.OooOO0()
      if (composer.OoooO0O) {
        composer.Oooo00O(nodeFactory)
      } else {
        composer.OooO0o()
      }
      NodeUpdates.set(composer, measurePolicy, UiNode.Setters.setMeasurePolicy)
      NodeUpdates.set(composer, localMap, UiNode.Setters.setLocalMap)
      val setCompositeKeyHash = UiNode.Setters.setCompositeKeyHash
      // The key hash is written on the OoooO0O path or when the stored value differs from
      // compositeKey.
      if (composer.OoooO0O || composer.OooOooO() != compositeKey) {
        CompositeKeyUpdates.apply(compositeKey, composer, compositeKey, setCompositeKeyHash)
      }
      layoutContent.invoke(UpdaterScope(composer), composer, 0)
      composer.OooOoo(2058660585)
      content.invoke(ImageContentScope(BoxScopes.instance, painter, contentAlignment, contentScale), composer, dirty1 and 0x70)
      composer.o000oOoO(false)
      composer.o000oOoO(true)
      composer.o000oOoO(false)
      composer.o000oOoO(false)
      composer.o000oOoO(false)
    } else {
      // The request is sized from the constraints, so the content goes into a constraints-aware box.
      composer.OooOoo(-2079329304)
      val boxContent = ConstrainedImageContent(sizeSource, painter, contentAlignment, contentScale)
      composer.Oooo000(Integer.rotateLeft(-888190719, 1), LambdaKeys.key)
      val remembered: Any? = composer.OooOooO()
      val constrainedContent: RestartableContent
      // Reusing the remembered wrapper and only updating its lambda keeps the same instance across
      // recompositions.
      if (remembered === empty) {
        constrainedContent = RestartableContent(-888190719, boxContent, true)
        composer.OooOoO(constrainedContent)
      } else {
        constrainedContent = remembered as RestartableContent
        constrainedContent.update(boxContent)
      }
      composer.o000oOoO(false)
      ConstrainedBox.render(modifier, contentAlignment, true, constrainedContent, composer, 0xd86 or (shiftedDirty and 0x70), 0)
      composer.o000oOoO(false)
    }
  }
  val scope: OooO? = composer.OoooOOo()
  if (scope != null) {
    // Gets the original flags, not the computed ones.
    scope.OooO0Oo = ImageOverlayRestart(state, modifier, transform, contentAlignment, contentScale, changed, changed1)
  }
}
