// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. Every
// call first asks the module's matchN, then runs its applyN with the arguments the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** What a matchN answers for a refused argument 1; argument n answers this plus n - 1. */
    private static final int WRONG_TYPE_OF_FIRST = -786431;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is Kawa's argument-count encoding; the frames' matchN methods do the checking. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        check(module.match1(this, arg1, context), arg1);
        return module.apply1(this, context.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        check(module.match2(this, arg1, arg2, context), arg1, arg2);
        return module.apply2(this, context.value1, context.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    /** Throws unless the match accepted the call (answered 0). */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code - WRONG_TYPE_OF_FIRST + 1;
        if (position < 1 || position > args.length) {
            throw ModuleBody.noProcedure(this, args.length);
        }
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
}
