/*
 * Checks that SharedPrefs stores a list and that a second instance over the same "test_prefs" name
 * reads an equal list back. This shows the value went through the preferences store and not only
 * one instance's memory. Removing the key then leaves nothing behind.
 */
package com.huawei.nis.android.core.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {
    @Test
    public void objectSurvivesTheRoundTripThroughPreferences() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> tabs = new ArrayList<>();
        tabs.add("Chat");
        tabs.add("Work");
        SharedPrefs prefs = new SharedPrefs(context, "test_prefs");
        prefs.putObject("tabs", tabs);

        Object read = new SharedPrefs(context, "test_prefs").getObject("tabs");

        // assertEquals compares with List.equals, so the read value must be a list holding "Chat"
        // and "Work" in that order.
        assertEquals(tabs, read);
        prefs.remove("tabs");
        assertFalse(prefs.contains("tabs"));
    }
}
