/*
 * Starts each recording screen through Robolectric, reads its laid-out views, clicks each one and
 * presses back. It then compares the handler names RecordingScreens recorded with a list built
 * from the component names. The second test starts two screens of one class and checks that an
 * event reaches only the screen whose view fired it.
 */
package valvadex.ai_pavkim68.Elektrik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Starts each screen as Android does and uses its components as a person would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    private final Class<? extends Activity> screenClass;
    private final String screenName;
    private final List<String> componentNames;

    public ScreenTest(Class<? extends Activity> screenClass, String screenName, String componentNames) {
        this.screenClass = screenClass;
        this.screenName = screenName;
        // Split on single spaces, so the names must be separated by exactly one space with no
        // leading space, or an empty name would enter the list.
        this.componentNames = Arrays.asList(componentNames.split(" "));
    }

    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {RecordingScreens.RecordingScreen6.class, "Screen6", "Button21 Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8 Button9"
                + " Button10 Button11 Button12 Button13 Button14 Button15 Button16 CheckBox1 CheckBox2 CheckBox3 CheckBox4 CheckBox5"
                + " CheckBox6 Button17 Button18 Button_Raschet Button20"},
            {RecordingScreens.RecordingScreen11.class, "Screen11", "Button1 Button27 Button28 Button29 Button30 Button31 Button23 Button24"
                + " Button25 Button26 Button19 Button20 Button21 Button22 Button2 Button3 Button4 Button5 Button6 Button7 Button8"
                + " Button9 Button10 Button11 Button12 Button13 Button14 Button15 Button16 Button17 Button18"},
            {RecordingScreens.RecordingScreen12.class, "Screen12", "CheckBox1 CheckBox2 CheckBox3 CheckBox4 Button1"},
        });
    }

    private Activity start() {
        // setup() creates, starts and resumes the activity, so Form.onCreate has laid out the
        // components and dispatched Initialize before this returns.
        return Robolectric.buildActivity(screenClass).setup().get();
    }

    private static ViewGroup layout(Activity screen) {
        // Child 0 of the content frame is the LinearLayout that Form.onCreate passed to
        // setContentView, holding one view per component in creation order.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String eventOf(TextView view) {
        // Any view that is not a CheckBox is taken as a button firing Click.
        return view instanceof CheckBox ? "Changed" : "Click";
    }

    @Test
    public void startsWithItsComponentsRunsTheirHandlersAndClosesOnBack() {
        Activity screen = start();
        assertEquals(screenName, screen.getTitle().toString());
        ViewGroup layout = layout(screen);
        List<String> texts = new ArrayList<>();
        List<String> handlers = new ArrayList<>();
        handlers.add(screenName + "$Initialize");
        for (String name : componentNames) {
            texts.add("Text for " + name);
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView view = (TextView) layout.getChildAt(i);
            // Views are matched to names by index, so view i must carry "Text for " plus name i; a
            // surplus view makes texts.get throw.
            assertEquals(texts.get(i), view.getText().toString());
            view.performClick();
            handlers.add(componentNames.get(i) + "$" + eventOf(view));
        }
        // Checked after the loop because the loop walks only the views present; a screen with
        // fewer views than names would otherwise pass.
        assertEquals(componentNames.size(), layout.getChildCount());
        // Back needs both events: Activity tracks the down and calls onBackPressed on the up,
        // where Form dispatches BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        handlers.add(screenName + "$BackPressed");
        assertEquals(handlers, RecordingScreens.RAN.get(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheScreenWhoseComponentFiredIt() {
        Activity first = start();
        Activity second = start();
        // Both screens registered with the static EventDispatcher, so its loop offers the click to
        // the first screen before the second. The first must answer false for a component it does
        // not own, or the click never reaches the second.
        TextView view = (TextView) layout(second).getChildAt(0);
        view.performClick();
        assertEquals(List.of(screenName + "$Initialize"), RecordingScreens.RAN.get(first));
        assertEquals(List.of(screenName + "$Initialize", componentNames.get(0) + "$" + eventOf(view)), RecordingScreens.RAN.get(second));
        assertFalse(first.isFinishing());
    }
}
