/*
 * Runs the procedures that Screen6, Screen11 and Screen12 bind in their form environment. Each one
 * is fetched by name and called through ModuleMethod's applyN, which runs the frame's matchN check
 * before its applyN. Every test starts a fresh screen, so Initialize has already run and the
 * bindings exist before any lookup.
 */
package valvadex.ai_pavkim68.Elektrik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Calls the form procedures of each screen through the ModuleMethods bound under their names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormProceduresTest {
    private final Class<? extends ScreenForm> screenClass;
    private final String screenName;
    private ScreenForm screen;

    public FormProceduresTest(Class<? extends ScreenForm> screenClass, String screenName) {
        this.screenClass = screenClass;
        this.screenName = screenName;
    }

    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {Screen6.class, "Screen6"}, {Screen11.class, "Screen11"}, {Screen12.class, "Screen12"},
        });
    }

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(screenClass).setup().get();
    }

    /**
     * Casts whatever the name is bound to, so an unbound name, which answers Boolean.FALSE, fails
     * here with a ClassCastException rather than in an assertion.
     */
    private ModuleMethod procedure(String name) {
        return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void theFormEnvironmentBindsLooksUpAndAnswersDefaultsForUnboundNames() throws Throwable {
        Symbol bound = Symbol.valueOf("bound");
        Symbol unbound = Symbol.valueOf("unbound");
        procedure("add-to-form-environment").apply2(bound, 42);
        assertEquals(42, procedure("lookup-in-form-environment").apply1(bound));
        assertEquals(42, procedure("lookup-in-form-environment").apply2(bound, "default"));
        assertSame(Boolean.TRUE, procedure("is-bound-in-form-environment").apply1(bound));
        // With one argument an unbound name answers Boolean.FALSE; the two-argument form answers
        // the given default instead.
        assertSame(Boolean.FALSE, procedure("lookup-in-form-environment").apply1(unbound));
        assertEquals("default", procedure("lookup-in-form-environment").apply2(unbound, "default"));
        assertSame(Boolean.FALSE, procedure("is-bound-in-form-environment").apply1(unbound));
    }

    @Test
    public void aFirstArgumentThatIsNoSymbolIsRefusedAsArgumentOne() {
        // A String where a Symbol is wanted makes match2 answer the wrong-type code for argument
        // 1. ModuleMethod.check turns that code into a WrongType naming position 1, the refused
        // value and the procedure.
        WrongType refused = assertThrows(WrongType.class, () -> procedure("add-to-form-environment").apply2("name", 1));
        assertTrue(refused.getMessage(), refused.getMessage().contains("#1 (name) to 'add-to-form-environment'"));
    }

    @Test
    public void aGlobalVariableIsBoundApartFromTheFormEnvironment() throws Throwable {
        Symbol global = Symbol.valueOf("global");
        procedure("add-to-global-var-environment").apply2(global, 7);
        // Only the absence from the form environment is checked; the global binding itself is
        // never looked up.
        assertSame(Boolean.FALSE, procedure("is-bound-in-form-environment").apply1(global));
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheComponentsEvent() throws Throwable {
        // The screen stands as its own component, under the screen's name. TRUE means a handler
        // ran, and the finishing screen shows that the handler was BackPressed's.
        assertSame(Boolean.TRUE, procedure("dispatchEvent").apply4(screen, screenName, "BackPressed", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndTheEventCountsAsHandled() throws Throwable {
        // android-log-form takes one argument, so run as a zero-argument handler it throws.
        procedure("add-to-form-environment").apply2(Symbol.valueOf(screenName + "$BackPressed"), procedure("android-log-form"));
        // The test relies on the screen finding its handler under screenName$BackPressed. Calling
        // the one-argument procedure with no arguments is expected to fail with ModuleBody's
        // no-procedure message, which names the selector. Since the event still counts as handled,
        // Activity's own back handling, which would finish the screen, is skipped.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // The failure is logged once, under the screen's name as tag. It is also shown as a
        // Runtime Error dialog.
        assertEquals(1, ShadowLog.getLogsForTag(screenName).size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("selector 1"));
    }
}
