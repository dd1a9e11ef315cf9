// Zastępnik Minecrafta: MinecraftClient; main gra rolę gry
package net.minecraft;

import java.io.File;

import com.branotec.smartscreenshotash.client.SmartscreenshotashClient;
import com.branotec.smartscreenshotash.mixin.ChatHudMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public File field_1697 = new File(".");
    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    // Argumenty: wiadomość czatu, X, Y, Z
    public static void main(String[] args) throws Exception {
        // Each call runs the client initializer again, unlike Fabric, which calls
        // onInitializeClient once at startup.
        new SmartscreenshotashClient().onInitializeClient();
        INSTANCE.field_1724 = new class_746(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        new File(INSTANCE.field_1697, "screenshots").mkdirs();
        // Jak Mixin na końcu ChatHud.addMessage (method_1812)
        var handler = ChatHudMixin.class.getDeclaredMethod("smartscreenshot$onScreenshotMessage", class_2561.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new ChatHudMixin(), (class_2561) () -> args[0], new CallbackInfo("method_1812", false));
    }
}
