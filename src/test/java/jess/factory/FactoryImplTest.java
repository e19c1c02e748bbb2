/*
 * Checks that a factory's token join keeps the left token's facts before the right's.
 */
package jess.factory;

import static org.junit.Assert.*;

import jess.Fact;
import jess.Token;
import org.junit.Test;

public class FactoryImplTest {
    @Test
    public void joinedTokensKeepFactsInOrder() throws Exception {
	Factory f = new FactoryImpl();
	Fact a = new Fact(), b = new Fact();
	Token t = f.newToken(f.newToken(a, 0), b);
	// t holds a,b, so joining it with its copy must give a,b,a,b.
	Token j = f.newToken(t, f.newToken(t));
	assertEquals(4, j.size());
	assertSame(a, j.fact(2));
	assertSame(b, j.fact(3));
    }
}
