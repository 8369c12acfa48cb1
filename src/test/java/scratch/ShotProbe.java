package scratch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import ch.ralterex.starborn.*;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotProbe {
    static void shot(AppDriver d, String name) throws Exception {
        View root = d.root();
        int w = 1080, h = 2280;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(new File("/tmp/shot-" + name + ".png"))) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test
    public void probe() throws Exception {
        AppDriver d = AppDriver.signedIn();
        d.awaitText("Prospector");
        shot(d, "dashboard");
        d.click(d.string(R.string.nav_hangar));
        d.awaitText("Polaris");
        shot(d, "hangar");
        d.click(d.string(R.string.nav_catalog));
        d.awaitText("Tern Hauler");
        shot(d, "catalog");
        d.click("Kestrel Mk II");
        d.awaitText(d.string(R.string.ship_description));
        Thread.sleep(1000); d.idle();
        shot(d, "ship");
        d.click(d.string(R.string.nav_settings));
        d.awaitText(d.string(R.string.settings_theme));
        shot(d, "settings");
        d.stop();
    }
}
