/*
 * Empty marker interface extending Marker, adding no members of its own.
 */
package marker;

public interface MarkerD extends Marker {}
