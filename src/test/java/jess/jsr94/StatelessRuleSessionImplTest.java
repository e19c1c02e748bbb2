/*
 * Checks that a stateless session's calls don't see each other's objects and that a returned list
 * isn't changed by later calls.
 */
package jess.jsr94;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import javax.rules.ObjectFilter;
import org.junit.Test;

public class StatelessRuleSessionImplTest {
    private static ObjectFilter drop(final String x) {
	return new ObjectFilter() {
		public Object filter(Object o) {
		    return x.equals(o) ? null : o;
		}
	    };
    }

    @Test
    public void eachCallSeesOnlyItsOwnObjects() throws Exception {
	StatelessRuleSessionImpl s = new StatelessRuleSessionImpl(
	    new RuleExecutionSetImpl(Arrays.asList(drop("b"))));
	List first = s.executeRules(Arrays.asList("a", "b"));
	assertEquals(Arrays.asList("a"), first);
	// The set's rule drops b and the extra filter drops d, so b,c,d must give only c, with no a
	// left from the first call.
	assertEquals(Arrays.asList("c"), s.executeRules(Arrays.asList("b", "c", "d"), drop("d")));
	// The first call's result must be unchanged after the second call.
	assertEquals(Arrays.asList("a"), first);
    }
}
