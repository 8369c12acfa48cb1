// stub: Compose UI's Modifier.Node (obfuscated name), as a traversable node
package o2;

public class z1_2 {
}
