/*
 * Keeps an ordered list of facts; each constructor copies a parent token's facts before appending,
 * so parents stay unchanged.
 */
package jess;

import java.util.ArrayList;

public class Token {
    private ArrayList m_facts = new ArrayList();

    public Token(Fact f) {
	m_facts.add(f);
    }

    public Token(Token t, Fact f) {
	this(t);
	m_facts.add(f);
    }

    public Token(Token lt, Token rt) {
	this(lt);
	// Left facts come first: [a,b] joined with [a,b] puts a at index 2.
	m_facts.addAll(rt.m_facts);
    }

    public Token(Token t) {
	m_facts.addAll(t.m_facts);
    }

    public int size() {
	return m_facts.size();
    }

    public Fact fact(int i) {
	return (Fact) m_facts.get(i);
    }
}
