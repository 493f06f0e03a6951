// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name app.runtime.ComposerImpl: the same composer.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements app.runtime.Composer {
}
