/*
 * Registers one Singleton named caller once for the class, then evaluates a fresh Groovy script on
 * CpsScript in each test to check three things: that the script falls back to the Singleton, that
 * the script's own variables win, and that errors pass through.
 */
package org.jenkinsci.plugins.workflow.cps;

import static org.junit.Assert.assertEquals;

import groovy.lang.GroovyShell;
import groovy.lang.MissingPropertyException;
import hudson.ExtensionList;
import java.io.IOException;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

public class CpsScriptTest {

    @BeforeClass
    public static void register() {
        ExtensionList.lookup(Singleton.class).add(new Singleton() {
            @Override
            public String getName() {
                return "caller";
            }

            @Override
            public Object getProperty(CpsScript script) throws IOException {
                // A binding variable named fail, set by the script itself, makes this lookup
                // throw.
                if (script.getBinding().hasVariable("fail")) {
                    throw new IOException("broken");
                }
                return script;
            }
        });
    }

    private static Object run(String text) {
        CompilerConfiguration config = new CompilerConfiguration();
        config.setScriptBaseClass(CpsScript.class.getName());
        return new GroovyShell(config).evaluate(text);
    }

    @Test
    public void scriptReadsSingletonUnlessItHoldsTheName() {
        assertEquals(true, run("caller.is(this)"));
        // The assignment puts caller in the binding, so super.getProperty finds it and the
        // Singleton is never asked.
        assertEquals("own", run("caller = 'own'; caller"));
        // CpsScript wraps the IOException, but the script's catch is expected to receive the
        // IOException itself, with the message broken.
        assertEquals("broken", run("fail = 1; try { caller } catch (IOException e) { e.message }"));
    }

    /**
     * Because no Singleton matches, CpsScript rethrows the original MissingPropertyException.
     */
    @Test(expected = MissingPropertyException.class)
    public void unknownNameFails() {
        run("nobody");
    }
}
