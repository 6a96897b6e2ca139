/*
 * Converts sensor event models into protobuf sensor events and wraps log payloads into typed
 * packets. The tag set in the constructor is not read by either static method.
 */
package unnamed;

import com.common.support.apm.protobuf.SecTouchProto$SensorEvent;
import com.common.support.apm.xlog.XlogType;
import com.common.support.sailfish_commons.logmodels.SecSensorEventModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class XlogMessageBuilder {

    public final String tag;

    public XlogMessageBuilder(String tag) {
        this.tag = tag;
    }

    /**
     * A null list gives an empty list. Otherwise there is one event per model, in iteration order,
     * with x, y, z and t copied across.
     */
    public static List<SecTouchProto$SensorEvent> toSensorEvents(List<SecSensorEventModel> list) {
        if (list == null) {
            return CollectionsKt.emptyList();
        }
        // collectionSizeOrDefault returns the list's size here, so the output list is allocated at
        // its final size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            SecSensorEventModel secSensorEventModel = (SecSensorEventModel) it2.next();
            SecTouchProto$SensorEvent.Builder newBuilder = SecTouchProto$SensorEvent.newBuilder();
            newBuilder.setX2(secSensorEventModel.getX());
            newBuilder.setY2(secSensorEventModel.getY());
            newBuilder.setZ2(secSensorEventModel.getZ());
            newBuilder.setT2(secSensorEventModel.getT());
            arrayList.add((SecTouchProto$SensorEvent) newBuilder.build());
        }
        return arrayList;
    }

    public static LogPacket buildPacket(XlogType xlogType, int i, byte[] data) {
        int typeCode;
        // LogNotSampled and Log share type code 502, so a packet's header alone cannot tell the
        // two apart; the xlogType passed to LogPacket still can.
        switch (xlogType) {
            case LogNotSampled:
            case Log:
                typeCode = 502;
                break;
            case Net:
                typeCode = 300;
                break;
            case Sec:
                typeCode = 200;
                break;
            case SecTouch:
                typeCode = 202;
                break;
            case Track:
                typeCode = 600;
                break;
            case Trace:
                typeCode = 500;
                break;
            case Metric:
                typeCode = 501;
                break;
            default:
                ErrorReporter3.noWhenBranchMatched();
                return null;
        }
        byte[] packet;
        // An empty payload gives an empty packet with no header, so neither the type code nor the
        // length is written. A null data array throws NullPointerException here.
        if (data.length == 0) {
            packet = new byte[0];
        } else {
            // 8-byte header: type code, then payload length, followed by the payload
            byte[] typeBytes = ByteArrayLongParser.intToBytes(typeCode);
            byte[] lengthBytes = ByteArrayLongParser.intToBytes(data.length);
            // For a 5-byte payload the packet is 13 bytes: type code in bytes 0 to 3, the length 5
            // in bytes 4 to 7, and the payload in bytes 8 to 12.
            packet = new byte[data.length + 8];
            ArraysKt.copyInto(typeBytes, packet, 0, 0, 4);
            ArraysKt.copyInto(lengthBytes, packet, 4, 0, 4);
            ArraysKt.copyInto(data, packet, 8, 0, data.length);
        }
        // The int argument is passed to LogPacket unchanged.
        return new LogPacket(xlogType, i, packet);
    }
}
