// Stand-in for Kawa's method reference of an object: calls its public method of that name that takes the arguments,
// a number converted to the parameter's number type; a void method gives no value, a boolean one #t or #f
// (Boolean.TRUE or Boolean.FALSE, which Scheme code tests by identity).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class NamedPart extends Procedure {
    private final Object target;
    private final String name;
    private final ArrayList<Method> methods = new ArrayList<>();

    public NamedPart(Object target, String name) throws NoSuchMethodException {
        this.target = target;
        this.name = name;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                methods.add(method);
            }
        }
        if (methods.isEmpty()) {
            throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name);
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // The first method whose parameters fit is called; getMethods gives no set order, where
        // Kawa picks the most specific.
        for (Method method : methods) {
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
    }

    // The arguments as the parameters take them, or null where they do not fit.
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
                Number number = (Number) arg;
                converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue() : type == double.class ? (Object) number.doubleValue()
                        : type == short.class ? (Object) number.shortValue() : (Object) number.byteValue();
            } else if (type == boolean.class ? arg instanceof Boolean : arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
