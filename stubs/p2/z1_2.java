// stub: a Compose UI element whose flow a suspend lambda collects (obfuscated name)
package p2;

public class z1_2 {
}
