// stub: a Compose runtime value a suspend lambda hands on (obfuscated name)
package a1;

public class q_2 {
}
