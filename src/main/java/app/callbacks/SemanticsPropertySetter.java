/*
 * One-argument callback around a single text string whose kind chooses the job. Kinds 0 to 4 cast
 * the argument to v0.u_2 and call applySemantics, which writes text under a v0.q_2 key, as a
 * one-element list or as the plain string; kind 5 tests a string for equality with text, and any
 * other kind returns text followed by the given line.
 */
package app.callbacks;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsPropertySetter extends Lambda implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsPropertySetter(int kind, String text) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    public final void applySemantics(v0.u_2 scope) {
        switch (this.kind) {
            // Kinds 0 and 2 run the same steps; kind 4 reaches the default branch, which writes
            // the same list but omits the v0.s_2.d call.
            case 0:
                KProperty[] properties = v0.s_2.a;
                v0.t_2 textProperty = v0.q_2.b;
                List linesList = kotlin.collections.CollectionsKt.listOf(text);
                ((v0.i_2) scope).g(textProperty, linesList);
                v0.s_2.d(scope, 5);
                return;
            case 1:
                KProperty[] properties2 = v0.s_2.a;
                v0.t_2 textProperty2 = v0.q_2.e;
                KProperty accessor = v0.s_2.a[2];
                // Unlike the other kinds, text is passed as the plain string to the key's own a
                // method rather than to g on the scope.
                textProperty2.a(scope, text);
                return;
            case 2:
                KProperty[] properties3 = v0.s_2.a;
                v0.t_2 contentDesc = v0.q_2.b;
                List linesList2 = kotlin.collections.CollectionsKt.listOf(text);
                ((v0.i_2) scope).g(contentDesc, linesList2);
                v0.s_2.d(scope, 5);
                return;
            case 3:
                KProperty[] properties4 = v0.s_2.a;
                v0.t_2 stateDesc = v0.q_2.E;
                ((v0.i_2) scope).g(stateDesc, text);
                return;
            default:
                KProperty[] properties5 = v0.s_2.a;
                v0.t_2 defaultProp = v0.q_2.b;
                List linesList3 = kotlin.collections.CollectionsKt.listOf(text);
                ((v0.i_2) scope).g(defaultProp, linesList3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applySemantics((v0.u_2) obj);
                return result;
            case 1:
                applySemantics((v0.u_2) obj);
                return result;
            case 2:
                applySemantics((v0.u_2) obj);
                return result;
            case 3:
                applySemantics((v0.u_2) obj);
                return result;
            case 4:
                applySemantics((v0.u_2) obj);
                return result;
            case 5:
                String s = (String) obj;
                boolean contains = Intrinsics.areEqual(s, this.text);
                // areEqual treats two nulls as equal, so a null text matches a null argument.
                return Boolean.valueOf(contains);
            default:
                String line = (String) obj;
                n2.d_2.J(line, "line");
                // Example: text "- " and line "abc" give "- abc"; a null text would appear as the
                // word null.
                return this.text + line;
        }
    }
}
