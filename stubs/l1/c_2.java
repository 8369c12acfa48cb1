// stub: the canBeSaved function of a SaveableStateRegistry (obfuscated name)
package l1;

public interface c_2 {
    boolean j(Object value);
}
