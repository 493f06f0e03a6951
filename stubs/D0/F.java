// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (a(command) = send a TextInputCommand, kept in commands).
package D0;

import kotlin.Unit;

public class F {
    public final java.util.List<Object> commands = new java.util.ArrayList<>();

    public Object a(Object p0) { commands.add(p0); return Unit.INSTANCE; }
}
