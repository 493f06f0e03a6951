// Stand-in for SizeTransform default sizeAnimationSpec lambda (INSTANCE).
package animation;

public class SizeLambda {
    public static Object INSTANCE;
}
