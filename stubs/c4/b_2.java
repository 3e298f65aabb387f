// Stand-in for emoji2's flatbuffer MetadataList under a renamed name: b(i, bb) points the table at position i of bb.
package c4;

import java.nio.ByteBuffer;

public class b_2 {
    public int position;
    public ByteBuffer buffer;

    public void b(int i, ByteBuffer bb) {
        this.position = i;
        this.buffer = bb;
    }
}
