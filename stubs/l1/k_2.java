// Stand-in for androidx.navigation.NavController lifecycleObserver (LifecycleEventObserver).
package l1;

public interface k_2 {
}
