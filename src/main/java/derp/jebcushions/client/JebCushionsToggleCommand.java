/*
 * Registers a client-side jebcushions command whose two subcommands each flip one boolean in the
 * shared config instance, save it at once and report the new state in chat.
 */
package derp.jebcushions.client;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.network.chat.Component;

public class JebCushionsToggleCommand {

    public static void register() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // Two literal branches and no arguments, so only "jebcushions nametag" and
            // "jebcushions sync" run anything.
            dispatcher.register(
                    ClientCommands.literal("jebcushions")
                            .then(ClientCommands.literal("nametag")
                                    .executes(ctx -> toggleNametag(ctx.getSource())))
                            .then(ClientCommands.literal("sync")
                                    .executes(ctx -> toggleSync(ctx.getSource())))
            );
        });
    }

    private static int toggleNametag(FabricClientCommandSource source) {
        // Each use inverts the current value, so two calls in a row restore the original setting.
        JebCushionsConfig.INSTANCE.hideSpecialNametags = !JebCushionsConfig.INSTANCE.hideSpecialNametags;
        JebCushionsConfig.save();
        // The section-sign codes colour the state word red for hidden or green for visible, and
        // the r code resets formatting before the period.
        source.sendFeedback(Component.literal(
                "jeb_ Cushion nametags are now " + (JebCushionsConfig.INSTANCE.hideSpecialNametags ? "\u00A7chidden\u00A7r." : "\u00A7avisible\u00A7r.")
        ));
        // Returning 1 reports a single success to Brigadier.
        return 1;
    }

    private static int toggleSync(FabricClientCommandSource source) {
        // Follows the same flip, save, report order as the nametag toggle.
        JebCushionsConfig.INSTANCE.syncRainbow = !JebCushionsConfig.INSTANCE.syncRainbow;
        JebCushionsConfig.save();
        source.sendFeedback(Component.literal(
                "jeb_ Cushion animations are now " + (JebCushionsConfig.INSTANCE.syncRainbow ? "synchronized." : "offset.")
        ));
        return 1;
    }
}
