package io;

/** Stand-in for Okio's BufferedSource under a renamed name: the reads the zip extra-field parser makes. */
public interface ByteSource {
    byte readByte() throws java.io.IOException;

    int readIntLe() throws java.io.IOException;
}
