// Stand-in for alias of v.m_2 = MutableInteractionSource.
package interaction;

public class InteractionSource {
}
