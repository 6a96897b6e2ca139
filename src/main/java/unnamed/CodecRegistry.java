/*
 * Holds nine shared FunctionPairConverter constants, each built once in the static initializer
 * when the class is first used, from an encoder-side function and a matching decoder.
 */
package unnamed;

public final class CodecRegistry {
    public static final FunctionPairConverter codecPairA;
    public static final FunctionPairConverter codecPairB;
    public static final FunctionPairConverter codecPairC;
    public static final FunctionPairConverter codecPairD;
    public static final FunctionPairConverter codecPairE;
    public static final FunctionPairConverter codecPairF;
    public static final FunctionPairConverter codecPairG;
    public static final FunctionPairConverter codecPairH;
    public static final FunctionPairConverter codecPairI;

    static {
        // Pairs A and G take SelectableFunction and SelectableMapper, each constructed with 1, in
        // the encoder slot instead of a dedicated encoder class; the other seven pairs use
        // matching CodecXEncoder and CodecXDecoder classes.
        codecPairA = new FunctionPairConverter<>(new SelectableFunction(1), new CodecADecoder());
        codecPairB = new FunctionPairConverter<>(new CodecBEncoder(), new CodecBDecoder());
        codecPairC = new FunctionPairConverter<>(new CodecCEncoder(), new CodecCDecoder());
        codecPairD = new FunctionPairConverter<>(new CodecDEncoder(), new CodecDDecoder());
        codecPairE = new FunctionPairConverter<>(new CodecEEncoder(), new CodecEDecoder());
        codecPairF = new FunctionPairConverter<>(new CodecFEncoder(), new CodecFDecoder());
        codecPairG = new FunctionPairConverter<>(new SelectableMapper(1), new CodecGDecoder());
        codecPairH = new FunctionPairConverter<>(new CodecHEncoder(), new CodecHDecoder());
        codecPairI = new FunctionPairConverter<>(new CodecIEncoder(), new CodecIDecoder());
    }
}
