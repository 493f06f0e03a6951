// Stand-in for type of Composer.Empty (Composer.Companion.Empty / internal sentinel object).
package L;

public interface k_2 {
}
