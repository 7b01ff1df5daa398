// Stand-in for Kawa's require: finds a module's instance, the registered one, else a new one.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws Exception {
        Object instance = ModuleInfo.registered(className);
        return instance != null ? instance : Class.forName(className).getConstructor().newInstance();
    }
}
