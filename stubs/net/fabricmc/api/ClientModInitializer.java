// Zastępnik Fabric Loader: punkt wejścia klienta
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
