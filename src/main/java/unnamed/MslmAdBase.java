/*
 * An abstract BaseAdProvider that passes its MslmAdType straight to the superclass constructor.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdType;

public abstract class MslmAdBase extends BaseAdProvider {
    public MslmAdBase(MslmAdType mslmAdType) {
        super(mslmAdType);
    }
}
