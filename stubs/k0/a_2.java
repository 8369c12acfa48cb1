// stub: foundation's TextContextMenuDataNode (obfuscated name): r = the data it hands to a traversal
package k0;

public class a_2 extends o2.z1_2 {
    public Object r;
}
