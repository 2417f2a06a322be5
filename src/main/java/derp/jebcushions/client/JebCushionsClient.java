/*
 * Client startup loads the saved config first, then registers the toggle commands.
 */
package derp.jebcushions.client;

import net.fabricmc.api.ClientModInitializer;

public class JebCushionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        JebCushionsConfig.load();

        JebCushionsToggleCommand.register();
    }
}
