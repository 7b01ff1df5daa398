// Stand-in for Kawa's GetNamedPart: (object:name) gives a procedure calling that public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return new NamedPart(args[0], args[1].toString());
    }
}
