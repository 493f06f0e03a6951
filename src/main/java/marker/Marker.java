package marker;

/**
 * Empty marker interface that MarkerB, MarkerD and MarkerE extend.
 */
public interface Marker {}
