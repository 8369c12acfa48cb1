// stub: Compose graphics' colour-space DoubleFunction (obfuscated name): d = invoke
package w1;

public interface i_2 {
    double d(double x);
}
