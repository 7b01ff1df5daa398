// Stand-in for Kawa's Symbol: a name; SimpleSymbol interns it so that one name is one object.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
