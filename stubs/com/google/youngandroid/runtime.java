// Stand-in for the blocks runtime module com.google.youngandroid.runtime, written from how Screen1 calls
// it: the current form and its environments, property and method calls with type coercion, and the
// primitives the screen uses. Its live-mode members are plain stand-ins that act at once on the current
// form: their host, the live development companion, is not here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 1, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 2, "string-empty?", 4097);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod(module, 3, "string-to-lower-case", 4097);

    // The module body: the running form becomes the current form.
    @Override
    public void run() {
        setThisForm();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        switch (method.selector) {
            case 1:
                return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return arg.toString().toLowerCase(Locale.ROOT);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Method setter = findMethod(target, property, 1);
        Object coerced = coerce(value, (Symbol) type, "Property setter " + property, "Bad property value");
        return invoke(target, setter, new Object[]{coerced}, "Property setter " + property);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(target, findMethod(target, property, 0), new Object[0], "Property getter " + property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(args, types, "Method " + method, "Bad argument");
        return invoke(target, findMethod(target, method, values.length), values, "Method " + method);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, "The operation " + name,
                "Bad arguments to " + name));
    }

    // The short-circuit "or" of its thunks: the first result that is not false, else false.
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // No result is checked as a boolean here, so any value but false ends the or and is
        // returned; the blocks runtime reports a value that is not a boolean as an error.
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // Component data reaches the blocks as it is: the components here hand over text and booleans.
    public static Object sanitizeComponentData(Object value) {
        return value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    // Makes the component in its container at once, as $define would: its field, its binding, its
    // designer properties and its Initialize.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    // A component named by a symbol is bound in the current form's environment; the form itself may
    // not be bound yet, and answers to its own name.
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (components.isBound((Symbol) component)) {
            return components.get((Symbol) component);
        }
        if (((Symbol) component).getName().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("Component " + component + " is not defined", "Unknown component");
    }

    /**
     * The first public method with this name and parameter count is taken, whatever its parameter
     * types; Kawa's invocation in the blocks runtime chooses among overloads by the argument
     * types.
     */
    private static Method findMethod(Object target, Object name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity
                + " arguments", "No such member");
    }

    // Each value converted to the Java type of its parameter; what the method throws is thrown as it was.
    // Reflection may box a boolean result afresh, and the blocks test booleans by identity with
    // Boolean.FALSE, so a boolean comes back as Boolean.TRUE or Boolean.FALSE.
    private static Object invoke(Object target, Method method, Object[] values, String what) throws Throwable {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaValues = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            javaValues[i] = toJava(values[i], parameters[i], what);
        }
        Object result;
        try {
            result = method.invoke(target, javaValues);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }

    private static Object toJava(Object value, Class<?> type, String what) {
        if (type == int.class && value instanceof Number) {
            return ((Number) value).intValue();
        } else if (type == long.class && value instanceof Number) {
            return ((Number) value).longValue();
        } else if (type == double.class && value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        } else if (type == boolean.class && value instanceof Boolean || type == Object.class) {
            return value;
        }
        throw new YailRuntimeError(what + " cannot take " + getDisplayRepresentation(value), "Bad argument");
    }

    private static Object[] coerceArgs(Object args, Object types, String what, String errorType) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), (Symbol) ((Pair) type).getCar(), what, errorType));
            type = ((Pair) type).getCdr();
        }
        return values.toArray();
    }

    // The value as the blocks type that the symbol names: number, text, boolean or any.
    private static Object coerce(Object value, Symbol type, String what, String errorType) {
        switch (type.getName()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                // A numeric string always becomes a Double here, so "5" gives 5.0; the blocks
                // runtime reads it as a Scheme number, so "5" stays the exact integer 5.
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                // Any other type name, such as component or list, passes the value through
                // unchanged in this stub; the blocks runtime converts the value to that type or
                // reports an error.
                return value;
        }
        throw new YailRuntimeError(what + " expects a " + type + " value, not " + getDisplayRepresentation(value),
                errorType);
    }
}
