// stub: Compose UI's platform text-input session scope (obfuscated name)
package p2;

public class t1_2 {
}
