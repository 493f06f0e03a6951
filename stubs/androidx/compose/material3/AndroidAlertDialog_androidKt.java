// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...)): a Dialog node whose slots run as its children while it is composed.
package androidx.compose.material3;

public class AndroidAlertDialog_androidKt {
    public static Object AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object composer) {
        // onDismissRequest never runs here, even on back; the library calls it.
        render.Ui.open(composer, "Dialog", modifier);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) render.Ui.content(composer, slot, null);
        render.Ui.close(composer);
        return null;
    }
}
