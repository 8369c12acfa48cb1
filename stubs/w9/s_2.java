// stub: okhttp3.Protocol (obfuscated name); the constants the code names, each with the real value
package w9;

import okhttp3.Protocol;

public enum s_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    s_2(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
