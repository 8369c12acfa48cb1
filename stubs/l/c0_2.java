// stub: androidx.collection.MutableObjectIntMap (obfuscated name)
package l;

public class c0_2 extends java.util.HashMap<Object, Integer> {
}
