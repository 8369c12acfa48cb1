// stub: Compose foundation's lazy-list prefetch source (obfuscated name); the app only names the type
package y;

public class r_2 {
}
