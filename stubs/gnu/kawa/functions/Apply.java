// Stand-in for Kawa's apply: (apply proc arg ... list) calls proc with the arguments and the list's elements.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Apply extends Procedure {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] spread = ((LList) args[args.length - 1]).toArray();
        Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
        System.arraycopy(spread, 0, all, args.length - 2, spread.length);
        return ((Procedure) args[0]).applyN(all);
    }
}
