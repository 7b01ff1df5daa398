// Stand-in for Kawa's Invoke.make: (make class arg ...) gives a new instance by the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a class name is accepted here, read from the argument's text. Kawa's make also
        // takes a Class object, whose text "class ..." fails Class.forName here.
        Class<?> type = Class.forName(args[0].toString());
        Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (takes(constructor.getParameterTypes(), initArgs)) {
                try {
                    return constructor.newInstance(initArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            // Arguments match only by isInstance, so a primitive parameter never takes a boxed
            // value, although Kawa's make converts such arguments.
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
