/*
 * Builds Token objects by handing each argument straight to the matching Token constructor. The
 * class has no fields, so every call is independent and one instance can serve any number of
 * callers.
 */
package jess.factory;

import java.io.Serializable;

import jess.Fact;
import jess.JessException;
import jess.Token;

/**
 * The default implementation of Factory.
 *
 */

public class FactoryImpl implements Factory, Serializable {
    public Token newToken(Fact f, int mask) throws JessException {
        return new Token(f);
    }

    public Token newToken(Token t, Fact f) throws JessException {
        return new Token(t, f);
    }

    public Token newToken(Token lt, Token rt) throws JessException {
        return new Token(lt, rt);
    }

    public Token newToken(Token t) throws JessException {
        return new Token(t);
    }
}
