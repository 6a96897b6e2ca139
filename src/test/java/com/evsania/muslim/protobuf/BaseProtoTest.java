package com.evsania.muslim.protobuf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseProtoTest {
    @Test
    public void commonResReadsCodeAndMessageFromTheWire() throws Exception {
        // field 1 (varint) = 7, field 2 (string) = "ok"
        byte[] wire = {0x08, 0x07, 0x12, 0x02, 'o', 'k'};
        BaseProto$CommonRes res = BaseProto$CommonRes.parseFrom(wire);
        assertEquals(7, res.getCode());
        assertEquals("ok", res.getMessage());
        assertEquals(res, BaseProto$CommonRes.parseFrom(res.toByteArray()));
    }
}
