// Stand-in for Function2 node setter type (SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash lambdas).
package r0;

public interface i_2 {
}
