/*
 * Function object that returns true for a string unless it is one of six Java keywords: do, if,
 * for, int, new or try. NOT_RESERVED is the shared instance.
 */
package app.task3;

import functions.UnaryFunction;

import runtime.NamedReference;
import runtime.ObjectUtils;

public final class JavaKeywordFilter extends NamedReference implements UnaryFunction {

    public static final JavaKeywordFilter NOT_RESERVED = new JavaKeywordFilter(1, ObjectUtils.class, "notJavaKeyword", "invokeSuspend$notJavaKeyword(Ljava/lang/String;)Z", 0);

    @Override
    public final Object apply(Object s) {
        // A non-String argument fails with ClassCastException, and null fails with
        // NullPointerException.
        String it = (String) s;
        return !it.equals("do") && !it.equals("if") && !it.equals("for") && !it.equals("int") &&
                !it.equals("new") && !it.equals("try");
    }

    public JavaKeywordFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
