// Stand-in for alias of L.m_2 = androidx.compose.runtime.Composer.
package app.runtime;

public interface Composer extends runtime.Composer {
}
