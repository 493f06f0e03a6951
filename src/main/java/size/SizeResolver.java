package size;

import v1.m_2;

public interface SizeResolver {

    /**
     * Implementations either return a Size directly or wrap completion to wait.
     */
    Object resolve(m_2 completion);

}
