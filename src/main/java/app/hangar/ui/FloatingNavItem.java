/*
 * Value type for one floating navigation entry, holding a route, a label resource id, and normal
 * and selected icons, with equality, hashing and text built from all four.
 */
package app.hangar.ui;

public final class FloatingNavItem {
    public final b2.g_2 icon;
    public final int labelRes;
    public final String route;
    public final b2.g_2 selectedIcon;

    public FloatingNavItem(String route, int labelRes, b2.g_2 icon, b2.g_2 selectedIcon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloatingNavItem) {
                FloatingNavItem floatingNavItem = (FloatingNavItem) obj;
                // route, icon and selectedIcon are dereferenced on this instance without null
                // checks, so a null in any of them makes equals and hashCode throw. labelRes is
                // compared as a plain int.
                if (this.route.equals(floatingNavItem.route) && this.labelRes == floatingNavItem.labelRes && this.icon.equals(floatingNavItem.icon) && this.selectedIcon.equals(floatingNavItem.selectedIcon)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.selectedIcon.hashCode() + ((this.icon.hashCode() + a0.w_2.z(this.labelRes, this.route.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "FloatingNavItem(route=" + this.route + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
