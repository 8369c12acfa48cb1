// stub: Compose UI's ContentDrawScope (obfuscated name): a = drawContent
package o2;

public interface h0_2 extends x1.d_2 {
    void a();
}
