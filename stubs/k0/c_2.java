// stub: a foundation context-menu modifier node (obfuscated name): t = the builder action it runs with the context
package k0;

public class c_2 extends o2.z1_2 {
    public t8.e_2 t;
}
