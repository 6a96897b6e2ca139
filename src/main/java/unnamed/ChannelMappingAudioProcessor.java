/*
 * Rearranges the channels of interleaved PCM audio by a channel map: output channel i of each
 * frame takes the input sample of channel channelMap.get(i), so channels can be reordered, dropped
 * or duplicated. The map is set in channelMap, validated in onConfigure, copied into
 * activeChannelMap by OooO0O0, and read by queueInput. OooOO0O clears both maps, so queueInput
 * needs a later OooO0O0 before it runs again.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import com.google.common.primitives.ImmutableIntArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ChannelMappingAudioProcessor extends BaseAudioProcessor {
    public ImmutableIntArray channelMap;
    public ImmutableIntArray activeChannelMap;

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        int bitDepth = inputAudioFormat.OooO0OO;
        ImmutableIntArray channelMap = this.channelMap;
        // With no map the constant OooO0o0 is returned, the same value returned below when the map
        // changes nothing.
        if (channelMap == null) {
            return AudioProcessor.AudioFormat.OooO0o0;
        }

        int channelCount = inputAudioFormat.OooO0O0;
        if (!ArrayUtil.isLinearPcm(bitDepth)) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }

        // The map is active if the channel count differs or any entry is not its own index; on
        // stereo input, [0, 1] returns OooO0o0, while [1, 0] or [0] returns a new format.
        boolean active = channelCount != channelMap.length();
        for (int i = 0; i < channelMap.length(); i++) {
            int channel = channelMap.get(i);
            // A map entry naming a channel the input lacks is rejected here, at configure time.
            if (channel >= channelCount) {
                throw new AudioProcessor.UnhandledAudioFormatException(
                        "Channel map (" + channelMap + ") trying to access non-existent input channel.",
                        inputAudioFormat);
            }
            active |= (channel != i);
        }
        return active
                ? new AudioProcessor.AudioFormat(inputAudioFormat.OooO00o, channelMap.length(), bitDepth)
                : AudioProcessor.AudioFormat.OooO0o0;
    }

    @Override
    public final void OooO0O0() {
        activeChannelMap = channelMap;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        ImmutableIntArray channelMap = activeChannelMap;
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // position advances by OooO0O0.OooO0Oo per frame, so dividing the remaining bytes by it
        // gives the frame count; 400 bytes with a value of 4 give 100 frames.
        int frameCount = (limit - position) / OooO0O0.OooO0Oo;
        int maxSampleIndex = frameCount * OooO0OO.OooO0Oo;
        ByteBuffer buffer = replaceOutputBuffer(maxSampleIndex);
        while (position < limit) {
            for (int i = 0; i < channelMap.length(); i++) {
                int channelIndex = channelMap.get(i);
                // Byte offset of the mapped channel's sample in the current frame; with 2-byte
                // samples, map [1, 0] and a frame at 8, the output takes the sample at 10, then
                // the one at 8.
                int endIndex = ArrayUtil.getByteDepth(OooO0O0.OooO0OO)
                        * channelIndex
                        + position;
                switch (OooO0O0.OooO0OO) {
                    case 3:
                        buffer.put(inputBuffer.get(endIndex));
                        break;
                    case 2:
                    case 268435456:
                        buffer.putShort(inputBuffer.getShort(endIndex));
                        break;
                    case 22:
                    case 1610612736:
                        buffer.putInt(inputBuffer.getInt(endIndex));
                        break;
                    case 4:
                    case 1895825408:
                        buffer.putFloat(inputBuffer.getFloat(endIndex));
                        break;
                    case 1879048192:
                    case 1912602624:
                        buffer.putDouble(inputBuffer.getDouble(endIndex));
                        break;
                    case 21:
                    case 1342177280: {
                        // Reads a 24-bit sample in the input byte order and writes it in the output byte order.
                        byte mostSignificant = inputBuffer.get(
                                inputBuffer.order() == ByteOrder.BIG_ENDIAN ? endIndex : endIndex + 2);
                        byte middle = inputBuffer.get(endIndex + 1);
                        byte leastSignificant = inputBuffer.get(
                                inputBuffer.order() == ByteOrder.BIG_ENDIAN ? endIndex + 2 : endIndex);
                        // Places the three bytes in the top 24 bits, then shifts right
                        // arithmetically to sign-extend; bytes FF FF FE give 0xFFFFFE00, then -2.
                        int value = (mostSignificant << 24 & 0xff000000
                                | middle << 16 & 0xff0000
                                | leastSignificant << 8 & 0xff00) >> 8;
                        Checks.checkWithMessage((value & ~0xffffff) == 0 || (value & ~0x7fffff) == -8388608,
                                "Value out of range of 24-bit integer: %s", Integer.toHexString(value));
                        Checks.checkState(buffer.remaining() >= 3);
                        byte first = (byte) (buffer.order() == ByteOrder.BIG_ENDIAN
                                ? (value & 0xff0000) >> 16
                                : value & 0xff);
                        byte second = (byte) ((value & 0xff00) >> 8);
                        byte third = (byte) (buffer.order() == ByteOrder.BIG_ENDIAN
                                ? value & 0xff
                                : (value & 0xff0000) >> 16);
                        buffer.put(first).put(second).put(third);
                        break;
                    }
                    default:
                        // After failWithValue the method returns before marking the input consumed
                        // or flipping the output.
                        Errors.failWithValue(OooO0O0.OooO0OO, "Unexpected encoding: ");
                        return;
                }
            }
            position += OooO0O0.OooO0Oo;
        }
        // The loop read by absolute index, so the input position is moved to limit here to mark it
        // consumed; flip then makes the written output readable from its start.
        inputBuffer.position(limit);
        buffer.flip();
    }

    @Override
    public final void OooOO0O() {
        activeChannelMap = null;
        channelMap = null;
    }
}
