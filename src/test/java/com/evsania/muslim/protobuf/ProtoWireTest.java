package com.evsania.muslim.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ProtoWireTest {
    // ChatMessage: 1 message_id="m1", 3 role=99 (no such value), 4 parts: {1 text="hi"} and
    // {2 quran_reference={1 surah_number=2}}, 6 feedback_type=2.
    private static final byte[] CHAT = {
            0x0A, 0x02, 'm', '1',
            0x18, 0x63,
            0x22, 0x04, 0x0A, 0x02, 'h', 'i',
            0x22, 0x04, 0x12, 0x02, 0x08, 0x02,
            0x30, 0x02};

    @Test
    public void chatMessageReadsRepeatedPartsAndOneofFromTheWire() throws Exception {
        ChatProto$ChatMessage msg = ChatProto$ChatMessage.parseFrom(CHAT);
        assertEquals("m1", msg.getMessageId());
        assertEquals(2, msg.getPartsCount());
        assertEquals("hi", msg.getParts(0).getText());
        assertEquals(ChatProto$ContentPart.KindCase.KIND_NOT_SET, msg.getParts(0).getKindCase());
        assertEquals(ChatProto$ContentPart.KindCase.QURAN_REFERENCE, msg.getParts(1).getKindCase());
        assertEquals(2, msg.getParts(1).getQuranReference().getSurahNumber());
        assertEquals(ChatProto$ChatMessage.FeedbackType.CHAT_FEEDBACK_TYPE_DISLIKE, msg.getFeedbackType());
    }

    @Test
    public void unknownEnumValueIsKeptAndWrittenBack() throws Exception {
        ChatProto$ChatMessage msg = ChatProto$ChatMessage.parseFrom(CHAT);
        assertEquals(ChatProto$ChatMessage.MessageRole.UNRECOGNIZED, msg.getRole());
        assertEquals(99, msg.getRoleValue());
        try {
            msg.getRole().getNumber();
            fail("UNRECOGNIZED has no number");
        } catch (IllegalArgumentException expected) {
        }
        byte[] again = msg.toByteArray();
        assertArrayEquals(CHAT, again);
        assertEquals(msg, ChatProto$ChatMessage.parseFrom(again));
    }

    @Test
    public void mapFieldReadsEntriesAndRejectsAMissingKey() throws Exception {
        // PictureWithButton: 3 name = {"en": "Hi"}
        byte[] wire = {0x1A, 0x08, 0x0A, 0x02, 'e', 'n', 0x12, 0x02, 'H', 'i'};
        LocationResourceProto$PictureWithButton p = LocationResourceProto$PictureWithButton.parseFrom(wire);
        assertEquals(1, p.getNameCount());
        assertTrue(p.containsName("en"));
        assertFalse(p.containsName("ar"));
        assertEquals("Hi", p.getNameMap().get("en"));
        assertEquals("Hi", p.getNameOrThrow("en"));
        try {
            p.getNameOrThrow("ar");
            fail("a missing key throws");
        } catch (IllegalArgumentException expected) {
        }
        assertArrayEquals(wire, p.toByteArray());
    }
}
