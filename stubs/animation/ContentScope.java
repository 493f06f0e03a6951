// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope.
package animation;

public interface ContentScope {
}
