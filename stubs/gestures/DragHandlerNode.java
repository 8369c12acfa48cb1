// stub: foundation's DraggableNode (readable made-up name): onDragStopped(scope, velocity) and its orientation
package gestures;

public class DragHandlerNode {
    public functions.Invokable3 onDragStopped;
    public Axis orientation = Axis.Vertical;
}
