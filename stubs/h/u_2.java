// Stand-in for emoji2's MetadataListReader.ByteBufferReader under a renamed name: H is the buffer,
// z(n) skips n bytes, y() reads an unsigned 32-bit int.
package h;

import java.nio.ByteBuffer;

public class u_2 {
    public final Object H;

    public u_2(ByteBuffer buffer) {
        this.H = buffer;
    }

    public void z(int numOfBytes) {
        ByteBuffer buffer = (ByteBuffer) H;
        buffer.position(buffer.position() + numOfBytes);
    }

    public long y() {
        return ((ByteBuffer) H).getInt() & 0xFFFFFFFFL;
    }
}
