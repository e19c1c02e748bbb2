/*
 * Abstract session base holding the rule execution set given at construction.
 */
package jess.jsr94;

abstract class RuleSessionImpl {
    RuleExecutionSetImpl m_res;

    RuleSessionImpl(RuleExecutionSetImpl res) {
	m_res = res;
    }
}
