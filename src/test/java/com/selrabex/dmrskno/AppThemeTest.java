package com.selrabex.dmrskno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class AppThemeTest {
    /**
     * A caller reads the id, and the field stays non-final so the read happens at run time.
     */
    @Test
    public void appThemeIsReadAtRunTime() throws Exception {
        assertEquals(2132017163, R$style.AppTheme);
        assertFalse(Modifier.isFinal(R$style.class.getField("AppTheme").getModifiers()));
    }
}
