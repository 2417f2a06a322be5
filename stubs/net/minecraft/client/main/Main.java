// Stand-in for Fabric Loader and the Minecraft client: runs each argument as a chat command.
package net.minecraft.client.main;

import derp.jebcushions.JebCushions;
import derp.jebcushions.client.JebCushionsClient;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class Main {
    public static void main(String[] args) {
        new JebCushions().onInitialize();
        new JebCushionsClient().onInitializeClient();
        for (String command : args) {
            ClientCommandRegistrationCallback.DISPATCHER.execute(command, message -> System.out.println(message.getString()));
        }
    }
}
