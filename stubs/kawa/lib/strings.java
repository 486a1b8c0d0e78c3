// Stand-in for Kawa's kawa.lib.strings: string-append and string=? as procedures of this module, and
// stringAppend as the compiler's direct call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4094);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append((CharSequence) part);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        for (int i = 1; i < args.length; i++) {
            // Arguments are compared by toString, so non-strings are not rejected as in Kawa.
            if (!args[0].toString().equals(args[i].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
