package unnamed;

import com.evsania.muslim.protobuf.PropProto$Prop;
import com.evsania.muslim.protobuf.PropProto$PropSubType;

public final class PropWithSubType extends PropItem {
    public final int propId;
    public final int propLevel;

    public PropWithSubType(int i, int i2) {
        // Builds a redeemed prop of sub type one for the id and passes true to the parent; the
        // level is stored only here.
        super((PropProto$Prop) PropProto$Prop.newBuilder().setPropId5(i).setPropSubType5(PropProto$PropSubType.PROP_SUB_TYPE_ONE).setRedeemed3(true).build(), true);
        this.propId = i;
        this.propLevel = i2;
    }

    public final int getPropId() {
        return this.propId;
    }
}
