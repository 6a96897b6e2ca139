/*
 * Key that pairs a prop type with a currency type, for use in hash-based maps and sets. The
 * constructor rejects null for either part through getClass(). equals compares both fields by
 * reference. hashCode is propType's hash times 31 plus currencyType's hash, so equal keys always
 * hash alike.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$CurrencyType;
import com.evsania.muslim.protobuf.PropProto$PropType;

public final class BagRedDotKey {
    public final PropProto$CurrencyType currencyType;
    public final PropProto$PropType propType;

    public BagRedDotKey(PropProto$PropType propType, PropProto$CurrencyType currencyType) {
        propType.getClass();
        currencyType.getClass();
        this.propType = propType;
        this.currencyType = currencyType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BagRedDotKey)) {
            return false;
        }
        BagRedDotKey other = (BagRedDotKey)object;
        if (this.propType != other.propType) {
            return false;
        }
        return this.currencyType == other.currencyType;
    }

    public final int hashCode() {
        return this.propType.hashCode() * 31 + this.currencyType.hashCode();
    }

    public final String toString() {
        return "BagRedDotKey(propType=" + this.propType + ", currencyType=" + this.currencyType + ')';
    }
}
