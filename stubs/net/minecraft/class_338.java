// Zastępnik Minecrafta: ChatHud, cel mixina
package net.minecraft;

public class class_338 {
}
