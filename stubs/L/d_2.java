// Stand-in for androidx.compose.runtime.Applier (interface; tested with instanceof before emitting a node).
package L;

public interface d_2 {
}
