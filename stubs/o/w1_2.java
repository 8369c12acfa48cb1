// stub: Compose animation's TwoWayConverter (obfuscated name): a = convertToVector, b = convertFromVector
package o;

public class w1_2 {
    public final t8.c_2 a;
    public final t8.c_2 b;

    public w1_2(t8.c_2 convertToVector, t8.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
