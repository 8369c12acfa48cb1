// stub: glue of the Compose stand-in: TextUnit values (sp, em) packed into a long as Compose packs them
package composestub;

public final class Units {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private Units() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long unit) {
        return (unit & (3L << 32)) == SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
