// stub: a Compose UI node callback (obfuscated name): a = invoke
package o2;

public interface h0_2 {
    void a();
}
