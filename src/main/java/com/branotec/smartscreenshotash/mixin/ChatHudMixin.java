package com.branotec.smartscreenshotash.mixin;

import java.io.File;
import java.io.FileWriter;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_338.class)
public class ChatHudMixin {

    /**
     * Runs after every method_1812 call; only messages with the screenshot prefix continue.
     */
    @Inject(method = "method_1812(Lnet/minecraft/class_2561;)V", at = @At("TAIL"))
    private void smartscreenshot$onScreenshotMessage(class_2561 message, CallbackInfo ci) {
        // Sprawdź, czy wiadomość zaczyna się typowym prefixem "Saved screenshot as "
        if (!message.getString().startsWith("Saved screenshot as ")) {
            return;
        }

        // Usuń prefix, aby uzyskać nazwę pliku screenshotu
        String fileName = message.getString()
                .replace("Saved screenshot as ", "")
                .trim();

        // Domyślnie screenshoty są w folderze "screenshots" w katalogu gry
        File screenshotsDir = new File(class_310.method_1551().field_1697, "screenshots");
        File screenshot = new File(screenshotsDir, fileName);
        // Every ".png" in the name is replaced, so "shot.png" becomes "shot.txt" beside the image.
        File txt = new File(screenshot.getParentFile(), fileName.replace(".png", ".txt"));

        // Plik txt musi leżeć wewnątrz folderu "screenshots"
        try {
            // The trailing separator stops a sibling such as "screenshots2" from passing the
            // prefix check.
            String base = screenshotsDir.getCanonicalPath() + File.separator;
            // Canonical paths resolve ".." in the chat-supplied name, so names leading outside the
            // folder write nothing.
            if (!txt.getCanonicalPath().startsWith(base)) {
                return;
            }
        } catch (Exception e) {
            return;
        }

        // Zapisz współrzędne gracza do pliku txt
        try (FileWriter fw = new FileWriter(txt)) {
            fw.write("X: " + class_310.method_1551().field_1724.method_23317() + "\n");
            fw.write("Y: " + class_310.method_1551().field_1724.method_23318() + "\n");
            fw.write("Z: " + class_310.method_1551().field_1724.method_23321() + "\n");
        } catch (Exception e) {
        }
    }
}
