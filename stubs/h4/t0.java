// stub: androidx.datastore.core.State (obfuscated name)
package h4;

public abstract class t0 {
}
