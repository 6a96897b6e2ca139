/*
 * Subclasses Jackson's JsonParser and keeps no state besides one delegate parser. Each call's
 * arguments go to it unchanged, and its return value or IOException comes back unchanged. Final
 * overrides always forward. Non-final ones, such as OooO0oo, OooOO0O or close, can be overridden
 * by subclasses to change one behaviour while the rest still reach the delegate. The only override
 * that does not return the delegate's result is o0000, which hands back the wrapper so chained
 * calls stay on it.
 */
package unnamed;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.StreamReadCapability;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

// Forwards every parser call to the wrapped delegate.
public class DelegatingJsonParser extends JsonParser {
    /**
     * Public and not final, so callers can swap the target parser after construction; a null value
     * makes every forwarded call throw NullPointerException.
     */
    public JsonParser delegate;

    /**
     * The given parser is stored as is, with no null check and no copy.
     */
    public DelegatingJsonParser(JsonParser jsonParser) {
        this.delegate = jsonParser;
    }

    @Override
    public final boolean OooO0Oo() {
        return this.delegate.OooO0Oo();
    }

    @Override
    public final boolean OooO0o() {
        return this.delegate.OooO0o();
    }

    @Override
    public void OooO0oo() {
        // Non-final, so a subclass can replace this void call; by default its effect happens only
        // in the delegate.
        this.delegate.OooO0oo();
    }

    @Override
    public JsonToken OooOO0O() {
        return this.delegate.OooOO0O();
    }

    @Override
    public int OooOO0o() {
        return this.delegate.OooOO0o();
    }

    @Override
    public final void OooOOOO(JsonParser.Feature feature) {
        // Whatever state this call changes lives in the delegate, since the wrapper holds no field
        // of its own besides delegate.
        this.delegate.OooOOOO(feature);
    }

    @Override
    public byte[] OooOOo(Base64Variant base64Variant) throws IOException {
        // The Base64Variant goes through untouched; any IOException from the delegate reaches the
        // caller unchanged.
        return this.delegate.OooOOo(base64Variant);
    }

    @Override
    public BigInteger OooOOo0() throws IOException {
        return this.delegate.OooOOo0();
    }

    @Override
    public byte OooOOoo() throws IOException {
        return this.delegate.OooOOoo();
    }

    @Override
    public final ParserCodec OooOo0() {
        // Final, and returns the delegate's ParserCodec, so the wrapper never keeps a codec of its
        // own.
        return this.delegate.OooOo0();
    }

    @Override
    public JsonLocation OooOoO0() {
        // Locations come from the delegate, so they describe its position in the input, not any
        // state of the wrapper.
        return this.delegate.OooOoO0();
    }

    @Override
    public String Oooo00O() throws IOException {
        return this.delegate.Oooo00O();
    }

    @Override
    public JsonToken Oooo00o() {
        return this.delegate.Oooo00o();
    }

    @Override
    @Deprecated
    public int Oooo0OO() {
        // The deprecated override still forwards, so older callers get the delegate's answer.
        return this.delegate.Oooo0OO();
    }

    @Override
    public double Oooo0o() throws IOException {
        return this.delegate.Oooo0o();
    }

    @Override
    public BigDecimal Oooo0o0() throws IOException {
        return this.delegate.Oooo0o0();
    }

    @Override
    public Object Oooo0oO() throws IOException {
        return this.delegate.Oooo0oO();
    }

    @Override
    public float Oooo0oo() throws IOException {
        return this.delegate.Oooo0oo();
    }

    @Override
    public long OoooO() throws IOException {
        return this.delegate.OoooO();
    }

    @Override
    public int OoooO0() throws IOException {
        return this.delegate.OoooO0();
    }

    @Override
    public JsonParser.NumberType OoooOO0() throws IOException {
        return this.delegate.OoooOO0();
    }

    @Override
    public Number OoooOOO() throws IOException {
        return this.delegate.OoooOOO();
    }

    @Override
    public final Number OooooO0() throws IOException {
        return this.delegate.OooooO0();
    }

