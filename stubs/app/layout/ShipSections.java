// stub: androidx.compose.foundation.layout.RowScope (readable twin of w.s1_2 under a made-up name; w.r_2.a is the one scope object)
package app.layout;

public interface ShipSections extends w.s1_2 {
}
