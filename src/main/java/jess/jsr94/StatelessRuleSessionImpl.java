/*
 * Runs a rule set once per call and keeps nothing between calls. Each executeRules clears the
 * shared execution set, loads the given objects, runs the rules and returns the resulting objects,
 * filtered in the second form.
 */
package jess.jsr94;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

import javax.rules.InvalidRuleSessionException;
import javax.rules.ObjectFilter;
import javax.rules.RuleSessionCreateException;
import javax.rules.StatelessRuleSession;

class StatelessRuleSessionImpl extends RuleSessionImpl 
    implements StatelessRuleSession {

    StatelessRuleSessionImpl(RuleExecutionSetImpl res) throws RuleSessionCreateException {
	super(res);
    }

    public List executeRules(List inObjects)
	throws InvalidRuleSessionException, 
	       RemoteException {
	// Locking the execution set makes reset, load, run and read one step, so concurrent calls on
	// the same set cannot mix their objects.
	synchronized(m_res) {
	    // Clearing first keeps objects from an earlier call out of this result.
	    m_res.reset();
	    Iterator i = inObjects.iterator();
	    while (i.hasNext())
		m_res.addObject(i.next());
	    m_res.run();
	    return m_res.getObjects();
	}
    }
    
    public List executeRules(List inObjects, ObjectFilter of)
	throws InvalidRuleSessionException, 
	       RemoteException {
	synchronized(m_res) {
	    m_res.reset();
	    Iterator i = inObjects.iterator();
	    while (i.hasNext())
		m_res.addObject(i.next());
	    m_res.run();
	    return m_res.getObjects(of);
	}
    }
    
    public int getType()
	throws RemoteException, InvalidRuleSessionException {
	// stateless session type
	return 1;
	}
}
