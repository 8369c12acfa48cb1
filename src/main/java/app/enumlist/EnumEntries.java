/*
 * Combines List with the MappedMarker and l8.b_2 interfaces and adds no members.
 */
package app.enumlist;

import java.util.List;

import markers.MappedMarker;

public interface EnumEntries extends List, MappedMarker, l8.b_2 {
}
