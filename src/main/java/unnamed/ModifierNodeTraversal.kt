/*
 * Walks this LayoutNode's chain from OooO0o0 along OooOoo and visits each node whose OooOoOO has
 * bit 8, plus the bit-8 delegates of mm4 nodes. An ohh node may first swap ref.element for a fresh
 * ihh and then receives the element through o000oOoO, so later nodes write into whichever object
 * ref holds at that point.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Ref

/**
 * 遍历节点链中带标记位 8 的节点（含其委托节点），把各节点的配置写入 [ref] 当前持有的对象；
 * 节点要求时会先换用一个新的配置对象。
 */
internal fun LayoutNode.collectClearSemantics(ref: Ref.ObjectRef<ihh>) {
    val chain: tad = OooooO0
    // If bit 8 is missing from the chain's aggregate OooOoo0, no node needs a visit and the walk
    // is skipped.
    if ((chain.OooO0o.OooOoo0 and 8) == 0) return
    var node: x7c.OooO0OO? = chain.OooO0o0
    while (node != null) {
        if ((node.OooOoOO and 8) != 0) {
            var current: x7c.OooO0OO? = node
            // 委托节点超过一个时暂存在此，依次取出处理
            var stack: usc<x7c.OooO0OO>? = null
            while (current != null) {
                if (current is ohh) {
                    if (current.o00000oo()) {
                        val config = ihh()
                        ref.element = config
                        config.OooOoo0 = true
                    }
                    if (current.o0ooOoO()) {
                        ref.element.OooOoOO = true
                    }
                    current.o000oOoO(ref.element)
                } else if ((current.OooOoOO and 8) != 0 && current is mm4) {
                    var delegate: x7c.OooO0OO? = current.Oooo0oO
                    var count = 0
                    while (delegate != null) {
                        // A single matching delegate becomes current directly, and the continue
                        // skips the stack. From the second match on, current and each further
                        // match are pushed onto the stack instead.
                        if ((delegate.OooOoOO and 8) != 0) {
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (stack == null) {
                                    stack = usc(arrayOfNulls<x7c.OooO0OO>(16))
                                }
                                if (current != null) {
                                    stack.OooO0O0(current)
                                    current = null
                                }
                                stack.OooO0O0(delegate)
                            }
                        }
                        delegate = delegate.OooOooO
                    }
                    if (count == 1) {
                        continue
                    }
                }
                // km4.OooO0OO(stack) supplies the next node to visit. When it yields null, the
                // inner loop ends and the walk moves on to the next chain node.
                current = km4.OooO0OO(stack)
            }
        }
        node = node.OooOoo
    }
}
