// stub: a release handle of a Compose UI platform service (obfuscated name): b = release
package x2;

public interface d_2 {
    void b();
}
