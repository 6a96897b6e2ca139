/*
 * Recognizes and reads a HEIC image laid out as size-prefixed boxes. zza checks a stream: the
 * first box must carry one fixed type code and a fixed four-byte code at the start of its body,
 * and whole boxes are then skipped until the box that starts the image data appears. zzd is a
 * resumable state machine over parseState: 0 reads a box header, 1 skips the body, 2 publishes the
 * track and prepares the image reader at metaBoxStart, 3 hands reading to that reader, and any
 * other state ends the stream.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzael;
import com.google.android.gms.internal.ads.zzaeu;
import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzaex;
import com.google.android.gms.internal.ads.zzafv;
import com.google.android.gms.internal.ads.zzafx;
import com.google.android.gms.internal.ads.zzagd;
import com.google.android.gms.internal.ads.zzagf;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzahv;
import com.google.android.gms.internal.ads.zzakw;
import com.google.android.gms.internal.ads.zzamd;
import com.google.android.gms.internal.ads.zzap;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzt;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class HeicExtractor implements zzaeu {
    /**
     * Header bytes already consumed for the current box, 8 or 16; zero means the next header has
     * not been read yet.
     */
    public int bytesRead;
    public zzaex extractorOutput;
    public zzaev extractorInput;
    public zzakw imageReader;
    public int parseState;
    public zzagd streamReader;
    public final zzer scratchBuffer = new zzer(16);
    public int boxType;
    public long boxSize;
    /**
     * Stream position just past the header of the box that starts the image data; -1 until that
     * box is found.
     */
    public long metaBoxStart = -1;

    public HeicExtractor() {
        this.parseState = 0;
        this.bytesRead = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzaeu
    public final boolean zza(zzaev input) throws IOException {
        zzer buffer = new zzer(16);
        boolean firstBox = true;
        while (true) {
            buffer.zza(8);
            // A short read means the stream ended before another full header, which fails the
            // check.
            if (input.zzh(buffer.zzi(), 0, 8, true)) {
                long size = buffer.zzz();
                int type = buffer.zzB();
                int i = 8;
                // Size 1 means a 64-bit size follows the type, so the header is 16 bytes instead
                // of 8.
                if (size == 1) {
                    if (!input.zzh(buffer.zzi(), 8, 8, true)) {
                        return false;
                    }
                    size = buffer.zzJ();
                    i = 16;
                }
                // A box cannot be smaller than its own header; for example, size 12 with a 16-byte
                // header is rejected.
                if (size < i) {
                    return false;
                }
                int remaining = (int) (size - i);
                // Only the first box checks codes, and its remainder must hold the four bytes read
                // next plus at least four more. For example, size 20 leaves 12: four are checked
                // and eight are skipped.
                if (firstBox) {
                    if (type != 1718909296) {
                        return false;
                    }
                    if (remaining < 8) {
                        return false;
                    }
                    buffer.zza(4);
                    ((zzael) input).zzh(buffer.zzi(), 0, 4, false);
                    if (buffer.zzB() != 1751476579) {
                        return false;
                    }
                    remaining -= 4;
                    ((zzael) input).zzj(remaining, false);
                    firstBox = false;
                } else {
                    // The box that starts the image data ends the scan with success; every other
                    // box is skipped whole.
                    if (type == 1836086884) {
                        return true;
                    }
                    if (remaining != 0) {
                        ((zzael) input).zzj(remaining, false);
                    }
                }
            } else {
                return false;
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.zzaeu
    public final List zzb() {
        return zzguf.zzi();
    }

    @Override // com.google.android.gms.internal.ads.zzaeu
    public final void zzc(zzaex output) {
        this.extractorOutput = output;
    }

    @Override // com.google.android.gms.internal.ads.zzaeu
    public final int zzd(zzaev input, zzafv positionHolder) throws IOException {
        zzagh trackOutput;
        while (true) {
            // The loop lets states 0 and 1 run back to back in one call; it returns only at end of
            // stream, from state 3, or in an unknown state.
            int state = this.parseState;
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        if (this.imageReader == null) {
                            this.imageReader = new zzakw(zzamd.zza, 8);
                        }
                        zzagd reader = new zzagd(input, this.metaBoxStart);
                        this.streamReader = reader;
                        // If the inner reader accepts the data, it is bound to the output at the
                        // metaBoxStart offset. Otherwise tracks are ended, a seek map built from
                        // fixed values is published, and parsing stops in state 4.
                        if (this.imageReader.zza(reader)) {
                            this.imageReader.zzc(new zzagf(this.metaBoxStart, (zzaex) Objects.requireNonNull(this.extractorOutput)));
                            this.parseState = 3;
                        } else {
                            zzaex output = this.extractorOutput;
                            output.getClass();
                            output.zzv();
                            this.extractorOutput.zzw(new zzafx(-9223372036854775807L, 0L));
                            this.parseState = 4;
                        }
                    } else {
                        if (state != 3) {
                            return -1;
                        }
                        // The wrapper is rebuilt when the input object changes, because it binds
                        // one input to the metaBoxStart offset.
                        if (this.streamReader == null || input != this.extractorInput) {
                            this.extractorInput = input;
                            this.streamReader = new zzagd(input, this.metaBoxStart);
                        }
                        zzakw reader = this.imageReader;
                        reader.getClass();
                        int result = reader.zzd(this.streamReader, positionHolder);
                        // On result 1, the position the inner reader wrote is relative to
                        // metaBoxStart, so the offset is added; for example, 40 becomes 540 when
                        // metaBoxStart is 500.
                        if (result == 1) {
                            positionHolder.zza += this.metaBoxStart;
                        }
                        return result;
                    }
                } else {
                    // Skips what is left of the box after its header, for example 92 bytes of a
                    // 100-byte box with an 8-byte header, then returns to reading the next header.
                    input.zzf((int) (this.boxSize - this.bytesRead));
                    this.bytesRead = 0;
                    this.parseState = 0;
                }
            } else {
                // The header is decoded only when bytesRead is zero, so a call that resumes after
                // the header was read does not read it again.
                if (this.bytesRead == 0) {
                    if (!input.zzb(this.scratchBuffer.zzi(), 0, 8, true)) {
                        zzaex output = this.extractorOutput;
                        output.getClass();
                        output.zzv();
                        this.extractorOutput.zzw(new zzafx(-9223372036854775807L, 0L));
                        this.parseState = 4;
                        return -1;
                    }
                    this.bytesRead = 8;
                    this.scratchBuffer.zzh(0);
                    this.boxSize = this.scratchBuffer.zzz();
                    this.boxType = this.scratchBuffer.zzB();
                }
                long size = this.boxSize;
                if (size == 1) {
                    input.zzc(this.scratchBuffer.zzi(), 8, 8);
                    this.bytesRead += 8;
                    size = this.scratchBuffer.zzJ();
                    this.boxSize = size;
                }
                // For the image-data box, its body start is saved as metaBoxStart and one
                // image/heic track is published. The zzahv values give the box start (position
                // minus header) and the body size (size minus header).
                if (this.boxType == 1836086884) {
                    long position = input.zzn();
                    this.metaBoxStart = position;
                    zzahv boxInfo = new zzahv(0L, position - this.bytesRead, -9223372036854775807L, position, size - this.bytesRead);
                    zzaex output = this.extractorOutput;
                    output.getClass();
                    trackOutput = output.zzu(1024, 4);
                    zzt formatBuilder = new zzt();
                    formatBuilder.zzl("image/heic");
                    formatBuilder.zzk(new zzap(-9223372036854775807L, boxInfo));
                    trackOutput.zzz(formatBuilder.zzM());
                    this.parseState = 2;
                } else {
                    this.parseState = 1;
                }
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.zzaeu
    public final void zze(long position, long timeUs) {
        // Seeking to position 0 restarts the box scan and drops the image reader; other seeks
        // matter only once the image reader is active in state 3.
        if (position == 0) {
            this.parseState = 0;
            this.bytesRead = 0;
            this.metaBoxStart = -1L;
            if (this.imageReader != null) {
                this.imageReader = null;
                return;
            }
            return;
        }
        if (this.parseState == 3) {
            zzakw reader = this.imageReader;
            reader.getClass();
            reader.zze(position, timeUs);
        }
    }

    @Override // com.google.android.gms.internal.ads.zzaeu
    public final void zzf() {
        if (this.imageReader != null) {
            this.imageReader = null;
        }
    }

    @Override // com.google.android.gms.internal.ads.zzaeu
    public final zzaeu zzg() {
        return this;
    }
}
