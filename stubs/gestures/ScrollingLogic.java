// stub: foundation's ScrollingLogic (readable made-up name): the drag scope in force and the scroll scope a
// scroll runs in
package gestures;

public class ScrollingLogic {
    public DragScope dragScope;
    public ScrollScope scrollScope;
}
