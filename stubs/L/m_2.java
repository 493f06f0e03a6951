// Stand-in for androidx.compose.runtime.Composer (interface).
package L;

public interface m_2 {
}
