/*
 * Shared strategy object whose behaviour depends on mode, which is 1 or 2 in the static instances.
 * onEvent performs one encoding step on a StateErrors3. It packs two leading digits into one
 * codeword; otherwise it writes the next character alone or, when HighLevelEncoder.lookAheadTest
 * picks another mode, writes that mode's latch codeword and switches state.mode. The other methods
 * pass a TaskCompletionSource to zzdz.zzB, or call zzh on a zzcam when mode is 2.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModeSwitchingEncoder implements EventListener2, RemoteCall, zzffx, zzdy {
    public static final ModeSwitchingEncoder MODE_ONE = new ModeSwitchingEncoder(1);
    public static final ModeSwitchingEncoder MODE_TWO = new ModeSwitchingEncoder(2);

    public final int mode;

    public ModeSwitchingEncoder(int i) {
        this.mode = i;
    }

    @Override
    public void onEvent(StateErrors3 state) {
        String str = state.data;
        // Counts consecutive digits from state.position; all that matters is whether there are at
        // least two.
        int digitCount = 0;
        int i = state.position;
        int length = str.length();
        if (i < length) {
            char c = str.charAt(i);
            while (HighLevelEncoder.isDigit(c) && i < length) {
                digitCount++;
                if (++i < length) {
                    c = str.charAt(i);
                }
            }
        }
        if (digitCount >= 2) {
            int first = str.charAt(state.position);
            int second = str.charAt(state.position + 1);
            if (!HighLevelEncoder.isDigit((char) first) || !HighLevelEncoder.isDigit((char) second)) {
                throw new IllegalArgumentException("not digits: " + (char) first + (char) second);
            }
            // Example: "47" gives 4 and 7, so 7 + 4*10 + 130 = 177 is written and both characters
            // are consumed.
            first -= 48;
            second -= 48;
            state.writeChar((char) (second + first * 10 + 130));
            state.position += 2;
            return;
        }
        // A lookAheadTest result of 0 keeps encoding one character here; other results latch to a
        // new mode.
        int peeked = state.peekChar();
        int newMode = HighLevelEncoder.lookAheadTest(state.position, 0, str);
        if (newMode == 0) {
            // An extended character is written as 235 followed by its value minus 127, so 200
            // becomes 235, 73. Any other character is written as its value + 1, so 'A' (65)
            // becomes 66.
            if (HighLevelEncoder.isExtendedAscii((char) peeked)) {
                state.writeChar((char) 235);
                state.writeChar((char) (peeked - 127));
                state.position++;
                return;
            } else {
                state.writeChar((char) (peeked + 1));
                state.position++;
                return;
            }
        }
        if (newMode == 1) {
            // A latch consumes no input, so the new mode encodes the same character.
            state.writeChar((char) 230);
            state.mode = 1;
            return;
        }
        if (newMode == 2) {
            state.writeChar((char) 239);
            state.mode = 2;
            return;
        }
        if (newMode == 3) {
            state.writeChar((char) 238);
            state.mode = 3;
            return;
        }
        if (newMode == 4) {
            state.writeChar((char) 240);
            state.mode = 4;
        } else if (newMode != 5) {
            Logger2.fail("Illegal mode: ".concat(String.valueOf(newMode)));
        } else {
            state.writeChar((char) 231);
            state.mode = 5;
        }
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        ((zzdz) obj).zzB((TaskCompletionSource) obj2);
    }

    @Override
    public void zza(Object obj) {
        try {
            // Mode 2 calls zzh on a zzcam; every other mode, including 1, takes the default
            // branch.
            switch (this.mode) {
                case 2:
                    ((zzcam) obj).zzh();
                    return;
                default:
                    // only checks the type of the argument
                    zzna target = (zzna) obj;
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Generic erasure lets a checked Throwable be rethrown unchanged, without wrapping; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
