/*
 * Turns a list of audio descriptors into the channel configurations they support, returned as an
 * ordered immutable list. Only descriptors of standard 1 that are exactly three bytes long are
 * decoded. Descriptors of any other length are logged and skipped.
 */
package unnamed;

import android.media.AudioDescriptor;
import android.os.Build;

import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.List;
import java.util.TreeSet;

public final class AudioDescriptorUtil {
    public static ImmutableList<Integer> getSupportedChannelCounts(List<AudioDescriptor> audioDescriptors) {
        // AudioDescriptor exists only from API 31. Older platforms and a null list both yield an
        // empty list.
        if (Build.VERSION.SDK_INT < 31 || audioDescriptors == null) {
            return ImmutableList.of();
        }

        // The TreeSet keeps each key once and orders entries by the reverse of ChannelSortKey's
        // comparison, so duplicate configurations collapse into one.
        TreeSet treeSet = new TreeSet(Comparator$_EL.reversed(Comparator$_CC.comparing(new ChannelSortKey())));
        int descriptorsSize = audioDescriptors.size();
        int i = 0;

        while (i < descriptorsSize) {
            AudioDescriptor audioDescriptor = audioDescriptors.get(i);
            if (audioDescriptor.getStandard() == 1) {
                byte[] descriptorBytes = audioDescriptor.getDescriptor();
                if (descriptorBytes.length == 3) {
                    int firstByte = descriptorBytes[0];
                    // Bits 0-2 hold the channel count minus one, and bits 3-6 hold the format
                    // code. For example, first byte 0x0D gives (5)+1 = 6 channels and format code
                    // 1. The mask of 15 also hides sign extension from negative bytes.
                    int channelCount = (firstByte & 7) + 1;
                    int formatCode = (firstByte >> 3) & 15;
                    if (formatCode == 1) {
                        // The set stores the configuration that ArrayUtil.getChannelConfig derives
                        // from the count, not the raw count.
                        treeSet.add(ArrayUtil.getChannelConfig(channelCount));
                    }
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Invalid SAD length: ")
                            .append(descriptorBytes.length);
                    Log.OooO0oO("AudioDescriptorUtil",
                            stringBuilder.toString());
                }
            }
            i++;
        }

        return ImmutableList.copyOf(treeSet);
    }

}
