package ch.ralterex.starborn;

import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.session.SessionStore;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import site.AccountSite;

/**
 * Test helper: starts MainActivity with the account site and catalog stand-ins running, and finds,
 * clicks and types into the views that the Compose stand-in made, by their text.
 */
public final class AppDriver {
    public final AccountSite site;
    public final StarbornApp app;
    public MainActivity activity;

    private AppDriver(AccountSite site) {
        this.site = site;
        this.app = (StarbornApp) RuntimeEnvironment.getApplication();
    }

    /** The stand-ins only; call {@link #launch()} after setting up the app's state. */
    public static AppDriver withSite() throws Exception {
        return new AppDriver(AccountSite.start().withCatalog().mapHosts());
    }

    /** A first start: no session stored. */
    public static AppDriver firstStart() throws Exception {
        return withSite().launch();
    }

    /** A stored, verified session for the stand-in's account. */
    public static AppDriver signedIn() throws Exception {
        return signedInSite().launch();
    }

    /** The stand-ins and a stored, verified session; call {@link #launch()} after changing the site's data. */
    public static AppDriver signedInSite() throws Exception {
        return signedInSite(AccountSite.start().withCatalog());
    }

    /** As signedInSite(), on a given site stand-in (e.g. one without the catalog). */
    public static AppDriver signedInSite(AccountSite site) throws Exception {
        AppDriver driver = new AppDriver(site.mapHosts());
        driver.session().updateCookie("Rsi-Token=" + driver.site.token + "; _device=stand-in");
        driver.session().prefs.edit().putBoolean("session_verified", true).commit();
        return driver;
    }

    public SessionStore session() {
        return (SessionStore) app.component().sessionStoreProvider.get();
    }

    public AppDriver launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return this;
    }

    public void stop() {
        site.stop();
    }

    public String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (background work runs on other threads). */
    public void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what + "; shown: " + texts());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public void awaitText(String text) {
        await(text, () -> find(text) != null);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The first shown view whose text equals text (a text field also by its label above it). */
    public View find(String text) {
        List<View> found = new ArrayList<>();
        matches(root(), text, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void matches(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) matches(group.getChildAt(i), text, out);
        }
    }

    /** The view itself or its nearest clickable parent, or null. */
    private static View clickableHolder(View view) {
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        return view;
    }

    private void press(View holder, String what) {
        if (holder == null) fail("nothing clickable holds " + what);
        holder.performClick();
        idle();
    }

    /** Clicks the nearest clickable view that holds the text. */
    public void click(String text) {
        awaitText(text);
        press(clickableHolder(find(text)), text);
    }

    /** Clicks the first shown button (a clickable view) that holds the text, passing over plain texts such as titles. */
    public void clickButton(String text) {
        List<View> found = new ArrayList<>();
        await("a button " + text, () -> {
            found.clear();
            matches(root(), text, found);
            found.removeIf(view -> clickableHolder(view) == null);
            return !found.isEmpty();
        });
        press(clickableHolder(found.get(0)), text);
    }

    /** Clicks the nearest clickable view that holds the icon of that name (the stand-in tags icons by name). */
    public void clickIcon(String name) {
        await("icon " + name, () -> root().findViewWithTag(name) != null);
        press(clickableHolder(root().findViewWithTag(name)), "icon " + name);
    }

    /** Types into the text field that follows the label text (the stand-in's text field). */
    public void type(String label, String value) {
        awaitText(label);
        View labelView = find(label);
        ViewGroup parent = (ViewGroup) labelView.getParent();
        EditText field = null;
        for (int i = 0; i < parent.getChildCount() && field == null; i++) {
            if (parent.getChildAt(i) instanceof EditText) field = (EditText) parent.getChildAt(i);
        }
        if (field == null) fail("no text field beside " + label);
        field.setText(value);
        idle();
    }
}
