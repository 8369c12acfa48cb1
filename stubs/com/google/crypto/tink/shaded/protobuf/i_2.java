// stub: com.google.protobuf.ByteString as shaded into Tink (obfuscated name): size, b = byteAt
package com.google.crypto.tink.shaded.protobuf;

public class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
