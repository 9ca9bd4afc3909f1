/*
 * Calls each replay message accessor and checks that every text is non-empty, that both cause
 * descriptions include their argument, and that the underscored variant's toString equals the
 * formatted text.
 */
package org.jenkinsci.plugins.workflow.cps.replay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyTextComesFromTheBundle() {
        String[] texts = {Messages.ReplayAction_displayName(), Messages.ReplayAction_edit_displayName(),
            Messages.ReplayAction_rebuild_displayName(), Messages.ReplayAction_buildSuccess(),
            Messages.ReplayAction_buildFailure(), Messages.Replay_permission_description(),
            Messages.ReplayCommand_shortDescription(), Messages.ReplayCause_shortDescription("#7"),
            Messages.ReplayCause_rebuild_shortDescription("#7")};
        for (String text : texts) {
            assertFalse(text.isEmpty());
        }
        // Indexes 7 and 8 hold the two cause descriptions built with #7 in the array above.
        assertTrue(texts[7].contains("#7") && texts[8].contains("#7"));
        assertEquals(texts[7], Messages._ReplayCause_shortDescription("#7").toString());
    }
}
