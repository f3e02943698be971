/*
 * Subclasses of the three screens that wrap each event handler: an override appends its handler's
 * name to the running screen's list in RAN, then returns the superclass handler's result
 * unchanged. ScreenTest starts these subclasses in place of the screens, so the lists show which
 * handlers a click, a check change or the back key actually reached, in the order they ran.
 * Entries are kept per screen instance and build up while the class stays loaded, since nothing
 * shown removes them.
 */
package valvadex.ai_pavkim68.Elektrik;

import android.app.Activity;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Screens that record, for each running screen, which of its handlers ran. */
public final class RecordingScreens {
    /**
     * An IdentityHashMap keys on the screen object itself, so two screens of one class, as in
     * ScreenTest's second test, get separate lists. The map is static and only grows; tests stay
     * apart because each reads only the list of a screen it started.
     */
    static final Map<Activity, List<String>> RAN = new IdentityHashMap<>();

    private RecordingScreens() {
    }

    /**
     * Appends under the screen, creating its list on first use. An ArrayList keeps calls in order
     * and keeps duplicates, so a handler run twice appears twice. Recording comes before the super
     * call, so a handler that throws is still listed.
     */
    static void record(Activity screen, String handler) {
        RAN.computeIfAbsent(screen, ran -> new ArrayList<>()).add(handler);
    }

    /**
     * Overrides one handler for each of Screen6's components, plus Initialize and BackPressed, in
     * the same order as ScreenTest's component list for Screen6. The order itself has no effect,
     * but a component without an override here would leave its event out of RAN and fail that
     * test.
     */
    public static class RecordingScreen6 extends Screen6 {
        /**
         * Form.onCreate dispatches Initialize right after $define, during Robolectric's setup, so
         * this is the first entry of each Screen6 list before a test touches anything.
         */
        @Override
        public Object Screen6$Initialize() {
            record(this, "Screen6$Initialize");
            return super.Screen6$Initialize();
        }

        /**
         * ScreenTest reaches this with a back key down and up. The result passes through, so
         * whatever the screen's handler does, finishing included, is left as it was.
         */
        @Override
        public Object Screen6$BackPressed() {
            record(this, "Screen6$BackPressed");
            return super.Screen6$BackPressed();
        }

        /**
         * Button21 is Screen6's first view, so it is the one ScreenTest's second test clicks on
         * the second Screen6.
         */
        @Override
        public Object Button21$Click() {
            record(this, "Button21$Click");
            return super.Button21$Click();
        }

        @Override
        public Object Button1$Click() {
            record(this, "Button1$Click");
            return super.Button1$Click();
        }

        @Override
        public Object Button2$Click() {
            record(this, "Button2$Click");
            return super.Button2$Click();
        }

        @Override
        public Object Button3$Click() {
            record(this, "Button3$Click");
            return super.Button3$Click();
        }

        @Override
        public Object Button4$Click() {
            record(this, "Button4$Click");
            return super.Button4$Click();
        }

        @Override
        public Object Button5$Click() {
            record(this, "Button5$Click");
            return super.Button5$Click();
        }

        @Override
        public Object Button6$Click() {
            record(this, "Button6$Click");
            return super.Button6$Click();
        }

        @Override
        public Object Button7$Click() {
            record(this, "Button7$Click");
            return super.Button7$Click();
        }

        @Override
        public Object Button8$Click() {
            record(this, "Button8$Click");
            return super.Button8$Click();
        }

        @Override
        public Object Button9$Click() {
            record(this, "Button9$Click");
            return super.Button9$Click();
        }

        @Override
        public Object Button10$Click() {
            record(this, "Button10$Click");
            return super.Button10$Click();
        }

        @Override
        public Object Button11$Click() {
            record(this, "Button11$Click");
            return super.Button11$Click();
        }

        @Override
        public Object Button12$Click() {
            record(this, "Button12$Click");
            return super.Button12$Click();
        }

        @Override
        public Object Button13$Click() {
            record(this, "Button13$Click");
            return super.Button13$Click();
        }

        @Override
        public Object Button14$Click() {
            record(this, "Button14$Click");
            return super.Button14$Click();
        }

