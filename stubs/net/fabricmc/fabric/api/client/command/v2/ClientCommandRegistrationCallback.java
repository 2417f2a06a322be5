// Stand-in for Fabric API's client command event; holds the client's one dispatcher.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public interface ClientCommandRegistrationCallback {
    CommandDispatcher<FabricClientCommandSource> DISPATCHER = new CommandDispatcher<>();
    Event EVENT = callback -> callback.register(DISPATCHER, null);

    void register(CommandDispatcher<FabricClientCommandSource> dispatcher, Object registryAccess);

    interface Event {
        void register(ClientCommandRegistrationCallback callback);
    }
}