    @Override
    public final Object Oooooo() throws IOException {
        return this.delegate.Oooooo();
    }

    @Override
    public ParsingContext OoooooO() {
        // The ParsingContext is the delegate's own, so any context walk reflects the delegate's
        // nesting.
        return this.delegate.OoooooO();
    }

    @Override
    public final FeatureSet<StreamReadCapability> Ooooooo() {
        return this.delegate.Ooooooo();
    }

    @Override
    public void close() throws IOException {
        // Closing the wrapper closes the delegate too; there is no separate close for the wrapper
        // alone.
        this.delegate.close();
    }

    @Override
    @Deprecated
    public final JsonParser o0000(int i) {
        // The delegate's return value is dropped.
        this.delegate.o0000(i);
        // Returning this instead of the delegate's result keeps later chained calls going through
        // this wrapper and any subclass overrides.
        return this;
    }

    @Override
    public boolean o000000() {
        return this.delegate.o000000();
    }

    @Override
    public boolean o000000O() {
        return this.delegate.o000000O();
    }

    @Override
    public final boolean o000000o() throws IOException {
        return this.delegate.o000000o();
    }

    @Override
    public JsonToken o00000OO() throws IOException {
        return this.delegate.o00000OO();
    }

    @Override
    public final void o00000Oo(int i, int i1) {
        // Both ints are passed in the same order, with no range check here.
        this.delegate.o00000Oo(i, i1);
    }

    @Override
    public final void o00000o0(int i, int i1) {
        this.delegate.o00000o0(i, i1);
    }

    @Override
    public final boolean o00000oO() {
        return this.delegate.o00000oO();
    }

    @Override
    public final void o00000oo(Object obj) {
        this.delegate.o00000oo(obj);
    }

    @Override
    public final void o0000O00() {
        this.delegate.o0000O00();
    }

    @Override
    public int o0000Ooo(Base64Variant base64Variant, BinaryOutput out) throws IOException {
        // The BinaryOutput is handed straight to the delegate, and the count returned is the
        // delegate's.
        return this.delegate.o0000Ooo(base64Variant, out);
    }

    @Override
    public final boolean o000OOo() {
        return this.delegate.o000OOo();
    }

    @Override
    public String o00O0O() throws IOException {
        return this.delegate.o00O0O();
    }

    @Override
    public char[] o00Ooo() throws IOException {
        return this.delegate.o00Ooo();
    }

    @Override
    public int o00o0O() throws IOException {
        return this.delegate.o00o0O();
    }

    @Override
    public int o00oO0O() throws IOException {
        return this.delegate.o00oO0O();
    }

    @Override
    public final Object o00oO0o() throws IOException {
        return this.delegate.o00oO0o();
    }

    @Override
    public int o00ooo() throws IOException {
        return this.delegate.o00ooo();
    }

    @Override
    public boolean o0O0O00() {
        return this.delegate.o0O0O00();
    }

    @Override
    public boolean o0OO00O() {
        return this.delegate.o0OO00O();
    }

    @Override
    public String o0OOO0o() throws IOException {
        return this.delegate.o0OOO0o();
    }

    @Override
    public String o0Oo0oo() throws IOException {
        return this.delegate.o0Oo0oo();
    }

    @Override
    public short o0OoOo0() throws IOException {
        return this.delegate.o0OoOo0();
    }

    @Override
    public int o0ooOO0() throws IOException {
        return this.delegate.o0ooOO0();
    }

    @Override
    public long o0ooOOo() throws IOException {
        return this.delegate.o0ooOOo();
    }

    @Override
    public long o0ooOoO() throws IOException {
        return this.delegate.o0ooOoO();
    }

    @Override
    public JsonLocation oo000o() {
        return this.delegate.oo000o();
    }

    @Override
    public boolean oo0o0Oo(JsonToken jsonToken) {
        // The token check uses the delegate's current state, since the wrapper tracks no token
        // itself.
        return this.delegate.oo0o0Oo(jsonToken);
    }
}