        @Override
        public Object Button15$Click() {
            record(this, "Button15$Click");
            return super.Button15$Click();
        }

        @Override
        public Object Button16$Click() {
            record(this, "Button16$Click");
            return super.Button16$Click();
        }

        /**
         * Check boxes are fired by performClick, which toggles the box and so triggers the change
         * listener of the CheckBox component. The recorded name ends in $Changed, matching
         * ScreenTest's eventOf.
         */
        @Override
        public Object CheckBox1$Changed() {
            record(this, "CheckBox1$Changed");
            return super.CheckBox1$Changed();
        }

        @Override
        public Object CheckBox2$Changed() {
            record(this, "CheckBox2$Changed");
            return super.CheckBox2$Changed();
        }

        @Override
        public Object CheckBox3$Changed() {
            record(this, "CheckBox3$Changed");
            return super.CheckBox3$Changed();
        }

        @Override
        public Object CheckBox4$Changed() {
            record(this, "CheckBox4$Changed");
            return super.CheckBox4$Changed();
        }

        @Override
        public Object CheckBox5$Changed() {
            record(this, "CheckBox5$Changed");
            return super.CheckBox5$Changed();
        }

        @Override
        public Object CheckBox6$Changed() {
            record(this, "CheckBox6$Changed");
            return super.CheckBox6$Changed();
        }

        @Override
        public Object Button17$Click() {
            record(this, "Button17$Click");
            return super.Button17$Click();
        }

        @Override
        public Object Button18$Click() {
            record(this, "Button18$Click");
            return super.Button18$Click();
        }

        /**
         * Recorded under its name as it stands, since ScreenTest builds the expected name from its
         * component list the same way.
         */
        @Override
        public Object Button_Raschet$Click() {
            record(this, "Button_Raschet$Click");
            return super.Button_Raschet$Click();
        }

        /**
         * The last component of Screen6, so its entry comes just before Screen6$BackPressed in the
         * expected list.
         */
        @Override
        public Object Button20$Click() {
            record(this, "Button20$Click");
            return super.Button20$Click();
        }
    }

    /**
     * Apart from Initialize and BackPressed, Screen11's handlers are all button clicks. They
     * follow ScreenTest's order for Screen11: Button1, Button27 to Button31, Button23 to Button26,
     * Button19 to Button22, then Button2 to Button18.
     */
    public static class RecordingScreen11 extends Screen11 {
        /**
         * BackPressed is declared before Initialize here, unlike in the other two classes.
         * Declaration order has no effect: the recorded order follows the calls.
         */
        @Override
        public Object Screen11$BackPressed() {
            record(this, "Screen11$BackPressed");
            return super.Screen11$BackPressed();
        }

        @Override
        public Object Screen11$Initialize() {
            record(this, "Screen11$Initialize");
            return super.Screen11$Initialize();
        }

        /**
         * Screen11's first view, the one ScreenTest's second test clicks.
         */
        @Override
        public Object Button1$Click() {
            record(this, "Button1$Click");
            return super.Button1$Click();
        }

        @Override
        public Object Button27$Click() {
            record(this, "Button27$Click");
            return super.Button27$Click();
        }

        @Override
        public Object Button28$Click() {
            record(this, "Button28$Click");
            return super.Button28$Click();
        }

        @Override
        public Object Button29$Click() {
            record(this, "Button29$Click");
            return super.Button29$Click();
        }

        @Override
        public Object Button30$Click() {
            record(this, "Button30$Click");
            return super.Button30$Click();
        }

        @Override
        public Object Button31$Click() {
            record(this, "Button31$Click");
            return super.Button31$Click();
        }

        @Override
        public Object Button23$Click() {
            record(this, "Button23$Click");
            return super.Button23$Click();
        }

        @Override
        public Object Button24$Click() {
            record(this, "Button24$Click");
            return super.Button24$Click();
        }

        @Override
        public Object Button25$Click() {
            record(this, "Button25$Click");
            return super.Button25$Click();
        }

        @Override
        public Object Button26$Click() {
            record(this, "Button26$Click");
            return super.Button26$Click();
        }

