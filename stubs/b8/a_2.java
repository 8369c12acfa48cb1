// stub: the platform font loader a Compose font family resolver holds (d3.j_2.a, obfuscated name); the code
// reads the field and calls no member of it
package b8;

public interface a_2 {
}
