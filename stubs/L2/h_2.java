// Stand-in for kotlin.reflect.KProperty (array element type of $$delegatedProperties).
package L2;

public interface h_2 {
}
