// stub: Compose UI's Placeable (obfuscated name): the stand-in's views place themselves, so it holds its offset
package m2;

public class g1_2 {
    public int x;
    public int y;
}
