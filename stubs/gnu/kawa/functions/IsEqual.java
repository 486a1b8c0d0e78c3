// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, structural equality (strings by
// content, lists element by element).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        // Two IntNum objects of equal value are unequal here, unlike Kawa's equal?.
        return a != null && a.equals(b);
    }
}
