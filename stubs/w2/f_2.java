// stub: a semantics property value of Compose UI (obfuscated name); the app only creates it to set a key
package w2;

public final class f_2 {
}
