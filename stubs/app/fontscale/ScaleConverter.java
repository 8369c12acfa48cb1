// stub: androidx.compose.ui.unit.fontscaling.FontScaleConverter (readable name in app.fontscale)
package app.fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
