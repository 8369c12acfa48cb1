// stub: a Compose UI node (obfuscated name, R8 placed it in app.actions) that holds a platform handle r while attached
package app.actions;

public class f_2 {
    public x2.d_2 r;
}
