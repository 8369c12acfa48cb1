/*
 * Renders SectionHeader and SearchField in an activity through composestub.Host and checks them
 * through the Android views they produce. The header's text comes first. Typing into the field
 * reaches the change callback and the state, and the clear button empties the field. Helpers walk
 * the view tree for text views and clickable views, and one draws the window to a PNG, which
 * native graphics mode lets produce real pixels.
 */
package app.hangar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import composestub.Host;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HangarComponentsTest {
    /**
     * Parents are added before their children, depth first, so the list follows tree order. The
     * header test relies on that.
     */
    private static void collect(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static List<View> clickables(View v) {
        List<View> out = new ArrayList<>();
        // An EditText is clickable itself, so it is left out and only the other clickable views
        // remain.
        if (v.isClickable() && !(v instanceof EditText)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(clickables(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static List<TextView> views(Host host) {
        List<TextView> out = new ArrayList<>();
        collect(host.root, out);
        return out;
    }

    /** The views as a person would see them, drawn to a PNG beside the build's output. */
    private static void savePng(View root, java.io.File file) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(
                Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // Makes the folder first, since FileOutputStream does not create missing folders.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            // A file that cannot be written fails the test instead of being ignored.
            throw new AssertionError(e);
        }
    }

    @Test
    public void searchFieldUnderSectionHeaderTakesTypedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> changes = new ArrayList<>();
        a1.g1_2[] query = new a1.g1_2[1];
        Host host = Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            a1.v_2 c = (a1.v_2) composer;
            // The state is made only when L() returns a1.p_2.a, and is then passed to g0. query[0]
            // keeps whichever state this pass ends with, so the test can read it.
            Object state = c.L();
            if (state == a1.p_2.a) {
                state = a1.w_2.w("");
                c.g0(state);
            }
            query[0] = (a1.g1_2) state;
            // The callback both records each value and writes it into the state, so the field
            // shows the new text on the next composition.
            t8.c_2 onValueChange = v -> {
                changes.add((String) v);
                query[0].setValue(v);
                return e8.z_2.a;
            };
            // The header is composed first, so its text must be the first text view found.
            HangarComponentsKt.SectionHeader("Hangar", null, null, c, 0, 6);
            HangarComponentsKt.SearchField((String) query[0].getValue(), onValueChange, "Search", null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<TextView> shown = views(host);
        assertEquals("Hangar", shown.get(0).getText().toString());
        EditText field = null;
        for (TextView v : shown) {
            if (v instanceof EditText) field = (EditText) v;
        }
        // The field must come after the header in tree order.
        assertTrue(shown.indexOf(field) > 0);
        field.setText("avenger");
        // Idling the main looper lets the text change reach the callback and recomposition run
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("avenger"), changes);
        assertEquals("avenger", query[0].getValue());
        savePng(activity.getWindow().getDecorView(), new java.io.File("target/search-field.png"));
        // the clear button now shows beside the typed text and empties the field
        View clear = null;
        // Keeps the last clickable view in tree order, which the test takes as the clear button.
        for (View v : clickables(host.root)) clear = v;
        clear.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing reports an empty string through the same callback.
        assertEquals(List.of("avenger", ""), changes);
    }
}
