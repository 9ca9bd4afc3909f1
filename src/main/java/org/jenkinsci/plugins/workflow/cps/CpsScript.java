package org.jenkinsci.plugins.workflow.cps;

import groovy.lang.MissingPropertyException;
import groovy.lang.Script;
import hudson.ExtensionList;
import org.codehaus.groovy.runtime.InvokerInvocationException;

/**
 * Base class of a CPS-transformed script, which also sees the objects of the registered {@link Singleton}s.
 */
public abstract class CpsScript extends Script {

    /**
     * A property that the script does not hold itself comes from the {@link Singleton} of that name.
     */
    @Override
    public Object getProperty(String property) {
        try {
            return super.getProperty(property);
        } catch (MissingPropertyException e) {
            for (Singleton s : ExtensionList.lookup(Singleton.class)) {
                if (s.getName().equals(property)) {
                    try {
                        return s.getProperty(this);
                    } catch (Exception x) {
                        // the script unwraps this and sees x itself
                        throw new InvokerInvocationException(x);
                    }
                }
            }
            throw e;
        }
    }
}
