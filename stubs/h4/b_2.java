// Stand-in for the push SDK's app service base.
package h4;

public class b_2 extends a_2 {}
