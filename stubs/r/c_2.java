// stub: androidx.compose.foundation.contextmenu ContextMenuColumnScope (obfuscated name): the scope the menu items
// are shown in
package r;

public class c_2 {
}
