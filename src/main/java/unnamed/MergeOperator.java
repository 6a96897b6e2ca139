/*
 * Binary operator whose merge is chosen by kind: kind 0 combines two BloomFilters through
 * BloomFilter.OooO00o, and any other kind combines two Map entries through
 * InteractiveShell.OooO0Oo.
 */
package unnamed;

import com.google.common.hash.BloomFilter;

import j$.util.function.BiFunction$_CC;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import net.welnoria.quic.run.InteractiveShell;

public final class MergeOperator implements BinaryOperator {
    public final int kind;

    public MergeOperator(int kind) {
        this.kind = kind;
    }

    /**
     * Delegates to the j$ default andThen, which applies after to this operator's result.
     */
    public BiFunction andThen(Function after) {
        return BiFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch(this.kind) {
            case 0:
                return BloomFilter.OooO00o((BloomFilter)first, (BloomFilter)second);
            default:
                return InteractiveShell.OooO0Oo((Map.Entry)first, (Map.Entry)second);
        }
    }
}
