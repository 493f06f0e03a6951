// Stand-in for androidx.compose.runtime.ComposerImpl  [T(int)=startReplaceableGroup, U(int)=startRestartGroup, t(bool)=end(isNode) i.e. endReplaceableGroup/endNode, v()=endRestartGroup (returns ScopeUpdateScope L.w0_2), B()=getSkipping, O()=skipToGroupEnd, J()=rememberedValue, e0(x)=updateRememberedValue, g(x)=changed(Object), h(bool)=changed(Boolean), i(x)=changedInstance, m(local)=consume(CompositionLocal), p()=currentCompositionLocalMap, W()=startReusableNode, o(factory)=createNode, h0()=useNode, A()=getDefaultsInvalid?, u()/Q()=endDefaults/startDefaults?; fields O=inserting, P=compoundKeyHash, a=applier].
package L;

public class r_2 implements L.m_2 {
    public boolean O;
    public int P;
    public Object a;
    public boolean A() { return false; }
    public boolean B() { return false; }
    public Object J() { return null; }
    public Object O() { return null; }
    public Object Q() { return null; }
    public Object T(int p0) { return null; }
    public Object U(int p0) { return null; }
    public Object W() { return null; }
    public Object e0(Object p0) { return null; }
    public boolean g(Object p0) { return false; }
    public boolean h(boolean p0) { return false; }
    public Object h0() { return null; }
    public boolean i(E2.e_2 p0) { return false; }
    public Object m(Object p0) { return null; }
    public Object o(r0.j_2 p0) { return null; }
    public L.q0_2 p() { return null; }
    public Object t(boolean p0) { return null; }
    public Object u() { return null; }
    public L.w0_2 v() { return null; }
}
