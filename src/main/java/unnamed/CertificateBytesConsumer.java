/*
 * Consumer that hands each received byte array, together with the buffer captured at construction,
 * to CertificateMessage.OooO0Oo; andThen chains through Consumer$_CC's default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.tls.handshake.CertificateMessage;

public final class CertificateBytesConsumer implements Consumer
{
    public final ByteBuffer byte_buffer;

    public CertificateBytesConsumer(ByteBuffer byte_buffer){
        this.byte_buffer = byte_buffer;
    }

    @Override
    public final void accept(Object certBytes)
    {
        ByteBuffer buffer = byte_buffer;
        // Passing anything other than a byte[] throws ClassCastException here.
        CertificateMessage.OooO0Oo(buffer, (byte[])certBytes);
    }

    public Consumer andThen(Consumer after){
        return Consumer$_CC.$default$andThen(this, after);
    }
}