        @Override
        public Object Button19$Click() {
            record(this, "Button19$Click");
            return super.Button19$Click();
        }

        @Override
        public Object Button20$Click() {
            record(this, "Button20$Click");
            return super.Button20$Click();
        }

        @Override
        public Object Button21$Click() {
            record(this, "Button21$Click");
            return super.Button21$Click();
        }

        @Override
        public Object Button22$Click() {
            record(this, "Button22$Click");
            return super.Button22$Click();
        }

        @Override
        public Object Button2$Click() {
            record(this, "Button2$Click");
            return super.Button2$Click();
        }

        @Override
        public Object Button3$Click() {
            record(this, "Button3$Click");
            return super.Button3$Click();
        }

        @Override
        public Object Button4$Click() {
            record(this, "Button4$Click");
            return super.Button4$Click();
        }

        @Override
        public Object Button5$Click() {
            record(this, "Button5$Click");
            return super.Button5$Click();
        }

        @Override
        public Object Button6$Click() {
            record(this, "Button6$Click");
            return super.Button6$Click();
        }

        @Override
        public Object Button7$Click() {
            record(this, "Button7$Click");
            return super.Button7$Click();
        }

        @Override
        public Object Button8$Click() {
            record(this, "Button8$Click");
            return super.Button8$Click();
        }

        @Override
        public Object Button9$Click() {
            record(this, "Button9$Click");
            return super.Button9$Click();
        }

        @Override
        public Object Button10$Click() {
            record(this, "Button10$Click");
            return super.Button10$Click();
        }

        @Override
        public Object Button11$Click() {
            record(this, "Button11$Click");
            return super.Button11$Click();
        }

        @Override
        public Object Button12$Click() {
            record(this, "Button12$Click");
            return super.Button12$Click();
        }

        @Override
        public Object Button13$Click() {
            record(this, "Button13$Click");
            return super.Button13$Click();
        }

        @Override
        public Object Button14$Click() {
            record(this, "Button14$Click");
            return super.Button14$Click();
        }

        @Override
        public Object Button15$Click() {
            record(this, "Button15$Click");
            return super.Button15$Click();
        }

        @Override
        public Object Button16$Click() {
            record(this, "Button16$Click");
            return super.Button16$Click();
        }

        @Override
        public Object Button17$Click() {
            record(this, "Button17$Click");
            return super.Button17$Click();
        }

        /**
         * Last of Screen11's components, so its entry comes before BackPressed in the expected
         * list.
         */
        @Override
        public Object Button18$Click() {
            record(this, "Button18$Click");
            return super.Button18$Click();
        }
    }

    /**
     * Screen12 has four check boxes and one button, so its expected list has seven entries:
     * Initialize, four Changed, one Click and BackPressed.
     */
    public static class RecordingScreen12 extends Screen12 {
        @Override
        public Object Screen12$Initialize() {
            record(this, "Screen12$Initialize");
            return super.Screen12$Initialize();
        }

        @Override
        public Object Screen12$BackPressed() {
            record(this, "Screen12$BackPressed");
            return super.Screen12$BackPressed();
        }

        /**
         * First view of Screen12. In ScreenTest's second test a click here toggles the box, so the
         * second expected entry is CheckBox1$Changed.
         */
        @Override
        public Object CheckBox1$Changed() {
            record(this, "CheckBox1$Changed");
            return super.CheckBox1$Changed();
        }

        @Override
        public Object CheckBox2$Changed() {
            record(this, "CheckBox2$Changed");
            return super.CheckBox2$Changed();
        }

        @Override
        public Object CheckBox3$Changed() {
            record(this, "CheckBox3$Changed");
            return super.CheckBox3$Changed();
        }

        @Override
        public Object CheckBox4$Changed() {
            record(this, "CheckBox4$Changed");
            return super.CheckBox4$Changed();
        }

        /**
         * The only button on Screen12 and its last view. Like the other overrides, it returns the
         * handler's own result, so the screen's answer for Click is unchanged.
         */
        @Override
        public Object Button1$Click() {
            record(this, "Button1$Click");
            return super.Button1$Click();
        }
    }
}
