/*
 * PropItem whose prop message is built from the id alone, with sub-type ONE and redeemed set to
 * true. The level is kept only on this wrapper and never reaches the message.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$Prop;
import com.evsania.muslim.protobuf.PropProto$PropSubType;

public final class PropWithSubType extends PropItem {
    public final int propId;
    public final int propLevel;

    public PropWithSubType(int propId, int propLevel) {
        super(buildProp(propId), true);
        this.propId = propId;
        this.propLevel = propLevel;
    }

    /**
     * Static, so it can run inside the super(...) argument before this class's fields are
     * assigned.
     */
    private static PropProto$Prop buildProp(int propId) {
        PropProto$Prop.PropBuilder builder = PropProto$Prop.newBuilder();
        builder.setPropId5(propId);
        builder.setPropSubType5(PropProto$PropSubType.PROP_SUB_TYPE_ONE);
        builder.setRedeemed3(true);
        // build() is typed generically, hence the cast back to PropProto$Prop.
        return (PropProto$Prop) builder.build();
    }

    public final int getPropId() {
        return this.propId;
    }
}
