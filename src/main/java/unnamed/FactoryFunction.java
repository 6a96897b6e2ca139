/*
 * Supplies an object on demand as a Kotlin Function0: each invoke builds a new DefaultInstance2
 * when kind is 0, and returns null for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryFunction implements Function0 {
    // 어떤 객체를 만들지 고르는 값
    public final int kind ;
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke(){
        switch (this.kind ){
            case 0:
                return new DefaultInstance2();
            default:
                return null;
        }
    }

    public FactoryFunction(int kind){
        this.kind = kind;
    }
}
