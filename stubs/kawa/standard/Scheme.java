// Stand-in for Kawa's Scheme language, with its procedures apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Apply;
import gnu.kawa.functions.ApplyToArgs;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final Procedure apply = new Apply();
    public static final Procedure applyToArgs = new ApplyToArgs();

    public static Scheme getInstance() {
        return instance;
    }
}
