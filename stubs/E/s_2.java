// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (None / Word / Paragraph, picked by the click count).
package E;

public interface s_2 {
    s_2 None = named("None");
    s_2 Word = named("Word");
    s_2 Paragraph = named("Paragraph");

    static s_2 named(String name) {
        return new s_2() {
            @Override
            public String toString() { return name; }
        };
    }
}
