// Stand-in for alias of v.m_2 = MutableInteractionSource; SearchFieldItem remembers one as the search field's FocusRequester, so it is one too.
package interaction;

public class InteractionSource implements focus.FocusTarget {
}
