// stub: a foundation node whose attach collects its flows through q6.j_2.f (obfuscated name)
package q;

public class i0_2 {
}
