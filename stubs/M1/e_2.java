// Stand-in for coil AsyncImagePainter / ImageRequest target holder (u = onState callback).
package M1;

public class e_2 {
    public M1.Ret_e_2_u u = new M1.Ret_e_2_u();
}
