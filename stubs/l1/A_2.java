// Stand-in for androidx.navigation.NavHostController (extends NavController).
package l1;

public class A_2 extends l1.n_2 {
}
