/*
 * Feeds three chat messages with fixed coordinates through the stubbed game and expects only the
 * plain screenshot message to write a file.
 */
package com.branotec.smartscreenshotash.mixin;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.class_310;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChatHudMixinTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesCoordinatesOnlyForScreenshots() throws Exception {
        class_310.method_1551().field_1697 = new File(tmp.getRoot(), "game");
        for (String message : new String[] {"Hello", "Saved screenshot as ../a.png", "Saved screenshot as a.png"}) {
            class_310.main(new String[] {message, "1.5", "64", "-3.25"});
        }
        File txt = new File(tmp.getRoot(), "game/screenshots/a.txt");
        // Y is passed as 64 but parsed as a double, so it is written as 64.0.
        assertEquals("X: 1.5\nY: 64.0\nZ: -3.25\n", Files.readString(txt.toPath()));
        // Files.walk counts its starting folder, so four paths are the root, game, screenshots and
        // a.txt, which means the ../a.png message wrote nothing.
        assertEquals(4, Files.walk(tmp.getRoot().toPath()).count());
    }
}
