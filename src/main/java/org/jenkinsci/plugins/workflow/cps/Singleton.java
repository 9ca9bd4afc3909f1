package org.jenkinsci.plugins.workflow.cps;

import hudson.ExtensionPoint;

import javax.annotation.Nonnull;

/**
 * Additional singleton object that can be exposed to a CPS-transformed script.
 */
public abstract class Singleton implements ExtensionPoint {
    /**
     * Property name.
     */
    public abstract @Nonnull String getName();

    /**
     * Object that's exposed to the script.
     *
     * @param script
     *      The script whose property is being computed.
     */
    public abstract @Nonnull Object getProperty(CpsScript script) throws Exception;

}
