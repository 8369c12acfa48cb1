// stub: a bring-into-view rect provider (readable made-up name): the bounds to show, or null
package pointer;

public interface RectSource {
    geometry.Bounds bounds();
}
