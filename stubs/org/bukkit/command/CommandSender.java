// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender {
    boolean isOp();

    default boolean hasPermission(String name) {
        // Always false in this stub, unlike Bukkit, which checks the sender's permissions.
        return false;
    }

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
