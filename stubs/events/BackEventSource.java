// stub: androidx.navigationevent.NavigationEventInfo (readable name): what a back callback stands for
package events;

public class BackEventSource {
}
