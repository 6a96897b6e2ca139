/*
 * Consumer bound to one ByteBuffer; it hands each accepted byte array, together with that buffer,
 * to EncryptedExtensions.OooO0Oo, and any non-array argument fails the cast.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.tls.handshake.EncryptedExtensions;

public final class ByteBufferConsumer
    implements Consumer
{
    public final ByteBuffer buffer;

    public ByteBufferConsumer(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void accept(Object obj) {
        EncryptedExtensions.OooO0Oo(this.buffer, (byte[]) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
