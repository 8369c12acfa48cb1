// stub: a Compose UI node a suspend lambda runs on (obfuscated name)
package o3;

public class o_2 {
}
