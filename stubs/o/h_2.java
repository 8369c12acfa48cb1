// stub: a Compose animation callback argument (obfuscated name; type only)
package o;

public class h_2 {
}
