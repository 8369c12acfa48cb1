// stub: androidx.datastore.core.InitializerApi (obfuscated name): a = updateData(transform)
package h4;

public interface i_2 {
    Object a(Object transform);
}
