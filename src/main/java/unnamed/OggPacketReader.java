/*
 * Reassembles Ogg packets from pages read from an input. readPacket walks the current page's
 * lacing table through readSegmentLength, appends each packet's bytes to the payload buffer and
 * moves on to later pages when a packet spans them, returning true once a whole packet is
 * buffered. nextPacketStart and segmentCount carry the lacing position between calls, and
 * endOfPacket makes the next call clear the buffer first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzaey;
import com.google.android.gms.internal.ads.zzer;

import java.io.IOException;

public final class OggPacketReader
{
    public final PageHeader2 header = new PageHeader2();
    /**
     * 65025 bytes is 255 segments of 255 bytes, the most one page can hold.
     */
    public final zzer payload = new zzer(new byte[65025], 0);
    /**
     * -1 means no page is loaded, so the next pass must read a page header.
     */
    public int nextPacketStart = -1;
    public int segmentCount;
    public boolean endOfPacket;

    // Sums lacing values from the given segment until one below 255 ends the packet.
    public final int readSegmentLength(int paramInt)
    {
        // Left as the number of lacing entries consumed, which callers read right after this
        // returns.
        segmentCount = 0;
        int i = 0;
        int j;
        do
        {
            j = segmentCount;
            int k = paramInt + j;
            // Hitting the end of the lacing table stops the sum; the packet then goes on into the
            // next page.
            if (k >= header.pageSegmentCount) {
                break;
            }
            segmentCount = (j + 1);
            j = header.laces[k];
            i += j;
        } while (j == 255);
        // Example: laces 255, 255, 10 from segment 0 return 520 with segmentCount 3.
        return i;
    }

    public final boolean readPacket(zzaev paramzzaev)
            throws IOException
    {
        // The packet returned by the previous call is discarded before reading the next one.
        if (endOfPacket)
        {
            endOfPacket = false;
            payload.zza(0);
        }
        for (;;)
        {
            boolean bool = endOfPacket;
            boolean packetComplete = true;
            if (bool) {
                return true;
            }
            if (nextPacketStart < 0)
            {
                if (!header.skipToNextPage(paramzzaev, -1L)) {
                    return false;
                }
                if (!header.populate(paramzzaev, true)) {
                    return false;
                }
                int k = 0;
                int i = header.headerSize;
                // Per the Ogg format, flag bit 1 marks a page that opens with the rest of an
                // earlier packet; with nothing buffered that tail has no start, so its bytes are
                // skipped along with the header.
                if ((header.type & 0x1) == 1)
                {
                    if (payload.zze() == 0)
                    {
                        i = i + readSegmentLength(0);
                        k = segmentCount;
                    }
                }
                // If zzaey.zzd fails for the header length plus any dropped bytes, no packet is
                // returned.
                if (!zzaey.zzd(paramzzaev, i)) {
                    return false;
                }
                nextPacketStart = k;
            }
            int m = readSegmentLength(nextPacketStart);
            int n = nextPacketStart + segmentCount;
            if (m > 0)
            {
                // Appends the m packet bytes after those already buffered, so a packet spanning
                // pages builds up in one array.
                payload.zzc(payload.zze() + m);
                if (!zzaey.zzc(paramzzaev, payload.zzi(), payload.zze(), m)) {
                    return false;
                }
                payload.zzf(payload.zze() + m);
                // A last lace of 255 means the packet runs past this page, so endOfPacket stays
                // false and the loop fetches another page.
                if (header.laces[(n - 1)] == 255) {
                    packetComplete = false;
                }
                endOfPacket = packetComplete;
            }
            // Past the last segment, -1 makes the next pass read a new page header.
            if (n == header.pageSegmentCount) {
                n = -1;
            }
            nextPacketStart = n;
        }
    }
}
