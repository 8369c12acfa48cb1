// stub: a foundation node a suspend lambda runs on (obfuscated name)
package b0;

public class h_2 {
}
