// Stand-in for coil AsyncImagePainter / ImageRequest target holder (u = onState callback Function1).
package M1;

public class e_2 {
    public M1.Ret_e_2_u u;
}
