/*
 * Immutable value describing one filter section: a title, its options, an optional current
 * selection and a selection callback. equals, hashCode and toString are all built from the same
 * four fields.
 */
package app.hangar.ui;

import java.util.List;

public final class FilterSectionSpec {
    public final List options;
    public final t8.c_2 onSelect;
    public final String selected;
    public final String title;

    public FilterSectionSpec(String title, List options, String selected, t8.c_2 onSelect) {
        // title, options and onSelect are checked by u8.j_2.e under their own names. selected is
        // not checked, so it may be null.
        u8.j_2.e(title, "title");
        u8.j_2.e(options, "options");
        u8.j_2.e(onSelect, "onSelect");
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSectionSpec)) {
            return false;
        }
        FilterSectionSpec filterSectionSpec = (FilterSectionSpec) obj;
        if (!u8.j_2.a(this.title, filterSectionSpec.title)) {
            return false;
        }
        if (!u8.j_2.a(this.options, filterSectionSpec.options)) {
            return false;
        }
        if (!u8.j_2.a(this.selected, filterSectionSpec.selected)) {
            return false;
        }
        // onSelect takes part in equality, so two specs with identical data are equal only if
        // u8.j_2.a also matches their callbacks.
        if (u8.j_2.a(this.onSelect, filterSectionSpec.onSelect)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int h = a0.w_2.h(this.title.hashCode() * 31, 31, this.options);
        String str = this.selected;
        // A null selected contributes 0. For example, if a0.w_2.h returns H and selected is null,
        // the result is onSelect.hashCode() + H * 31.
        return this.onSelect.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.title;
        List list = this.options;
        String str2 = this.selected;
        t8.c_2 callback = this.onSelect;
        StringBuilder sb = new StringBuilder("FilterSectionSpec(title=");
        sb.append(str);
        sb.append(", options=");
        sb.append(list);
        sb.append(", selected=");
        sb.append(str2);
        sb.append(", onSelect=");
        sb.append(callback);
        sb.append(")");
        return sb.toString();
    }
}
