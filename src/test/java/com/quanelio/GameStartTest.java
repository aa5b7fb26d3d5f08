/*
 * Checks startup three ways. A default Host yields a program, textures and the start menu. A
 * device that reports only OpenGL ES 1.0 gets no renderer but still starts, pauses and resumes.
 * Every id in the R.java that aapt writes under target/aapt-r must match the compiled R class.
 */
package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

    @Test
    public void startingShowsTheStartMenuWithProgramAndTextures() {
        new Host();
        assertNotEquals(0, GameTestRenderer.mProgramHandle);
        assertNotEquals(0, GameTestRenderer.mTextureDataHandle);
        assertNotEquals(0, GameTestRenderer.mTextureDataHandleScroll);
        assertTrue(GameTestRenderer.startMenu);
        assertFalse(GameTestRenderer.phaseGame);
    }

    /** A device without OpenGL ES 2.0 gets no renderer; the activity still starts, pauses and resumes. */
    @Test
    public void withoutGles2TheActivityStartsPausesAndResumes() {
        final ConfigurationInfo gles1 = new ConfigurationInfo();
        // reqGlEsVersion keeps the major version in the high 16 bits: 0x10000 is ES 1.0, against
        // the 0x20000 that Host sets.
        gles1.reqGlEsVersion = 0x10000;
        final Context app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles1);
        final ActivityController<GameTestActivity> controller = Robolectric.buildActivity(GameTestActivity.class).setup();
        assertNull(controller.get().GameRenderer);
        controller.pause().resume();
    }

    @Test
    public void aaptGivesEveryResourceTheIdOfRJava() throws Exception {
        final String generated = new String(Files.readAllBytes(Paths.get("target/aapt-r/com/quanelio/R.java")));
        // [^}]* stops at the first closing brace, so each nested class body is read as one
        // brace-free block; ids must be written in lowercase hex to match.
        final Matcher m = Pattern.compile("class (\\w+) \\{([^}]*)\\}").matcher(generated);
        int count = 0;
        while (m.find()) {
            final Matcher id = Pattern.compile("int (\\w+)=0x([0-9a-f]+);").matcher(m.group(2));
            while (id.find()) {
                final Field f = Class.forName("com.quanelio.R$" + m.group(1)).getField(id.group(1));
                // The message names class.field, so a mismatch says which resource differs.
                assertEquals(m.group(1) + "." + id.group(1), Integer.parseInt(id.group(2), 16), f.getInt(null));
                count++;
            }
        }
        int declared = 0;
        for (Class<?> type : R.class.getClasses()) {
            declared += type.getFields().length;
        }
        // All public fields of R's nested classes must be matched, so a field the generated file
        // lacks or the pattern skips makes the counts differ.
        assertEquals(declared, count);
    }
}
