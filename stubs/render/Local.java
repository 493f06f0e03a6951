// Stand-in for Compose runtime's CompositionLocal: a key whose value is the provided one, else its default.
package render;

public class Local {
    private final Object defaultFactory;

    public Local(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return Ui.call(defaultFactory); }
}
