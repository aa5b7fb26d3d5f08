package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void aaptGivesEveryResourceTheIdOfRJava() throws Exception {
        final String generated = new String(Files.readAllBytes(Paths.get("target/aapt-r/com/quanelio/R.java")));
        final Matcher m = Pattern.compile("class (\\w+) \\{([^}]*)\\}").matcher(generated);
        int count = 0;
        while (m.find()) {
            final Matcher id = Pattern.compile("int (\\w+)=0x([0-9a-f]+);").matcher(m.group(2));
            while (id.find()) {
                final Field f = Class.forName("com.quanelio.R$" + m.group(1)).getField(id.group(1));
                assertEquals(m.group(1) + "." + id.group(1), Integer.parseInt(id.group(2), 16), f.getInt(null));
                count++;
            }
        }
        int declared = 0;
        for (Class<?> type : R.class.getClasses()) {
            declared += type.getFields().length;
        }
        assertEquals(declared, count);
    }
}
