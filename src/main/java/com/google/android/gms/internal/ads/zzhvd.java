package com.google.android.gms.internal.ads;

import com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType;
import com.google.crypto.tink.internal.BigIntegerEncoding;
import com.google.crypto.tink.proto.EcdsaParams;
import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.signature.EcdsaParameters;
import com.google.crypto.tink.signature.EcdsaPublicKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;
import java.security.spec.ECPoint;

/**
 * The proto side of an ECDSA public key for EcdsaPublicKeyFactory's key serializer: the key as
 * Tink's EcdsaPublicKey proto message, and a key variant as its output prefix type.
 */
public final class zzhvd {

    /** The key's params (hash, curve, signature encoding) and its point's x and y. */
    public static com.google.crypto.tink.proto.EcdsaPublicKey OooO0o(EcdsaPublicKey key) throws GeneralSecurityException {
        EcdsaParameters parameters = key.getParameters();
        EcdsaParameters.CurveType curveType = parameters.getCurveType();
        HashType hashType;
        if (EcdsaParameters.HashType.SHA256.equals(parameters.getHashType())) {
            hashType = HashType.SHA256;
        } else if (EcdsaParameters.HashType.SHA384.equals(parameters.getHashType())) {
            hashType = HashType.SHA384;
        } else if (EcdsaParameters.HashType.SHA512.equals(parameters.getHashType())) {
            hashType = HashType.SHA512;
        } else {
            throw new GeneralSecurityException("Unable to serialize HashType " + parameters.getHashType());
        }
        EllipticCurveType curve;
        // Coordinates are written with one leading zero byte more than the field size, so a
        // reader that takes them as two's complement still sees a positive number.
        int length;
        if (EcdsaParameters.CurveType.NIST_P256.equals(curveType)) {
            curve = EllipticCurveType.NIST_P256;
            length = 33;
        } else if (EcdsaParameters.CurveType.NIST_P384.equals(curveType)) {
            curve = EllipticCurveType.NIST_P384;
            length = 49;
        } else if (EcdsaParameters.CurveType.NIST_P521.equals(curveType)) {
            curve = EllipticCurveType.NIST_P521;
            length = 67;
        } else {
            throw new GeneralSecurityException("Unable to serialize CurveType " + curveType);
        }
        EcdsaSignatureEncoding encoding;
        if (EcdsaParameters.SignatureEncoding.IEEE_P1363.equals(parameters.getSignatureEncoding())) {
            encoding = EcdsaSignatureEncoding.IEEE_P1363;
        } else if (EcdsaParameters.SignatureEncoding.DER.equals(parameters.getSignatureEncoding())) {
            encoding = EcdsaSignatureEncoding.DER;
        } else {
            throw new GeneralSecurityException("Unable to serialize SignatureEncoding " + parameters.getSignatureEncoding());
        }
        ECPoint point = key.getPublicPoint();
        return com.google.crypto.tink.proto.EcdsaPublicKey.newBuilder()
                .setParams(EcdsaParams.newBuilder().setHashType(hashType).setCurve(curve).setEncoding(encoding).build())
                .setX(ByteString.copyFrom(BigIntegerEncoding.toBigEndianBytesOfFixedLength(point.getAffineX(), length)))
                .setY(ByteString.copyFrom(BigIntegerEncoding.toBigEndianBytesOfFixedLength(point.getAffineY(), length)))
                .build();
    }

    /** TINK, CRUNCHY and LEGACY keep their names; NO_PREFIX is RAW. */
    public static OutputPrefixType OooO00o(EcdsaParameters.Variant variant) throws GeneralSecurityException {
        if (EcdsaParameters.Variant.TINK.equals(variant)) {
            return OutputPrefixType.TINK;
        }
        if (EcdsaParameters.Variant.CRUNCHY.equals(variant)) {
            return OutputPrefixType.CRUNCHY;
        }
        if (EcdsaParameters.Variant.LEGACY.equals(variant)) {
            return OutputPrefixType.LEGACY;
        }
        if (EcdsaParameters.Variant.NO_PREFIX.equals(variant)) {
            return OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
