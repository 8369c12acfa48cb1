// stub: merged lambda class (R8); variant 10 is Room's compat open-helper factory, used only for databases
// without an open delegate (see c5.u_2)
package app.coroutines;

public final class i1_2 {
    public i1_2(int variant, Object captured) {
    }
}
