// stub: Room's ObservedTableStates.ObserveOp (readable made-up name)
package tracking;

public enum TableOp {
    NO_OP,
    ADD,
    REMOVE
}
