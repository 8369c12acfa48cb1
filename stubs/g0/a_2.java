// stub: foundation's TextContextMenuBuilderScope (obfuscated name): the items collected for a context menu
package g0;

public class a_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
