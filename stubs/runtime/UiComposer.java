// Stand-in for alias of L.m_2 = androidx.compose.runtime.Composer.
package runtime;

public interface UiComposer extends app.runtime.Composer {
}
