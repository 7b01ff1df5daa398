// Stand-in for App Inventor's YAIL runtime module: component properties and methods called with coerced
// arguments, the YAIL primitives the screen uses, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime instance = new runtime();
    private static final int YAIL_EQUAL = 1;
    private static final int CLOSE_APPLICATION = 2;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, YAIL_EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, CLOSE_APPLICATION, "close-application", 0);

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case CLOSE_APPLICATION:
                Form.getActiveForm().finish();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case YAIL_EQUAL:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[]{coerce(value, type, property)}, "property");
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0], "property");
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component, methodName, coerceAll(args, types, methodName), "method");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object sanitizeComponentData(Object data) {
        // Only a char sequence is changed here, into a String. App Inventor also turns Java
        // collections and arrays into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "null" : value.toString();
    }

    // Companion only: binds a name in the current form's environment.
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    // Companion only: creates a component as the form's $define does.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    // A component named by a symbol is the one bound to it in the form's environment.
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
        if (found == Boolean.FALSE) {
            signalRuntimeError("Cannot find the component: " + component, "Invalid Component");
        }
        return found;
    }

    // Calls the component's public method of that name (a property setter or getter, or a method).
    private static Object invoke(Object component, Object name, Object[] args, String kind) throws Throwable {
        Object target = lookupComponent(component);
        Procedure part;
        try {
            part = (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
        } catch (NoSuchMethodException e) {
            String type = kind.equals("property") ? "Invalid Property" : "Invalid Method";
            return signalRuntimeError("The component " + getDisplayRepresentation(component) + " has no " + kind + " " + name, type);
        }
        return part.applyN(args);
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++) {
            Object type = "any";
            if (rest instanceof Pair) {
                type = ((Pair) rest).getCar();
                rest = ((Pair) rest).getCdr();
            }
            values[i] = coerce(values[i], type, name);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "text":
                // A boolean or null is refused as text here, while App Inventor turns true and
                // false into the texts "true" and "false".
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("The operation " + name + " cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments to " + name);
    }

    // A number, or a text that reads as one; else null.
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                // A numeric text always becomes a Double here, so "5" gives 5.0, where App
                // Inventor reads it as the exact integer 5.
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // Equal texts, or equal numbers (a number is equal to its text), or equal values.
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return Objects.equals(a, b);
    }
}
