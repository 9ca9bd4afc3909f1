/*
 * Registers a Singleton named greeting, then evaluates the first argument as a Groovy script on
 * CpsScript and prints the result and a display name.
 */
import groovy.lang.GroovyShell;
import hudson.ExtensionList;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.jenkinsci.plugins.workflow.cps.CpsScript;
import org.jenkinsci.plugins.workflow.cps.Singleton;
import org.jenkinsci.plugins.workflow.cps.replay.Messages;

/**
 * Registers a Singleton as the host does, then runs the script given as the argument on CpsScript.
 */
public class Example {

    public static void main(String[] args) {
        // This must run before evaluation, because CpsScript searches the registry only when the
        // script reads a name that it does not hold.
        ExtensionList.lookup(Singleton.class).add(new Singleton() {
            @Override
            public String getName() {
                return "greeting";
            }

            @Override
            public Object getProperty(CpsScript script) {
                return "Hello from a Singleton";
            }
        });
        CompilerConfiguration config = new CompilerConfiguration();
        config.setScriptBaseClass(CpsScript.class.getName());
        // Without an argument args[0] throws; with the script greeting this prints Hello from a
        // Singleton.
        System.out.println(new GroovyShell(config).evaluate(args[0]));
        System.out.println(Messages.ReplayAction_displayName());
    }
}
