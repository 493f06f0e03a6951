/*
 * Six constant colors, each passed through androidx.compose.ui.graphics.a.c. SystemBars puts
 * colors 1 to 3 into its dark scheme and colors 4 to 6 into its light one.
 */
package theme;

public abstract class Colors {
    public static final long color1 = androidx.compose.ui.graphics.a.c(4291869951L);
    public static final long color2 = androidx.compose.ui.graphics.a.c(4291609308L);
    public static final long color3 = androidx.compose.ui.graphics.a.c(4293900488L);
    public static final long color4 = androidx.compose.ui.graphics.a.c(4284895396L);
    public static final long color5 = androidx.compose.ui.graphics.a.c(4284636017L);
    public static final long color6 = androidx.compose.ui.graphics.a.c(4286403168L);
}
