// Stand-in for Kawa's LList: a Scheme list, the empty list itself or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * This LList has only these static helpers and toArray, and none of the size, element access or
 * iteration that Kawa's LList offers.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    // Appends four elements after the last pair of a list; gives the new last pair.
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair added = list4(x1, x2, x3, x4);
        last.cdr = added;
        return (Pair) ((Pair) ((Pair) added.cdr).cdr).cdr;
    }

    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length; --i >= start; ) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            elements.add(((Pair) list).car);
        }
        return elements.toArray();
    }
}
