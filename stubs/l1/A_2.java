// Stand-in for androidx.navigation.NavHostController (extends NavController); the song list gets it as its display.DisplayConfig.
package l1;

public class A_2 extends l1.n_2 implements display.DisplayConfig {
}
