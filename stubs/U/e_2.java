// Stand-in for androidx.compose.runtime.saveable.SaverScope (receiver of a Saver.save lambda).
package U;

public interface e_2 {
}
