// Stand-in for kotlinx.coroutines.CoroutineDispatcher (type of Dispatchers.IO).
package U2;

public interface c_2 {
}
