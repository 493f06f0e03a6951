// Stand-in for the Compose UI renderer: the helpers the composable stand-ins use to record nodes, read modifiers and call lambdas.
package render;

public final class Ui {
    private Ui() { }

    /** Calls a function object of any of the code's function names with the given arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Runs composable content: a two-argument lambda gets (composer, 0), a three-argument one (scope, composer, 0). */
    public static void content(Object composer, Object fn, Object scope) {
        if (fn instanceof kotlin.jvm.functions.Function3 && !(fn instanceof kotlin.jvm.functions.Function2 && scope == null)) {
            call(fn, scope, composer, 0);
        } else if (fn != null) {
            call(fn, composer, 0);
        }
    }

    public static L.r_2 composer(Object composer) { return (L.r_2) composer; }

    /** Records a leaf node under the current node. */
    public static Node emit(Object composer, String kind, String text, Object modifier) {
        Node node = new Node(kind);
        node.text = text;
        apply(node, modifier);
        composer(composer).current().children.add(node);
        return node;
    }

    /** Records a container node and makes it the current one until close(). */
    public static Node open(Object composer, String kind, Object modifier) {
        Node node = emit(composer, kind, null, modifier);
        composer(composer).pushNode(node);
        return node;
    }

    public static void close(Object composer) { composer(composer).popNode(); }

    /** A container whose content is run as its children. */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object scope) {
        Node node = open(composer, kind, modifier);
        content(composer, content, scope);
        close(composer);
        return node;
    }

    /** Copies what a modifier chain carries (click, long click, label, toggle) onto a node. */
    public static void apply(Node node, Object modifier) {
        if (modifier instanceof Mod) {
            Mod mod = (Mod) modifier;
            switch (mod.kind) {
                case "click": node.onClick = mod.a; if (mod.b != null) node.onLongClick = mod.b; break;
                case "label": node.label = String.valueOf(mod.a); break;
                case "toggle": node.checked = (Boolean) mod.a; node.onValueChange = mod.b; break;
                default: break;
            }
            apply(node, mod.next);
        } else if (modifier instanceof X.i_2) {
            apply(node, ((X.i_2) modifier).outer);
            apply(node, ((X.i_2) modifier).inner);
        }
    }

    /** What modifierMaterializerOf gives: a composable lambda that puts the modifier on the node being emitted. */
    public static Object materializer(Object modifier) {
        return new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            apply(composer(composer).current(), modifier);
            return null;
        });
    }

    /** Updater.set on the node being emitted: a measure policy names its kind; other values are not shown. */
    public static void set(Object composer, Object value) {
        // Only a measure policy is kept; Updater.set would run its setter on any value.
        if (value instanceof Policy) composer(composer).current().kind = ((Policy) value).kind;
    }

    /** Text of a value the code shows: a String, or null. */
    public static String text(Object value) { return value == null ? null : String.valueOf(value); }
}
