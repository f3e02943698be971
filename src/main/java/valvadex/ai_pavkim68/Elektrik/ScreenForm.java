package valvadex.ai_pavkim68.Elektrik;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The form procedures that each screen's frame calls on its $main, the same for every screen. A
 * screen's $define hands its frame and tables to define, which binds these procedures by their
 * Scheme names and then creates the screen.
 */
public class ScreenForm extends Form {
    /** Selector, Scheme name and Kawa's argument-count code (least | most << 12) of each procedure. */
    private static final Object[][] PROCEDURES = {
        {1, "android-log-form", 4097},
        {2, "add-to-form-environment", 8194},
        {3, "lookup-in-form-environment", 8193},
        {5, "is-bound-in-form-environment", 4097},
        {6, "add-to-global-var-environment", 8194},
        {7, "add-to-events", 8194},
        {8, "add-to-components", 16388},
        {9, "add-to-global-vars", 8194},
        {10, "add-to-form-do-after-creation", 4097},
        {11, "process-exception", 4097},
        {12, "dispatchEvent", 16388},
        {13, "lookup-handler", 8194},
    };

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private String screenName;

    /**
     * Binds the screen under its name and its procedures, each handler of eventTable ({selector,
     * component, event}) under Component$Event, records the events, the screen's designer thunk and
     * each component of componentTable ({type, name, designer thunk selector}), then creates them.
     */
    protected void define(ModuleBody frame, String name, int designerThunk, Object[][] eventTable, Object[][] componentTable) {
        screenName = name;
        addToFormEnvironment(Symbol.valueOf(name), this);
        for (Object[] procedure : PROCEDURES) {
            addToFormEnvironment(Symbol.valueOf((String) procedure[1]), new ModuleMethod(frame, (Integer) procedure[0], procedure[1], (Integer) procedure[2]));
        }
        for (Object[] event : eventTable) {
            Symbol handlerName = Symbol.valueOf(event[1] + "$" + event[2]);
            addToFormEnvironment(handlerName, new ModuleMethod(frame, (Integer) event[0], handlerName, 0));
            addToEvents(Symbol.valueOf((String) event[1]), Symbol.valueOf((String) event[2]));
        }
        addToFormDoAfterCreation(new ModuleMethod(frame, designerThunk, null, 0));
        for (Object[] component : componentTable) {
            addToComponents(Symbol.valueOf(name), component[0], Symbol.valueOf((String) component[1]), new ModuleMethod(frame, (Integer) component[2], null, 0));
        }
        create();
    }

    /**
     * Makes each component in its container, binds it and sets the screen's field of its name,
     * runs its designer thunk; then registers the events, binds the globals and runs the thunks
     * that wait for the creation.
     */
    private void create() {
        try {
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], made);
                getClass().getField(component[2].toString()).set(this, made);
                ((ModuleMethod) component[3]).apply0();
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable error) {
            processException(error);
        }
    }

    public void androidLogForm(Object message) {
        Log.i(screenName, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Reports an error to the person using the app: in the log and in a dialog. */
    public void processException(Object error) {
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
        Log.e(screenName, String.valueOf(error));
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setNeutralButton(android.R.string.ok, null).show();
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).apply0();
        } catch (Throwable error) {
            processException(error);
        }
        return true;
    }
}
