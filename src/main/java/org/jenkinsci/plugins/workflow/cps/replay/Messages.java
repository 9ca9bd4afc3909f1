/*
 * Static accessors turn fixed message keys into text from a resource bundle tied to this class.
 * Each key has two methods: one formats the text at once in the current locale, and the
 * underscore-prefixed one returns a Localizable that holds the key and arguments and formats them
 * later. All methods read through the single shared holder.
 */
package org.jenkinsci.plugins.workflow.cps.replay;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker rejects use of this class from outside the module that declares it.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once when the class loads and shared by every accessor, so the bundle is looked up
     * through a single holder.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ReplayAction_buildSuccess() {
        return holder.format("ReplayAction.buildSuccess");
    }

    /**
     * Returns the key unformatted, letting the caller choose the locale when the text is rendered.
     */
    public static Localizable _ReplayAction_buildSuccess() {
        return new Localizable(holder, "ReplayAction.buildSuccess");
    }

    /**
     * arg0 is passed to the formatter as the message pattern's first argument.
     */
    public static String ReplayCause_rebuild_shortDescription(Object arg0) {
        return holder.format("ReplayCause.rebuild.shortDescription", arg0);
    }

    /**
     * The Localizable keeps arg0 along with the key, so the argument is applied only when the text
     * is rendered.
     */
    public static Localizable _ReplayCause_rebuild_shortDescription(Object arg0) {
        return new Localizable(holder, "ReplayCause.rebuild.shortDescription", arg0);
    }

    public static String Replay_permission_description() {
        return holder.format("Replay.permission.description");
    }

    public static Localizable _Replay_permission_description() {
        return new Localizable(holder, "Replay.permission.description");
    }

    public static String ReplayAction_buildFailure() {
        return holder.format("ReplayAction.buildFailure");
    }

    public static Localizable _ReplayAction_buildFailure() {
        return new Localizable(holder, "ReplayAction.buildFailure");
    }

    public static String ReplayAction_displayName() {
        return holder.format("ReplayAction.displayName");
    }

    public static Localizable _ReplayAction_displayName() {
        return new Localizable(holder, "ReplayAction.displayName");
    }

    public static String ReplayCommand_shortDescription() {
        return holder.format("ReplayCommand.shortDescription");
    }

    public static Localizable _ReplayCommand_shortDescription() {
        return new Localizable(holder, "ReplayCommand.shortDescription");
    }

    public static String ReplayAction_edit_displayName() {
        return holder.format("ReplayAction.edit.displayName");
    }

    public static Localizable _ReplayAction_edit_displayName() {
        return new Localizable(holder, "ReplayAction.edit.displayName");
    }

    /**
     * Takes one argument, like the rebuild variant, but reads a different key.
     */
    public static String ReplayCause_shortDescription(Object arg0) {
        return holder.format("ReplayCause.shortDescription", arg0);
    }

    public static Localizable _ReplayCause_shortDescription(Object arg0) {
        return new Localizable(holder, "ReplayCause.shortDescription", arg0);
    }

    public static String ReplayAction_rebuild_displayName() {
        return holder.format("ReplayAction.rebuild.displayName");
    }

    public static Localizable _ReplayAction_rebuild_displayName() {
        return new Localizable(holder, "ReplayAction.rebuild.displayName");
    }

}
