// Stand-in for Kawa's ApplyToArgs: (proc arg ...) calls proc with the arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class ApplyToArgs extends Procedure {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
}
