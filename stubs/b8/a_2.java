// stub: the platform font loader a Compose font family resolver holds (d3.j_2.a, obfuscated name): b = load a
// font blocking (null when it cannot)
package b8;

public interface a_2 {
    Object b(Object font);
}
