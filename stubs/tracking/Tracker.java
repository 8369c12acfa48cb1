// stub: Room's TriggerBasedInvalidationTracker (readable made-up name): the tables' observer states
package tracking;

public class Tracker {
    public final TableStates tableStates;

    public Tracker(int tableCount) {
        tableStates = new TableStates(tableCount);
    }
}
