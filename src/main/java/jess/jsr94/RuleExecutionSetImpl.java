package jess.jsr94;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.rules.ObjectFilter;

class RuleExecutionSetImpl {
    private List m_rules;
    private List m_objects = new ArrayList();

    // Each rule maps a working-memory object to its replacement, or to null to retract it.
    RuleExecutionSetImpl(List rules) {
	m_rules = rules;
    }

    void reset() {
	m_objects.clear();
    }

    void addObject(Object o) {
	m_objects.add(o);
    }

    void run() {
	Iterator i = m_rules.iterator();
	while (i.hasNext())
	    m_objects = getObjects((ObjectFilter) i.next());
    }

    // A copy, so that the next call's reset cannot empty a list already handed out.
    List getObjects() {
	return new ArrayList(m_objects);
    }

    List getObjects(ObjectFilter of) {
	List result = new ArrayList();
	Iterator i = m_objects.iterator();
	while (i.hasNext()) {
	    Object o = of.filter(i.next());
	    if (o != null)
		result.add(o);
	}
	return result;
    }
}
