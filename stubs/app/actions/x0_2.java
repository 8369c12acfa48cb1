// stub: Compose foundation's nested prefetch scope (obfuscated name): a = the nested prefetch count
// (-1 = not set), a(index) = schedule a prefetch of that item. The stand-in's lazy lists show every item at
// once, so a request is only noted.
package app.actions;

public class x0_2 {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
