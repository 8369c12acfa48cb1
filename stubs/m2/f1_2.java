// stub: Compose UI's Placeable.PlacementScope (obfuscated name): g = place(placeable, x, y)
package m2;

public class f1_2 {
    public static void g(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
