// stub: the owner a text-input session is started for (obfuscated name placed in androidx.lifecycle)
package androidx.lifecycle;

public class e0_2 {
}
