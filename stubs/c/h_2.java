// stub: activity-compose's back callback (obfuscated name; type only)
package c;

public class h_2 {
}
