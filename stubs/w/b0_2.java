// Stand-in for androidx.compose.foundation.layout.RowScope (interface; NavigationBar content receiver).
package w;

public interface b0_2 {
}
