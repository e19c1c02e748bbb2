/*
 * Builds Tokens from one fact, a token plus a fact, two tokens, or a single token; each may throw
 * JessException.
 */
package jess.factory;

import jess.Fact;
import jess.JessException;
import jess.Token;

public interface Factory {
    Token newToken(Fact f, int mask) throws JessException;

    Token newToken(Token t, Fact f) throws JessException;

    Token newToken(Token lt, Token rt) throws JessException;

    Token newToken(Token t) throws JessException;
}
