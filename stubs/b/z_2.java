// stub: an observer handle (obfuscated name, R8 placed it in the activity package): a = dispose
package b;

public interface z_2 {
    void a();
}
