// stub: a DataStore holder of a value (obfuscated name): b the value
package h4;

public class c_2 {
    public Object b;
}
